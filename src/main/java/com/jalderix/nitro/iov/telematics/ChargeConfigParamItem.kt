/*
 * Describes one input schedule entry: enabled flag, start time, duration and weekdays, without the
 * ids or timestamps of ChargeConfigItem.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * A struct exchanged with native code (ChargeConfigParamItem).
 */
@DoNotStrip
@Keep
data class ChargeConfigParamItem(
  val isEnabled: Boolean,
  val startTime: Double,
  val duration: Double,
  val weekDays: DoubleArray
) {
  companion object {
    // Called from native code to build an instance.
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      isEnabled: Boolean,
      startTime: Double,
      duration: Double,
      weekDays: DoubleArray
    ): ChargeConfigParamItem {
      // The weekDays reference is stored directly, so later writes to that array show through this
      // object, and equality compares it by reference.
      return ChargeConfigParamItem(isEnabled, startTime, duration, weekDays)
    }
  }
}
