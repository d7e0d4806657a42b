/*
 * Unlocks the doors by calling controlDoorLock with true and returns its result unchanged.
 */
package com.jalderix.nitro.iov.telematics

suspend fun unlockDoorsCommand(telematics: IovTelematics): CommandResult {
  return telematics.vehicleController.controlDoorLock(true)
}
