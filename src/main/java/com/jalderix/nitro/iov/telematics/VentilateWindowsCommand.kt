/*
 * Ventilates the windows by sending mode 2, where opening sends mode 1.
 */
package com.jalderix.nitro.iov.telematics

suspend fun ventilateWindowsCommand(telematics: IovTelematics): CommandResult {
  return telematics.vehicleController.controlWindows(2)
}
