/*
 * Passes false to vehicleController.controlPowerTrunkDoor and returns the CommandResult it
 * produces.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.closePowerTrunkDoorResult(): CommandResult = vehicleController.controlPowerTrunkDoor(false)
