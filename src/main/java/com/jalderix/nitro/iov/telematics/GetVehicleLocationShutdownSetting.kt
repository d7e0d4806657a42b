/*
 * Reports whether vehicle location is disabled by suspending on the location controller; true
 * means disabled and is passed through unchanged.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Requests whether vehicle location tracking is disabled
 */
internal class GetVehicleLocationShutdownSetting(private val telematics: IovTelematics) {
    suspend operator fun invoke(): Boolean = telematics
        .vehicleLocationController
        .getIsDisabled()

}
