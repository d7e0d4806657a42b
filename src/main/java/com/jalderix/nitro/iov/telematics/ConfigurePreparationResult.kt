/*
 * Forwards the preparation config to configurePreparation and returns its CommandResult unchanged.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.configurePreparationResult(dto: PreparationConfigParam): CommandResult = vehicleController.configurePreparation(dto)
