/*
 * Passes a fixed 0 to controlWindows and returns the resulting CommandResult unchanged.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.closeWindowsResult(): CommandResult = vehicleController.controlWindows(0)
