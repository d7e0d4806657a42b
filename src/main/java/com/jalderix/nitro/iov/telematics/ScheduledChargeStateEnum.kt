/*
 * Maps scheduled-charge states to integer codes, with NOTCHARGING as zero and COMPLETED as four.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep

@Keep
enum class ScheduledChargeStateEnum(@get:Keep val value: Int) {
  NOTCHARGING(0),
  HEATING(1),
  CHARGING(2),
  FAILED(3),
  COMPLETED(4);

  @Keep
  companion object
}
