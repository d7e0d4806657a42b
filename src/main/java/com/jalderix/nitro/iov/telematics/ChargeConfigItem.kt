/*
 * Describes one charge-schedule entry: ids, start time, duration and weekdays are all Double, and
 * the timestamps are strings.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * A struct exchanged with native code (ChargeConfigItem).
 */
@DoNotStrip
@Keep
data class ChargeConfigItem(
  val isEnabled: Boolean,
  val id: Double,
  val parentId: Double,
  val startTime: Double,
  val duration: Double,
  val updatedAt: String,
  val createdAt: String,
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
      id: Double,
      parentId: Double,
      startTime: Double,
      duration: Double,
      updatedAt: String,
      createdAt: String,
      weekDays: DoubleArray
    ): ChargeConfigItem {
      // Arguments are passed positionally, so reordering the constructor parameters means changing
      // this call too, and the weekDays array reference is stored as given.
      return ChargeConfigItem(isEnabled, id, parentId, startTime, duration, updatedAt, createdAt, weekDays)
    }
  }
}
