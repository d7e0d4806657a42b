/*
 * Bridges the vehicle SDK's state singleton to listener callbacks and to coroutine callers. At
 * construction it subscribes once to the SDK's push listener. Each pushed state is converted
 * through the shared converter and handed to every registered callback in registration order.
 * getState asks the SDK to sync the state and suspends until the success or fail branch of the
 * callback resumes the coroutine, either with a converted VehicleState or with an Error.
 */
package com.jalderix.nitro.iov.telematics.controller

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleStatus
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVVehicleStatus
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleStateCallBack
import com.jalderix.nitro.iov.telematics.VehicleState
import com.jalderix.nitro.iov.telematics.converter.ReactNativeDtoConverter
import com.jalderix.nitro.iov.telematics.logger.Logger
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class VehicleStateController(private val converter: ReactNativeDtoConverter, private val logger: Logger) {

    /**
     * Duplicates are kept, so a lambda registered twice is invoked twice per pushed state.
     */
    private val listeners = mutableListOf<(VehicleState) -> Unit>()
    private val controller: ICVVehicleStatus = CVVehicleStatus.getInstance()
    private val TAG = javaClass.name

    init {
        // Set once in init, so pushes are forwarded for the controller's whole life; each state is
        // converted once and the same object goes to every listener.
        controller.setVehicleStateListener { state ->
            val convert = converter.convert<VehicleState>(state)

            for (listener in listeners) {
                listener.invoke(convert)
            }
        }
    }

    fun registerListener(listener: (VehicleState) -> Unit) {
        listeners.add(listener)
    }

    /**
     * Only empties the list; the SDK listener stays set, so later pushes are still converted but
     * reach nobody until a new listener is registered.
     */
    fun unRegisterAllListeners() {
        listeners.clear()
    }

    suspend fun getState(): VehicleState {
        return suspendCancellableCoroutine { continuation ->

            controller.syncVehicleState(object : CVVehicleStateCallBack {
                // If the coroutine was already cancelled, the converted value is not delivered; it
                // goes to the onCancellation handler, which logs it.
                override fun success(reason: String?, state: CVVehicleState) {
                    // Logs the converted state that was dropped because the coroutine got cancelled
                    continuation.resume(converter.convert(state)) { cause, result, _ ->
                        logger.e(TAG, "Cancellation while executing getState. DTO: $result", cause);
                    }
                    logger.i(TAG, "[getState] success reason:$reason")
                }

                override fun fail(reason: String?) {
                    // Logging and writing the logs run in the logger's scope, so the continuation
                    // is resumed right away without waiting for them.
                    logger.scope.launch {
                        logger.e(TAG, "[getState] failure reason:$reason")
                        logger.writeLogs()
                    }

                    // A null reason becomes "Unknown error", so a reason of "42" yields the
                    // message "<#code:42> Error on trying to get vehicle state".
                    continuation.resumeWithException(Error("<#code:${reason ?: "Unknown error"}> Error on trying to get vehicle state"))
                }
            })
        }
    }
}
