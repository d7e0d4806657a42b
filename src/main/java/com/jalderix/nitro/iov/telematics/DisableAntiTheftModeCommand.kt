/*
 * Suspending command that switches anti-theft mode off through the vehicle controller.
 */
package com.jalderix.nitro.iov.telematics

internal class DisableAntiTheftModeCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() = telematics.vehicleController.controlAntiTheftMode(false)
}
