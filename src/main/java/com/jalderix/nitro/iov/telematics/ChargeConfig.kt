/*
 * Holds a vehicle's charge-schedule settings as immutable values, with a private static factory
 * that native code calls to build an instance.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * A struct exchanged with native code (ChargeConfig).
 */
@DoNotStrip
@Keep
data class ChargeConfig(
  val isEnabled: Boolean,
  val updatedAt: String,
  val createdAt: String,
  val charges: Array<ChargeConfigItem>,
  val vin: String
) {
  /**
   * The generated equals and hashCode compare charges by array reference, not by contents.
   */
  companion object {
    // Called from native code to build an instance.
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      isEnabled: Boolean,
      updatedAt: String,
      createdAt: String,
      charges: Array<ChargeConfigItem>,
      vin: String
    ): ChargeConfig {
      return ChargeConfig(isEnabled, updatedAt, createdAt, charges, vin)
    }
  }
}
