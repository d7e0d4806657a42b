/*
 * Wraps the callback-based scan-login SDK in suspend functions so callers can await a QR code
 * check and a login confirm or cancel. Each call builds an SDK parameter object carrying the code
 * id, passes an anonymous callback to the SDK, and suspends until that callback resumes the
 * coroutine with a value or an Error. Both methods share one SDK controller and the logger, and
 * each failure is logged and flushed asynchronously.
 */
package com.jalderix.nitro.iov.telematics.controller

import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuLoginOperateParam
import com.evberex.cheryvehiclesdk.sdk.business.CVScanLogin
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVScanLogin
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuCheckQRCodeCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuLoginOperateCallBack
import com.jalderix.nitro.iov.telematics.converter.toStringInt
import com.jalderix.nitro.iov.telematics.logger.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class QRScanController(
    private val logger: Logger
) {

    /**
     * Obtained once from CVScanLogin.getInstance() at construction; both methods send their
     * requests through it.
     */
    private val controller: ICVScanLogin = CVScanLogin.getInstance()
    /**
     * Uses the runtime class name, so a subclass would log under its own name.
     */
    private val TAG = this::class.java.name

    suspend fun check(qrCodeId: String?): Boolean {
        // No cancellation handler is registered, so the SDK request keeps running if the caller
        // cancels. A later success then goes to the onCancellation lambda instead of the caller.
        return suspendCancellableCoroutine { cont ->
            val huCheckQRCodeParam = CVHuCheckQRCodeParam()
            huCheckQRCodeParam.codeId = qrCodeId
            controller.huCheckQRCode(
                huCheckQRCodeParam,
                object : CVHuCheckQRCodeCallBack {
                    override fun success(
                        reason: String?,
                        result: CVHuCheckQRCodeResult?
                    ) {
                        // True only when checkResult is exactly "1". A null result or any other
                        // value gives false rather than an exception.
                        cont.resume(
                            result?.checkResult == "1",
                            { cause, value, _ ->
                                logger.e(TAG, "Cancellation while executing check. DTO: $value", cause)
                            }
                        )
                        logger.i(TAG, "[check] succeed result:${result?.checkResult} reason:$reason")
                    }

                    override fun fail(reason: String?) {
                        // Launched on the logger's scope so the exception below is delivered
                        // without waiting for writeLogs to finish.
                        logger.scope.launch {
                            logger.e(TAG, "[check] failed reason:$reason")
                            logger.writeLogs()
                        }
                        // A reason of "E1" gives "<#code:E1> Error on check QR code attempt". A
                        // null reason puts "Unknown error" in place of the code.
                        cont.resumeWithException(
                            Error("<#code:${reason ?: "Unknown error"}> Error on check QR code attempt")
                        )
                    }
                }
            )
        }
    }

    /**
     * Returns the reason string from the SDK's success callback, which may be null.
     */
    suspend fun controlLogin(isConfirm: Boolean, qrCodeId: String?): String? {
        return suspendCancellableCoroutine { cont ->
            val loginHUParam = CVHuLoginOperateParam()
            loginHUParam.codeId = qrCodeId
            // The same method serves both actions; only this type value, derived from isConfirm,
            // differs.
            loginHUParam.type = isConfirm.toStringInt()
            controller.huLoginOperate(loginHUParam, object: CVHuLoginOperateCallBack {
                override fun success(reason: String?) {
                    cont.resume(
                        reason,
                        { cause, value, _ ->
                            logger.e(TAG, "Cancellation while executing controlLogin. DTO: $value", cause)
                        }
                    )
                    logger.i(TAG, "[controlLogin] ${if(isConfirm) "confirm" else "cancel"} login succeed reason:$reason")
                }

                override fun fail(reason: String?) {
                    logger.scope.launch {
                        logger.e(TAG, "[controlLogin] failed reason:$reason")
                        logger.writeLogs()
                    }
                    // The message names the attempted action, for example "<#code:E1> Error on
                    // cancel login".
                    cont.resumeWithException(
                        Error("<#code:${reason ?: "Unknown error"}> Error on ${if(isConfirm) "confirm" else "cancel"} login")
                    )
                }
            })
        }
    }
}
