/*
 * Carries the settings of a one-press cooling request as an immutable value, and native code
 * builds it through a static factory that takes the eight fields in declaration order.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Open One-Press Cooling Control
 * 1点制冷控车
 */
@DoNotStrip
data class OnePressCoolingControlDto
/**
 * Only the first three values are required, and nothing here checks the nullable fields against
 * autoConditioner, so any mix of values and nulls is accepted.
 */
@DoNotStrip
@Keep
constructor(
  @DoNotStrip
  val temperature: Double /* 温度值 */,
  @DoNotStrip
  val duration: Double /* 一键制冷时间（非空） */,
  @DoNotStrip
  val autoConditioner: Boolean /* 是否自动空调（true：自动空调） */,
  @DoNotStrip
  val enableAirConditioner: Boolean? /* 非自动空调有效，是否开启空调 */,
  @DoNotStrip
  val driverVentilationLevel: ClimateLevelEnum? /* 主风档 */,
  @DoNotStrip
  val passengerVentilationLevel: ClimateLevelEnum? /* 副风档 */,
  @DoNotStrip
  val leftVentilationLevel: ClimateLevelEnum? /* 左后风档位 */,
  @DoNotStrip
  val rightVentilationLevel: ClimateLevelEnum? /* 右后风档位 */
) {
  companion object {
    /**
     * The factory is private, so it is reached by name rather than from Kotlin, and these
     * annotations keep that name from being stripped or renamed.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      temperature: Double,
      duration: Double,
      autoConditioner: Boolean,
      enableAirConditioner: Boolean?,
      driverVentilationLevel: ClimateLevelEnum?,
      passengerVentilationLevel: ClimateLevelEnum?,
      leftVentilationLevel: ClimateLevelEnum?,
      rightVentilationLevel: ClimateLevelEnum?
    ): OnePressCoolingControlDto {
      return OnePressCoolingControlDto(temperature, duration, autoConditioner, enableAirConditioner, driverVentilationLevel, passengerVentilationLevel, leftVentilationLevel, rightVentilationLevel)
    }
  }
}
