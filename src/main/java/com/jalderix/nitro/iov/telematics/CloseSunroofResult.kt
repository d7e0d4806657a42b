/*
 * Passes the sunroof type's value plus a fixed 0 to controlSunroof, returning its CommandResult.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.closeSunroofResult(sunroofType: SunroofTypeEnum): CommandResult = vehicleController.controlSunroof(sunroofType.value, 0)
