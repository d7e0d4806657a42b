/*
 * Requests the vehicle location from the vehicle controller and returns its command result
 * unchanged.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Request vehicle location
 */
internal class GetLocationCommand(private val telematics: IovTelematics) {
    suspend operator fun invoke(): CommandResult = telematics
        .vehicleController
        .getLocation()
}
