/*
 * Carries one vehicle's drive preparation settings, keyed by vin, with an enabled flag, optional
 * updatedAt and createdAt numbers and an array of per-drive items; native code builds it through
 * fromCpp.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class DrivePreparationConfig(
  val isEnabled: Boolean,
  val updatedAt: Double?,
  val createdAt: Double?,
  val drives: Array<DrivePreparationConfigItem>,
  val vin: String
) {
  companion object {
    // Called from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(isEnabled: Boolean, updatedAt: Double?, createdAt: Double?, drives: Array<DrivePreparationConfigItem>, vin: String): DrivePreparationConfig {
      // A null updatedAt or createdAt passes straight through as null.
      return DrivePreparationConfig(isEnabled, updatedAt, createdAt, drives, vin)
    }
  }
}
