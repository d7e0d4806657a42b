/*
 * Carries the enabled flag and the charge entries used as input for a charge schedule, without the
 * timestamps or vin that ChargeConfig has.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * A struct exchanged with native code (ChargeConfigParam).
 */
@DoNotStrip
@Keep
data class ChargeConfigParam(
  val isEnabled: Boolean,
  val charges: Array<ChargeConfigParamItem>
) {
  /**
   * JvmStatic makes fromCpp a real static method, so it can be called without a companion
   * instance.
   */
  companion object {
    // Called from native code to build an instance.
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      isEnabled: Boolean,
      charges: Array<ChargeConfigParamItem>
    ): ChargeConfigParam {
      return ChargeConfigParam(isEnabled, charges)
    }
  }
}
