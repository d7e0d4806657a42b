/*
 * Opens the power trunk door by passing true to the vehicle controller's trunk control and
 * returning its result.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Open power trunk door
 */
internal class OpenPowerTrunkDoor(private val telematics: IovTelematics) {
    suspend operator fun invoke(): CommandResult = telematics
        .vehicleController
        .controlPowerTrunkDoor(true)
}
