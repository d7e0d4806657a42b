/*
 * Fetches the current vehicle state from the vehicle state controller, suspending until it answers
 * and returning it unchanged.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Request vehicle state controller state
 */
internal class GetVehicleState(private val telematics: IovTelematics) {
    suspend operator fun invoke(): VehicleState = telematics
        .vehicleStateController
        .getState()
}
