/*
 * Window states with fixed integer codes, where OPEN's value is 3, not its ordinal 2.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
enum class WindowStateEnum(val value: Int) {
  CLOSED(0),
  VENTILATION(1),
  OPEN(3);

  companion object
}
