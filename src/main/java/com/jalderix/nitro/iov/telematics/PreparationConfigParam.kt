/*
 * Holds one climate preparation setting as an immutable value built by native code through the
 * static factory in the companion, which passes every field straight to the constructor. Most
 * switches and seat levels are nullable, while the enable flag, name, temperature, command type,
 * start time, week days and auto conditioner are always present. Because the class is a data class
 * holding a DoubleArray, equals and hashCode compare weekDays by array identity, not by content.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Constructor parameter order is the contract the factory relies on, since it passes arguments by
 * position.
 */
data class PreparationConfigParam(
    val isEnabled: Boolean,
    val id: String?,
    val name: String,
    val temperature: Double,
    val commandType: PreparationCommandTypeEnum,
    val startTime: Double,
    val weekDays: DoubleArray,
    val airConditioner: Boolean?,
    val airPurification: Boolean?,
    val autoConditioner: Boolean,
    val windshieldAirDefrost: Boolean?,
    val rearAirDefrost: Boolean?,
    val windshieldHeating: Boolean?,
    val steeringWheelHeating: Boolean?,
    val sideMirrorHeating: Boolean?,
    val driverSeatHeatingLevel: ClimateLevelEnum?,
    val passengerSeatHeatingLevel: ClimateLevelEnum?,
    val leftSeatHeatingLevel: ClimateLevelEnum?,
    val rightSeatHeatingLevel: ClimateLevelEnum?,
    val driverVentilationLevel: ClimateLevelEnum?,
    val passengerVentilationLevel: ClimateLevelEnum?,
    val leftVentilationLevel: ClimateLevelEnum?,
    val rightVentilationLevel: ClimateLevelEnum?
) {
    /**
     * JvmStatic exposes the factory as a static method on the class so native code can call it
     * without a companion instance; it is private and marked unused because no Kotlin code calls
     * it.
     */
    companion object {
        // Called from native code to build an instance.
        @Suppress("unused")
        @JvmStatic
        private fun fromCpp(
            isEnabled: Boolean,
            id: String?,
            name: String,
            temperature: Double,
            commandType: PreparationCommandTypeEnum,
            startTime: Double,
            weekDays: DoubleArray,
            airConditioner: Boolean?,
            airPurification: Boolean?,
            autoConditioner: Boolean,
            windshieldAirDefrost: Boolean?,
            rearAirDefrost: Boolean?,
            windshieldHeating: Boolean?,
            steeringWheelHeating: Boolean?,
            sideMirrorHeating: Boolean?,
            driverSeatHeatingLevel: ClimateLevelEnum?,
            passengerSeatHeatingLevel: ClimateLevelEnum?,
            leftSeatHeatingLevel: ClimateLevelEnum?,
            rightSeatHeatingLevel: ClimateLevelEnum?,
            driverVentilationLevel: ClimateLevelEnum?,
            passengerVentilationLevel: ClimateLevelEnum?,
            leftVentilationLevel: ClimateLevelEnum?,
            rightVentilationLevel: ClimateLevelEnum?
        ): PreparationConfigParam {
            // Arguments go in declaration order, and many neighbours share a type (Boolean? or
            // ClimateLevelEnum?), so reordering parameters in either list would swap values
            // without a compile error.
            return PreparationConfigParam(
                isEnabled,
                id,
                name,
                temperature,
                commandType,
                startTime,
                weekDays,
                airConditioner,
                airPurification,
                autoConditioner,
                windshieldAirDefrost,
                rearAirDefrost,
                windshieldHeating,
                steeringWheelHeating,
                sideMirrorHeating,
                driverSeatHeatingLevel,
                passengerSeatHeatingLevel,
                leftSeatHeatingLevel,
                rightSeatHeatingLevel,
                driverVentilationLevel,
                passengerVentilationLevel,
                leftVentilationLevel,
                rightVentilationLevel
            )
        }
    }
}
