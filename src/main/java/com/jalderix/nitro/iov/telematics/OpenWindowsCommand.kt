/*
 * Opens the windows by sending mode 1, where ventilateWindowsCommand sends 2.
 */
package com.jalderix.nitro.iov.telematics

suspend fun openWindowsCommand(telematics: IovTelematics): CommandResult {
  return telematics.vehicleController.controlWindows(1)
}
