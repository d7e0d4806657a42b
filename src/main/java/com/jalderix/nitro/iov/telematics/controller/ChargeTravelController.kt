/*
 * Turns the SDK's callback-based charge-appointment and travel queries into suspend functions for
 * the vehicle held in Config. On success the caller resumes with the converted result, or null
 * when the SDK gives none. On failure the error is logged and the logs flushed on the logger's
 * scope, and the caller resumes with an Error whose message starts with a <#code:...> prefix
 * carrying the SDK reason.
 */
package com.jalderix.nitro.iov.telematics.controller

import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult
import com.evberex.cheryvehiclesdk.sdk.business.CVChargeTravel
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback
import com.jalderix.nitro.iov.telematics.ChargeConfig
import com.jalderix.nitro.iov.telematics.DrivePreparationConfig
import com.jalderix.nitro.iov.telematics.converter.ReactNativeDtoConverter
import com.jalderix.nitro.iov.telematics.logger.Logger
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ChargeTravelController(
    private val converter: ReactNativeDtoConverter,
    private val logger: Logger
) {
    private val controller = CVChargeTravel.getInstance()
    private val TAG = javaClass.name

    suspend fun getChargeConfig(): ChargeConfig? = suspendCancellableCoroutine {
        controller.chargeAppointQuery(Config.vin, callback("getChargeConfig", "querying charge config", it))
    }

    suspend fun getDrivePreparationConfig(): DrivePreparationConfig? = suspendCancellableCoroutine {
        controller.travelQuery(Config.vin, callback("getDrivePreparationConfig", "querying drive preparation config", it))
    }

    private fun <S, T> callback(methodName: String, action: String, continuation: CancellableContinuation<T?>) =
        object : CVResultCallback<S> {
            override fun success(result: S?) {
                continuation.resume(result?.let { converter.convert<T>(it) }) { cause, value, _ ->
                    logger.e(TAG, "Cancellation while executing $methodName. DTO: $value", cause)
                }
                logger.i(TAG, "[$methodName] success")
            }

            override fun fail(reason: String?) {
                logger.scope.launch {
                    logger.e(TAG, "[$methodName] failed reason:$reason")
                    logger.writeLogs()
                }
                continuation.resumeWithException(Error("<#code:${reason ?: "Unknown error"}> Error on $action"))
            }
        }
}
