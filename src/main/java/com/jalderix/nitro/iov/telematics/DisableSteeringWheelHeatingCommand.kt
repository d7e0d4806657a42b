/*
 * Suspending command that turns steering wheel heating off through the vehicle controller.
 */
package com.jalderix.nitro.iov.telematics

internal class DisableSteeringWheelHeatingCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() = telematics.vehicleController.controlSteeringWheelHeating(false)
}
