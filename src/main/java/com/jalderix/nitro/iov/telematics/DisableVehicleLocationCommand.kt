/*
 * Suspending command that passes true (disabled) to the location controller's
 * setIsDisabled and returns its result.
 */
package com.jalderix.nitro.iov.telematics

internal class DisableVehicleLocationCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() =
        telematics.vehicleLocationController.setIsDisabled(true)
}
