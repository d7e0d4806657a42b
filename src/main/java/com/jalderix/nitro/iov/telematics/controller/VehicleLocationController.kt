/*
 * Turns the vehicle SDK's callback-based location-switch query and update into suspend functions,
 * each suspending in suspendCancellableCoroutine until the SDK calls success or fail. Both
 * requests target the VIN held in Config when they are made. On success the caller resumes with
 * the result. On failure the error is logged and the logs flushed on the logger's scope, and the
 * caller resumes with an Error whose message starts with a <#code:...> prefix carrying the SDK
 * reason.
 */
package com.jalderix.nitro.iov.telematics.controller

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLocationSwitchResBean
import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleLocationSetSwitchParam
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleLocation
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback
import com.jalderix.nitro.iov.telematics.converter.toStringInt
import com.jalderix.nitro.iov.telematics.logger.Logger
import kotlinx.coroutines.launch
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class VehicleLocationController(private val logger: Logger) : BaseController() {
    private val controller: CVVehicleLocation = CVVehicleLocation.getInstance()
    private val TAG = this.javaClass.name

    /**
     * Resolves to true only when the response body's locationSwitch equals 1; a null result, a
     * null body or any other value, such as 0, yields false.
     */
    suspend fun getIsDisabled(): Boolean = suspendCancellableCoroutine {
        controller.vehicleLocationQuerySwitch(
            Config.vin,
            object : CVResultCallback<CVBaseResBean<CVLocationSwitchResBean>?> {
                override fun success(result: CVBaseResBean<CVLocationSwitchResBean>?) {
                    val dto = result?.body?.locationSwitch == 1
                    // The onCancellation handler only logs the dropped value if the coroutine was
                    // already cancelled when the result arrived.
                    it.resume(dto, onCancellation = { cause, value, _ ->
                        logger.e(TAG, "Cancellation while executing getIsDisabled. DTO: $value", cause)
                    })

                    logger.i(
                        TAG,
                        "[getIsEnabled] success result:${result?.body?.locationSwitch}",
                    )
                }

                override fun fail(reason: String?) {
                    // Logging and flushing run on the logger's own scope, so the callback thread
                    // is not held and the resumption below does not wait for them.
                    logger.scope.launch {
                        logger.e(TAG, "[getIsEnabled] failed reason:$reason")
                        logger.writeLogs()
                    }
                    it.resumeWithException(
                        Error(
                            "<#code:${reason
                                ?: "Unknown error"}> Error on querying vehicle location setting"
                        )
                    )
                }
            })
    }

    suspend fun setIsDisabled(disabled: Boolean): String? = suspendCancellableCoroutine {
        // The task id is read once, so the request parameters and both log lines carry the same
        // value.
        val taskId = getCachedTaskId()

        controller.vehicleLocationSetSwitch(
            CVVehicleLocationSetSwitchParam().also {
                it.vin = Config.vin
                it.switchTime = System.currentTimeMillis()
                it.locationSwitch = disabled.toStringInt()
                it.taskId = taskId
            },
            object : CVResultCallback<String?> {
                override fun success(result: String?) {
                    // Resumes with the SDK's string result as it arrives, which may be null.
                    it.resume(result, onCancellation = { cause, value, _ ->
                        logger.e(TAG, "Cancellation while executing setIsDisabled. DTO: $value", cause)
                    })

                    logger.i(TAG, "[setIsEnabled] taskId:$taskId success result:$result")
                }

                override fun fail(reason: String?) {
                    logger.scope.launch {
                        logger.e(TAG, "[setIsEnabled] taskId:$taskId failed reason:$reason")
                        logger.writeLogs()
                    }
                    it.resumeWithException(
                        Error(
                            "<#code:${reason
                                ?: "Unknown error"}> Error on updating vehicle location setting"
                        )
                    )
                }
            })
    }
}
