/*
 * Sends one press heating with the dto given at construction, so every call on one instance sends
 * the same settings.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Sends the one press heating command
 */
internal class OnePressHeating(
    private val telematics: IovTelematics,
    private val dto: OnePressHeatingControlDto
) {
    suspend operator fun invoke(): CommandResult = telematics
        .vehicleController
        .controlOnePressHeating(dto)
}
