/*
 * Sends the climate control settings to controlAirConditioner and returns its CommandResult.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.controlClimateResult(dto: ClimateControlDto): CommandResult = vehicleController.controlAirConditioner(dto)
