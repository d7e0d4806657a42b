/*
 * Fetches the drive preparation configuration through the charge travel controller, suspending
 * until it answers and returning the result unchanged.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Requests the vehicle drive preparation config
 */
internal class GetDrivePreparationConfigResult(private val telematics: IovTelematics) {
    suspend operator fun invoke(): DrivePreparationConfig? = telematics
        .chargeTravelController
        .getDrivePreparationConfig()
}
