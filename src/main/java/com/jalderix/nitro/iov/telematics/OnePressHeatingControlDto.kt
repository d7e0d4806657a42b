/*
 * Carries the settings of a one-press heating request, adding steering wheel, windshield, rear
 * defrost and per-seat heating levels to the shared climate fields. Native code creates it through
 * the static fromCpp factory, whose eleven parameters map one to one, in order, onto the
 * constructor.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Open One-Press Heating Control
 * 1点控车-开启制热
 */
@DoNotStrip
data class OnePressHeatingControlDto
/**
 * Being a data class, its equality, hashCode and copy cover all eleven fields, so two requests
 * that differ only in one null seat level are not equal.
 */
@DoNotStrip
@Keep
constructor(
  @DoNotStrip
  val temperature: Double /* 温度值 */,
  @DoNotStrip
  val duration: Double /* 一键制热时间（非空） */,
  @DoNotStrip
  val autoConditioner: Boolean /* 是否自动空调（true：自动空调） */,
  @DoNotStrip
  val enableAirConditioner: Boolean? /* 非自动空调有效，是否开启空调 */,
  @DoNotStrip
  val enableSteeringWheelHeating: Boolean? /* 方向盘加热 */,
  @DoNotStrip
  val enableWindshieldHeating: Boolean? /* 前挡风加热 */,
  @DoNotStrip
  val rearAirDefrost: Boolean? /* 后电除霜 */,
  @DoNotStrip
  val driverSeatHeatingLevel: ClimateLevelEnum? /* 主驾加热档位 */,
  @DoNotStrip
  val passengerSeatHeatingLevel: ClimateLevelEnum? /* 副驾加热档位 */,
  @DoNotStrip
  val leftSeatHeatingLevel: ClimateLevelEnum? /* 左后加热档位 */,
  @DoNotStrip
  val rightSeatHeatingLevel: ClimateLevelEnum? /* 右后加热档位 */
) {
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      temperature: Double,
      duration: Double,
      autoConditioner: Boolean,
      enableAirConditioner: Boolean?,
      enableSteeringWheelHeating: Boolean?,
      enableWindshieldHeating: Boolean?,
      rearAirDefrost: Boolean?,
      driverSeatHeatingLevel: ClimateLevelEnum?,
      passengerSeatHeatingLevel: ClimateLevelEnum?,
      leftSeatHeatingLevel: ClimateLevelEnum?,
      rightSeatHeatingLevel: ClimateLevelEnum?
    ): OnePressHeatingControlDto {
      // Arguments are passed by position, so reordering the constructor parameters without
      // reordering this call would swap values of the same type, such as the four Boolean? flags.
      return OnePressHeatingControlDto(temperature, duration, autoConditioner, enableAirConditioner, enableSteeringWheelHeating, enableWindshieldHeating, rearAirDefrost, driverSeatHeatingLevel, passengerSeatHeatingLevel, leftSeatHeatingLevel, rightSeatHeatingLevel)
    }
  }
}
