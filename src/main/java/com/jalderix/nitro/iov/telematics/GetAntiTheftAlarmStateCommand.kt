/*
 * Suspending command that fetches the anti-theft alarm state from the vehicle controller.
 */
package com.jalderix.nitro.iov.telematics

internal class GetAntiTheftAlarmStateCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() = telematics.vehicleController.getAntiTheftAlarmState()
}
