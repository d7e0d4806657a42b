/*
 * Sends a door lock command by calling controlDoorLock with the argument false, returning its
 * result.
 */
package com.jalderix.nitro.iov.telematics

/**
 * Control doors lock
 */
internal class LockDoors(private val telematics: IovTelematics) {
    suspend operator fun invoke(): CommandResult = telematics
        .vehicleController
        .controlDoorLock(false)
}
