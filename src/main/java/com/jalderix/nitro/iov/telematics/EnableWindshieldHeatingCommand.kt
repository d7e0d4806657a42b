/*
 * Suspending command that turns windshield heating on; toInt truncates the Double duration, so
 * 90.7 is sent as 90.
 */
package com.jalderix.nitro.iov.telematics

internal class EnableWindshieldHeatingCommand(
    private val telematics: IovTelematics,
    private val duration: Double,
) {
    suspend operator fun invoke() =
        telematics.vehicleController.controlWindshieldHeating(true, duration.toInt())
}
