/*
 * Maps the roof a sunroof command moves to the integer code the SDK sends as skylightType: the
 * sunroof itself or the panoramic roof.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep

@Keep
enum class SunroofTypeEnum(@get:Keep val value: Int) {
  SUNROOF(0),
  PANORAMIC_ROOF(1);

  @Keep
  companion object
}
