/*
 * Triggers the horn and flashlights together through the vehicle controller and returns its
 * command result unchanged.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Activates vehicle horn and lights
 */
internal class HornAndBlinkFlashlights(private val telematics: IovTelematics) {
    suspend operator fun invoke(): CommandResult = telematics
        .vehicleController
        .hornAndBlinkFlashlights()
}
