/*
 * Maps charging progress to fixed integer codes that survive code shrinking.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

// value 0: Not Charging, 1: Charging, 2: Completed
@DoNotStrip
@Keep
enum class ChargeStateEnum(val value: Int) {
  /**
   * Each code equals the constant's ordinal only because of the declaration order.
   */
  @DoNotStrip
  @Keep
  NOTCHARGING(0),

  @DoNotStrip
  @Keep
  CHARGING(1),

  @DoNotStrip
  @Keep
  COMPLETED(2);

  companion object
}
