/*
 * Fetches the preparation configuration from the vehicle controller, not the charge travel
 * controller that serves drive preparation.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Requests the vehicle preparation config
 */
internal class GetPreparationConfigResult(private val telematics: IovTelematics) {
    suspend operator fun invoke(): PreparationConfig? = telematics
        .vehicleController
        .getPreparationConfig()
}
