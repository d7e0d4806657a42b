/*
 * Hands trunk unlocking to the vehicle controller and returns its CommandResult unchanged.
 */
package com.jalderix.nitro.iov.telematics

suspend fun unlockTrunkDoorCommand(telematics: IovTelematics): CommandResult {
  return telematics.vehicleController.unlockTrunkDoor()
}
