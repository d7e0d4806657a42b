/*
 * Suspending command that turns windshield heating off, passing null as the duration.
 */
package com.jalderix.nitro.iov.telematics

internal class DisableWindshieldHeatingCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() = telematics.vehicleController.controlWindshieldHeating(false, null)
}
