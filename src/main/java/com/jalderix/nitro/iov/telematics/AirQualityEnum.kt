/*
 * Maps each air-quality level to a fixed integer code, and the annotations keep the enum and its
 * constants from being stripped or renamed by code shrinking.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

// value 0: Fresh, 1: Level1, 2: Level2, 3: Level3, 4: Level4, 5: Level5
@DoNotStrip
@Keep
enum class AirQualityEnum(val value: Int) {
  /**
   * Each code equals the constant's ordinal only because the constants are declared in order.
   */
  @DoNotStrip
  @Keep
  FRESH(0),

  @DoNotStrip
  @Keep
  LEVEL1(1),

  @DoNotStrip
  @Keep
  LEVEL2(2),

  @DoNotStrip
  @Keep
  LEVEL3(3),

  @DoNotStrip
  @Keep
  LEVEL4(4),

  @DoNotStrip
  @Keep
  LEVEL5(5);

  companion object
}
