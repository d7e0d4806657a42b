/*
 * Hands the charge config unchanged to configureCharging and returns its CommandResult.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.configureChargingResult(dto: ChargeConfigParam): CommandResult = vehicleController.configureCharging(dto)
