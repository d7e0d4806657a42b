/*
 * Describes one scheduled drive entry: enabled flag, start time as a Double, optional timestamps
 * and a DoubleArray of weekdays, created from native code via fromCpp.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class DrivePreparationConfigItem(
  val isEnabled: Boolean,
  val startTime: Double,
  val updatedAt: Double?,
  val createdAt: Double?,
  val weekDays: DoubleArray
) {
  companion object {
    // Called from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(isEnabled: Boolean, startTime: Double, updatedAt: Double?, createdAt: Double?, weekDays: DoubleArray): DrivePreparationConfigItem {
      // The weekDays array is stored as given, and data class equality compares it by reference,
      // not by element.
      return DrivePreparationConfigItem(isEnabled, startTime, updatedAt, createdAt, weekDays)
    }
  }
}
