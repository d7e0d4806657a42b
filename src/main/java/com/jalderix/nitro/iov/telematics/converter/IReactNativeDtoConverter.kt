/*
 * Contract for converting T into a bridge-side R; here objectType names the input class T.
 */
package com.jalderix.nitro.iov.telematics.converter

import kotlin.reflect.KClass

interface IReactNativeDtoConverter<T : Any, R> {
    val objectType: KClass<T>

    fun convert(data: T): R
}
