/*
 * Carries one seat climate request: a duration plus optional heating and ventilation levels for
 * driver, passenger, left, right and third-row seats. Every level is nullable, so a caller can set
 * only the seats it needs and leave the rest null. Native code creates instances through the
 * private companion factory, which passes its thirteen arguments to the constructor by position.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import kotlin.jvm.JvmStatic

@Keep
data class SeatsClimateControlDto(
  val duration: Double,
  val driverSeatHeatingLevel: ClimateLevelEnum?,
  val passengerSeatHeatingLevel: ClimateLevelEnum?,
  val leftSeatHeatingLevel: ClimateLevelEnum?,
  val rightSeatHeatingLevel: ClimateLevelEnum?,
  val driverVentilationLevel: ClimateLevelEnum?,
  val passengerVentilationLevel: ClimateLevelEnum?,
  val leftVentilationLevel: ClimateLevelEnum?,
  val rightVentilationLevel: ClimateLevelEnum?,
  val thirdRowLeftSeatHeatingLevel: ClimateLevelEnum?,
  val thirdRowRightSeatHeatingLevel: ClimateLevelEnum?,
  val thirdRowLeftVentilationLevel: ClimateLevelEnum?,
  val thirdRowRightVentilationLevel: ClimateLevelEnum?
) {
  /**
   * Keep and DoNotStrip stop shrinking tools from removing or renaming this companion and its
   * factory, which Kotlin code itself never calls.
   */
  @Keep
  @DoNotStrip
  @Suppress("unused")
  companion object {
    // Factory invoked from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      duration: Double,
      driverSeatHeatingLevel: ClimateLevelEnum?,
      passengerSeatHeatingLevel: ClimateLevelEnum?,
      leftSeatHeatingLevel: ClimateLevelEnum?,
      rightSeatHeatingLevel: ClimateLevelEnum?,
      driverVentilationLevel: ClimateLevelEnum?,
      passengerVentilationLevel: ClimateLevelEnum?,
      leftVentilationLevel: ClimateLevelEnum?,
      rightVentilationLevel: ClimateLevelEnum?,
      thirdRowLeftSeatHeatingLevel: ClimateLevelEnum?,
      thirdRowRightSeatHeatingLevel: ClimateLevelEnum?,
      thirdRowLeftVentilationLevel: ClimateLevelEnum?,
      thirdRowRightVentilationLevel: ClimateLevelEnum?
    ): SeatsClimateControlDto {
      // Arguments must stay in the constructor's parameter order, because swapping two
      // ClimateLevelEnum arguments would still compile but would assign levels to the wrong seats.
      return SeatsClimateControlDto(duration, driverSeatHeatingLevel, passengerSeatHeatingLevel, leftSeatHeatingLevel, rightSeatHeatingLevel, driverVentilationLevel, passengerVentilationLevel, leftVentilationLevel, rightVentilationLevel, thirdRowLeftSeatHeatingLevel, thirdRowRightSeatHeatingLevel, thirdRowLeftVentilationLevel, thirdRowRightVentilationLevel)
    }
  }
}
