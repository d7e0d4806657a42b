/*
 * Immutable pair of error strings, built from native code through the private static fromCpp
 * factory that the strip annotations keep reachable by name.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import kotlin.jvm.JvmStatic

data class ExportedConstants(
  val INVOKE_ERROR: String,
  val UNKNOWN_ERROR: String
) {
  @DoNotStrip
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
        invokeError: String,
        unknownError: String): ExportedConstants {
      return ExportedConstants(invokeError, unknownError)
    }
  }
}
