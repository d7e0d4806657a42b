/*
 * Suspending command that turns steering wheel heating on through the vehicle controller.
 */
package com.jalderix.nitro.iov.telematics

internal class EnableSteeringWheelHeatingCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() =
        telematics.vehicleController.controlSteeringWheelHeating(true)
}
