/*
 * Sends the seat climate settings unchanged to controlSeatsClimate, returning its CommandResult.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.controlSeatsClimateResult(dto: SeatsClimateControlDto): CommandResult = vehicleController.controlSeatsClimate(dto)
