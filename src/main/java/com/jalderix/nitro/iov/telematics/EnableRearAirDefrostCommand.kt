/*
 * Suspending command that turns rear defrost on; toInt truncates the Double duration, so 90.7 is
 * sent as 90.
 */
package com.jalderix.nitro.iov.telematics

internal class EnableRearAirDefrostCommand(
    private val telematics: IovTelematics,
    private val duration: Double,
) {
    suspend operator fun invoke() =
        telematics.vehicleController.controlRearAirDefrost(true, duration.toInt())
}
