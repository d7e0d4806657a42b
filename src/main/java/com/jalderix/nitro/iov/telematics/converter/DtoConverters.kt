/*
 * Reads SDK flag strings as booleans: only the exact value "1" is true.
 */
package com.jalderix.nitro.iov.telematics.converter

fun String.isEnabled(): Boolean = this == "1"

@JvmName("isEnabledCode")
fun isEnabled(code: String?): Boolean = code == "1"
