/*
 * Opens the given sunroof by passing mode 1, where tiltSunroofCommand passes 2 for the same
 * sunroof.
 */
package com.jalderix.nitro.iov.telematics

suspend fun openSunroofCommand(telematics: IovTelematics, sunroofType: SunroofTypeEnum): CommandResult {
  return telematics.vehicleController.controlSunroof(sunroofType.value, 1)
}
