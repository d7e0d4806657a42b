/*
 * Suspending command that turns rear defrost off, passing null as the duration.
 */
package com.jalderix.nitro.iov.telematics

internal class DisableRearAirDefrostCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() = telematics.vehicleController.controlRearAirDefrost(false, null)
}
