/*
 * Forwards the drive preparation config to configureDrivePreparation, suspending until its
 * CommandResult arrives.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.configureDrivePreparationResult(dto: DrivePreparationConfigParam): CommandResult =
    vehicleController.configureDrivePreparation(dto)
