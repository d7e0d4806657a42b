/*
 * Starts the engine; a fractional duration is truncated, so 10.9 becomes 10, and a null duration
 * becomes 15.
 */
package com.jalderix.nitro.iov.telematics

suspend fun startEngineCommand(telematics: IovTelematics, duration: Double?): CommandResult {
  return telematics.vehicleController.controlEngine(true, duration?.toInt() ?: 15)
}
