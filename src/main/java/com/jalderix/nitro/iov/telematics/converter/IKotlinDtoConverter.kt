/*
 * Contract for turning a bridge DTO T into an SDK-side object R; objectType names the output class
 * R.
 */
package com.jalderix.nitro.iov.telematics.converter

import kotlin.reflect.KClass

interface IKotlinDtoConverter<T, R : Any> {
    val objectType: KClass<R>

    fun convert(data: T): R
}
