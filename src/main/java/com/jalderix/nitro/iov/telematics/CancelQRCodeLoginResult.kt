/*
 * Cancels a QR code login by calling controlLogin with false and the code id, and returns its
 * string.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.cancelQRCodeLoginResult(codeId: String): String? = qrScanController.controlLogin(false, codeId)
