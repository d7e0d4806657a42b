/*
 * Holds a reason that pairs an optional model id with an optional return code, and native code
 * builds it through the companion factory.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import kotlin.jvm.JvmStatic

@Keep
data class Reason(
  val modelId: Variant_NullType_String?,
  val code: ReturnCodeEnum?
) {
  @Keep
  @DoNotStrip
  @Suppress("unused")
  companion object {
    // Factory invoked from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(modelId: Variant_NullType_String?, code: ReturnCodeEnum?): Reason {
      // Both arguments pass through unchanged, so a null on either side stays null.
      return Reason(modelId, code)
    }
  }
}
