/*
 * Holds one climate-control request as an immutable value built by native code: four required
 * settings (enable, temperature, duration, auto conditioner) plus optional flags and heating or
 * ventilation levels, where null means that value was not supplied. The companion's factory is the
 * only way in from native code, and it passes its arguments straight to the constructor.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Being a data class, equality, hashing, copy and toString cover all twenty properties;
 * temperature and duration are taken as given, with no range check.
 */
data class ClimateControlDto(
  val enable: Boolean,
  val temperature: Double,
  val duration: Double,
  val autoConditioner: Boolean,
  val airPurification: Boolean?,
  val windshieldAirDefrost: Boolean?,
  val rearAirDefrost: Boolean?,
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
  val thirdRowRightVentilationLevel: ClimateLevelEnum?,
  val windshieldHeating: Boolean?
) {
  companion object {
    // Invoked from native code to build the DTO.
    @JvmStatic
    private fun fromCpp(
      enable: Boolean,
      temperature: Double,
      duration: Double,
      autoConditioner: Boolean,
      airPurification: Boolean?,
      windshieldAirDefrost: Boolean?,
      rearAirDefrost: Boolean?,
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
      thirdRowRightVentilationLevel: ClimateLevelEnum?,
      windshieldHeating: Boolean?
    ): ClimateControlDto {
      // Arguments are passed by position, so their order must match the constructor exactly:
      // twelve of them are ClimateLevelEnum?, and swapping two of those would still compile but
      // store the levels under the wrong seats.
      return ClimateControlDto(
        enable,
        temperature,
        duration,
        autoConditioner,
        airPurification,
        windshieldAirDefrost,
        rearAirDefrost,
        driverSeatHeatingLevel,
        passengerSeatHeatingLevel,
        leftSeatHeatingLevel,
        rightSeatHeatingLevel,
        driverVentilationLevel,
        passengerVentilationLevel,
        leftVentilationLevel,
        rightVentilationLevel,
        thirdRowLeftSeatHeatingLevel,
        thirdRowRightSeatHeatingLevel,
        thirdRowLeftVentilationLevel,
        thirdRowRightVentilationLevel,
        windshieldHeating
      )
    }
  }
}
