/*
 * Suspending command that switches anti-theft mode on through the vehicle controller.
 */
package com.jalderix.nitro.iov.telematics

internal class EnableAntiTheftModeCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke() = telematics.vehicleController.controlAntiTheftMode(true)
}
