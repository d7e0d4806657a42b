/*
 * Fetches the charge configuration by suspending on the charge travel controller and returning its
 * result unchanged.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Requests the charge config
 */
internal class GetChargeConfigResult(private val telematics: IovTelematics) {
    suspend operator fun invoke(): ChargeConfig? = telematics
        .chargeTravelController
        .getChargeConfig()
}
