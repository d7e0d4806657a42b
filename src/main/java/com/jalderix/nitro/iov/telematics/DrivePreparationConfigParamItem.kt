/*
 * Holds one drive item in reduced form: enabled flag, start time and weekdays, without the
 * timestamps of DrivePreparationConfigItem, and native code creates it through fromCpp.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class DrivePreparationConfigParamItem(
  val isEnabled: Boolean,
  val startTime: Double,
  val weekDays: DoubleArray
) {
  companion object {
    // Called from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(isEnabled: Boolean, startTime: Double, weekDays: DoubleArray): DrivePreparationConfigParamItem {
      // weekDays is kept by reference, so later writes to that array show through this object.
      return DrivePreparationConfigParamItem(isEnabled, startTime, weekDays)
    }
  }
}
