/*
 * Carries a VIN with its preparation plans, and native code builds it through the static fromCpp
 * factory.
 */
package com.jalderix.nitro.iov.telematics

import com.facebook.proguard.annotations.DoNotStrip

data class PreparationConfig(
  val vin: String,
  val plans: Array<PreparationPlan>
) {
  @androidx.annotation.Keep
  private companion object {
    // Factory invoked from native code.
    @DoNotStrip
    @androidx.annotation.Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(vin: String, plans: Array<PreparationPlan>): PreparationConfig {
      // Passes the caller's array straight to the constructor without copying it.
      return PreparationConfig(vin, plans)
    }
  }
}
