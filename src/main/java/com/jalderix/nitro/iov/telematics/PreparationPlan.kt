/*
 * Holds one climate preparation plan as an immutable data record, with nullable fields where a
 * value may be absent. Native code builds instances through the private static fromCpp factory,
 * which forwards every argument unchanged to the primary constructor. The class's equality
 * compares the weekDays DoubleArray by reference, so two plans with equal day values in different
 * arrays are not equal.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Both annotations keep the class and its members from being removed or renamed by code shrinking,
 * because native code looks them up by name.
 */
@DoNotStrip
@Keep
data class PreparationPlan(
  val isEnabled: Boolean,
  val id: String,
  val name: String,
  val status: PreparationStatusEnum?,
  val temperature: Double,
  val startTime: Double,
  val endTime: Double?,
  val airConditioner: Boolean?,
  val airPurification: Boolean?,
  val isAutoConditioner: Boolean,
  val windshieldAirDefrost: Boolean?,
  val rearAirDefrost: Boolean?,
  val windshieldHeating: Boolean?,
  val steeringWheelHeating: Boolean?,
  val sideMirrorHeating: Boolean?,
  val driverSeatHeatingLevel: ClimateLevelEnum?,
  val passengerSeatHeatingLevel: ClimateLevelEnum?,
  val leftSeatHeatingLevel: ClimateLevelEnum?,
  val middleSeatHeatingLevel: ClimateLevelEnum?,
  val rightSeatHeatingLevel: ClimateLevelEnum?,
  val driverVentilationLevel: ClimateLevelEnum?,
  val passengerVentilationLevel: ClimateLevelEnum?,
  val leftVentilationLevel: ClimateLevelEnum?,
  val middleVentilationLevel: ClimateLevelEnum?,
  val rightVentilationLevel: ClimateLevelEnum?,
  val updatedAt: Double?,
  val createdAt: Double?,
  val weekDays: DoubleArray
) {
  companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      isEnabled: Boolean,
      id: String,
      name: String,
      status: PreparationStatusEnum?,
      temperature: Double,
      startTime: Double,
      endTime: Double?,
      airConditioner: Boolean?,
      airPurification: Boolean?,
      isAutoConditioner: Boolean,
      windshieldAirDefrost: Boolean?,
      rearAirDefrost: Boolean?,
      windshieldHeating: Boolean?,
      steeringWheelHeating: Boolean?,
      sideMirrorHeating: Boolean?,
      driverSeatHeatingLevel: ClimateLevelEnum?,
      passengerSeatHeatingLevel: ClimateLevelEnum?,
      leftSeatHeatingLevel: ClimateLevelEnum?,
      middleSeatHeatingLevel: ClimateLevelEnum?,
      rightSeatHeatingLevel: ClimateLevelEnum?,
      driverVentilationLevel: ClimateLevelEnum?,
      passengerVentilationLevel: ClimateLevelEnum?,
      leftVentilationLevel: ClimateLevelEnum?,
      middleVentilationLevel: ClimateLevelEnum?,
      rightVentilationLevel: ClimateLevelEnum?,
      updatedAt: Double?,
      createdAt: Double?,
      weekDays: DoubleArray
    ): PreparationPlan {
      // Arguments are passed by position, and many share a type, such as the Boolean? and
      // ClimateLevelEnum? fields, so a swapped pair would still compile while storing values in
      // the wrong fields. The weekDays array reference is stored as given, so later writes to it
      // show in the plan.
      return PreparationPlan(
        isEnabled,
        id,
        name,
        status,
        temperature,
        startTime,
        endTime,
        airConditioner,
        airPurification,
        isAutoConditioner,
        windshieldAirDefrost,
        rearAirDefrost,
        windshieldHeating,
        steeringWheelHeating,
        sideMirrorHeating,
        driverSeatHeatingLevel,
        passengerSeatHeatingLevel,
        leftSeatHeatingLevel,
        middleSeatHeatingLevel,
        rightSeatHeatingLevel,
        driverVentilationLevel,
        passengerVentilationLevel,
        leftVentilationLevel,
        middleVentilationLevel,
        rightVentilationLevel,
        updatedAt,
        createdAt,
        weekDays
      )
    }
  }
}
