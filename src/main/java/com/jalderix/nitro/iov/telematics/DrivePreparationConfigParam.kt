/*
 * Holds a reduced form of DrivePreparationConfig: only the enabled flag and an array of
 * DrivePreparationConfigParamItem, without vin or timestamps, constructed from native code through
 * fromCpp.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
data class DrivePreparationConfigParam(
  val isEnabled: Boolean,
  val drives: Array<DrivePreparationConfigParamItem>
) {
  companion object {
    // Called from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(isEnabled: Boolean, drives: Array<DrivePreparationConfigParamItem>): DrivePreparationConfigParam {
      // The returned object shares the drives array it was given.
      return DrivePreparationConfigParam(isEnabled, drives)
    }
  }
}
