/*
 * Stops the engine by calling controlEngine with false and no duration argument.
 */
package com.jalderix.nitro.iov.telematics

suspend fun stopEngineCommand(telematics: IovTelematics): CommandResult {
  return telematics.vehicleController.controlEngine(false)
}
