/*
 * Suspending command that passes false (not disabled) to the location controller's
 * setIsDisabled and returns its result.
 */
package com.jalderix.nitro.iov.telematics

internal class EnableVehicleLocationCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() =
        telematics.vehicleLocationController.setIsDisabled(false)
}
