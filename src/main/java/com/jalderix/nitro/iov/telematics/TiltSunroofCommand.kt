/*
 * Tilts the given sunroof by passing mode 2, where openSunroofCommand passes 1.
 */
package com.jalderix.nitro.iov.telematics

suspend fun tiltSunroofCommand(telematics: IovTelematics, sunroofType: SunroofTypeEnum): CommandResult {
  return telematics.vehicleController.controlSunroof(sunroofType.value, 2)
}
