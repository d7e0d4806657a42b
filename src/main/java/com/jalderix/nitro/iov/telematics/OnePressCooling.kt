/*
 * Sends one press cooling with the dto given at construction, so every call on one instance sends
 * the same settings.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Sends the one press cooling command
 */
internal class OnePressCooling(
    private val telematics: IovTelematics,
    private val dto: OnePressCoolingControlDto
) {
    suspend operator fun invoke(): CommandResult = telematics
        .vehicleController
        .controlOnePressCooling(dto)
}
