/*
 * Suspends on qrScanController.check for the code id and returns its Boolean result unchanged.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.checkQRCodeResult(codeId: String): Boolean = qrScanController.check(codeId)
