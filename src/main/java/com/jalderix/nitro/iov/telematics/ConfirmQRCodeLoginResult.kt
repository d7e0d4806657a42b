/*
 * Makes the same controlLogin call as cancelling a QR code login, but with true, and returns its
 * string.
 */
package com.jalderix.nitro.iov.telematics

internal suspend fun IovTelematics.confirmQRCodeLoginResult(codeId: String): String? = qrScanController.controlLogin(true, codeId)
