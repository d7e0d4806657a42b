/*
 * Maps sunroof positions to integer codes, from CLOSED at zero to OPEN at three.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep

@Keep
enum class SunroofStateEnum(@get:Keep val value: Int) {
  CLOSED(0),
  VENTILATION(1),
  TILTED(2),
  OPEN(3);

  @Keep
  companion object
}
