/*
 * Turns the vehicle SDK's callback-based remote commands into suspend functions. Each command
 * method builds an SDK param object, either field by field from its arguments or through
 * ReactNativeDtoConverter from a DTO. It stamps the object with the id from getCachedTaskId and
 * passes it to the shared CVVehicleControl instance along with a callback built by
 * getResultCallback. That callback logs every stage report and resumes the caller only once the
 * SDK marks the command complete: with a converted CommandResult on a success stage, or with an
 * Error otherwise. The two query methods use their own callbacks, and every failure path starts a
 * log flush on the logger's scope before resuming with an error.
 */
package com.jalderix.nitro.iov.telematics.controller

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean
import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.evberex.cheryvehiclesdk.sdk.bean.CVAirConditionParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVBackDefrostingControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVEngineParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVFindCarParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVFrontWindshieldParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVLocationParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVLockParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchCoolParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchHeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVPowerTailgateParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVPrepareControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVSeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVSkylightParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVSteeringWheelHeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmSwitchResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVTrunkParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVWindowParam
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleControl
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVQueryTheftAlarmSwitchCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode
import com.evberex.cheryvehiclesdk.sdk.type.CVStageType
import com.jalderix.nitro.iov.telematics.ChargeConfigParam
import com.jalderix.nitro.iov.telematics.ClimateControlDto
import com.jalderix.nitro.iov.telematics.CommandResult
import com.jalderix.nitro.iov.telematics.DrivePreparationConfigParam
import com.jalderix.nitro.iov.telematics.OnePressCoolingControlDto
import com.jalderix.nitro.iov.telematics.OnePressHeatingControlDto
import com.jalderix.nitro.iov.telematics.PreparationConfig
import com.jalderix.nitro.iov.telematics.PreparationConfigParam
import com.jalderix.nitro.iov.telematics.SeatsClimateControlDto
import com.jalderix.nitro.iov.telematics.converter.ReactNativeDtoConverter
import com.jalderix.nitro.iov.telematics.converter.toStringInt
import com.jalderix.nitro.iov.telematics.logger.Logger

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Each public method suspends exactly one coroutine per SDK request, and nothing here waits on or
 * orders calls against one another, so several commands can be in flight at once.
 */
class VehicleController(
    private val converter: ReactNativeDtoConverter,
    private val logger: Logger
) : BaseController() {

    private val TAG = javaClass.name
    /**
     * Obtained once at construction and shared by every method below, so all commands and queries
     * go through the same SDK instance.
     */
    private val controller = CVVehicleControl.getInstance()

    /**
     * Builds the completion callback that every sendCommond call uses. methodName and taskId
     * appear only in log lines and error text, so callers should pass the public method's name.
     * Every report is logged first, including null results, whose fields print as null. A
     * continuation can be resumed only once, which is why the resume logic below is gated on
     * completion.
     */
    private fun getResultCallback(
        methodName: String,
        taskId: String,
        continuation: CancellableContinuation<CommandResult>
    ) = CVCommondResultCallBack { result ->
        logger.i(
            TAG,
            "[$methodName] taskID:$taskId commandId:${result?.commondId} isCompleted:${result?.isComplete} stage:${result?.stageType} reason:${result?.reason?.firstOrNull()?.code}"
        )
        // Reports whose isComplete is not "1", and null results, are only logged. The coroutine
        // stays suspended until a report arrives with isComplete equal to "1". Without this gate,
        // an intermediate stage would resume the continuation, and the later completed report
        // would then try to resume it a second time.
        if (result?.isComplete == "1") {
            // The conversion runs before the stage check so that both branches have the dto. On
            // success it is the return value; on failure its string form is embedded in the error
            // message.
            val dto = converter.convert(result) as CommandResult
            // Any of the three success stages (sync, first async or second async) counts as
            // success. A completed report with any other stageType takes the error branch, even if
            // its reason list contains only success codes.
            if (result.stageType == CVStageType.CVSTAGETYPE_SYNC_SUCCESS || result.stageType == CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS || result.stageType == CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS) {
                // succeeded
                continuation.resume(dto) { cause, value, _ ->
                    logger.e(
                        TAG,
                        "Cancellation while executing $methodName. DTO: $value",
                        cause
                    )
                }
            } else {
                // failed
                val errorReason =
                    result.reason?.firstOrNull { e -> e.code != CVReturnCode.CVRETURNCODE_SUCCESS.code }
                // Log writing is launched on the logger's own scope rather than run inline. The
                // exception below is therefore delivered immediately and does not wait for
                // writeLogs to finish.
                logger.scope.launch {
                    logger.e(TAG, "Error on $methodName invocation")
                    logger.writeLogs()
                }
                // The message starts with a "<#code:X>" prefix. X is the first reason whose code
                // differs from the SDK success code, or "Unknown error" when reason is null, empty
                // or all success. For example, reasons [success, X] in controlEngine give
                // "<#code:X> Error on controlEngine invocation" followed by the dto.
                continuation.resumeWithException(Error("<#code:${errorReason?.code ?: "Unknown error"}> Error on $methodName invocation $dto"))
            }
        }
    }

    /**
     * Sends CVFindCarParam carrying only the task id; the command needs no other input.
     */
    suspend fun hornAndBlinkFlashlights(): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                CVFindCarParam().apply {
                    this.taskId = taskId
                },
                getResultCallback("hornAndBlinkFlashlights", taskId, continuation)
            )
        }

    /**
     * When enabling, engineTimes carries the duration; when disabling, it is fixed at "1" and
     * duration is ignored. So controlEngine(true) sends "15", and controlEngine(false, 30) sends
     * "1".
     */
    suspend fun controlEngine(enable: Boolean, duration: Int = 15): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVEngineParam().apply {
                    this.taskId = taskId
                    swi = enable.toStringInt()
                    engineTimes = if (enable) duration.toString() else "1"
                },
                getResultCallback("controlEngine", taskId, continuation)
            )
        }

    /**
     * Explicit-argument form of the climate command. The required values are always sent, while
     * every nullable option stays null unless given.
     */
    suspend fun controlAirConditioner(
        enable: Boolean,
        newTemperature: Double,
        duration: Int,
        autoConditioner: Boolean,
        airPurification: Boolean? = null,
        windshieldAirDefrost: Boolean? = null,
        rearAirDefrost: Boolean? = null,
        driverSeatHeatingLevel: Int? = null,
        passengerSeatHeatingLevel: Int? = null,
        leftSeatHeatingLevel: Int? = null,
        rightSeatHeatingLevel: Int? = null,
        driverVentilationLevel: Int? = null,
        passengerVentilationLevel: Int? = null,
        leftVentilationLevel: Int? = null,
        rightVentilationLevel: Int? = null,
        windshieldHeating: Boolean? = null
    ): CommandResult = suspendCancellableCoroutine { continuation ->
        val taskId = getCachedTaskId()

        controller.sendCommond(
            CVAirConditionParam().apply {
                this.taskId = taskId
                swi = enable.toStringInt()
                // The Double is sent through Kotlin's toString, so 22.0 is sent as "22.0" and 21.5
                // as "21.5", never as a whole number.
                temperature = newTemperature.toString()
                airConditionTimes = duration.toString()
                this.airPurControllType = airPurification?.toStringInt()
                this.airType = autoConditioner.toStringInt()
                this.frontDefrosting = windshieldAirDefrost?.toStringInt()
                this.backDefrosting = rearAirDefrost?.toStringInt()
                // Driver and passenger levels are assigned only when non-null, so a null leaves
                // whatever value CVAirConditionParam starts with. The rear-left and rear-right
                // fields just below are assigned directly and become null when their argument is
                // null.
                driverSeatHeatingLevel?.let { this.setmSeatHeating(it.toString()) }
                passengerSeatHeatingLevel?.let { this.setpSeatHeating(it.toString()) }
                this.blSeatHeating = leftSeatHeatingLevel?.toString()
                this.brSeatHeating = rightSeatHeatingLevel?.toString()
                driverVentilationLevel?.let { this.setmSeatAiry(it.toString()) }
                passengerVentilationLevel?.let { this.setpSeatAiry(it.toString()) }
                this.blSeatAiry = leftVentilationLevel?.toString()
                this.brSeatAiry = rightVentilationLevel?.toString()
                this.frontWindshieldHeat = windshieldHeating?.toStringInt()
            },
            getResultCallback("controlAirConditioner", taskId, continuation)
        )
    }

    /**
     * DTO form: the converter does all field mapping, and only taskId is set afterwards. Any
     * taskId the converter might produce is overwritten.
     */
    suspend fun controlAirConditioner(dto: ClimateControlDto): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(dto, CVAirConditionParam::class) as CVAirConditionParam).apply {
                    this.taskId = taskId
                },
                getResultCallback("controlAirConditioner", taskId, continuation)
            )
        }

    /**
     * Same DTO pattern as the climate overload, targeting CVSeatParam; the seat fields come
     * entirely from the converter.
     */
    suspend fun controlSeatsClimate(dto: SeatsClimateControlDto): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(dto, CVSeatParam::class) as CVSeatParam).apply {
                    this.taskId = taskId
                },
                getResultCallback("controlSeatsClimate", taskId, continuation)
            )
        }

    /**
     * swi is always "1" here. The on/off choice travels in frontWindshieldHeat, and a null
     * duration leaves times null instead of substituting a default.
     */
    suspend fun controlWindshieldHeating(enable: Boolean, duration: Int?): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVFrontWindshieldParam().apply {
                    this.taskId = taskId
                    swi = "1"
                    frontWindshieldHeat = enable.toStringInt()
                    this.times = duration?.toString()
                },
                getResultCallback("controlWindshieldHeating", taskId, continuation)
            )
        }

    /**
     * Same shape as windshield heating: swi is fixed at "1", backDefrosting carries enable, and a
     * null duration sends no times value.
     */
    suspend fun controlRearAirDefrost(enable: Boolean, duration: Int?): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVBackDefrostingControlParam().apply {
                    this.taskId = taskId
                    swi = "1"
                    backDefrosting = enable.toStringInt()
                    this.times = duration?.toString()
                },
                getResultCallback("controlRearAirDefrost", taskId, continuation)
            )
        }

    /**
     * Explicit-argument one-press heating. Temperature, duration and airType are always sent.
     * Driver and passenger levels are set only when given, and the rear levels are written even
     * when null, as in controlAirConditioner.
     */
    suspend fun controlOnePressHeating(
        newTemperature: Double,
        heatingDuration: Int,
        autoConditioner: Boolean,
        enableAirConditioner: Boolean? = null,
        enableSteeringWheelHeating: Boolean? = null,
        enableWindshieldHeating: Boolean? = null,
        driverSeatHeatingLevel: Int? = null,
        passengerSeatHeatingLevel: Int? = null,
        leftSeatHeatingLevel: Int? = null,
        rightSeatHeatingLevel: Int? = null
    ): CommandResult = suspendCancellableCoroutine { continuation ->
        val taskId = getCachedTaskId()

        controller.sendCommond(
            CVOneTouchHeatParam().apply {
                this.taskId = taskId
                airControlType = enableAirConditioner?.toStringInt()
                steerWheelHeatSwitch = enableSteeringWheelHeating?.toStringInt()
                frontWindshieldHeat = enableWindshieldHeating?.toStringInt()
                driverSeatHeatingLevel?.let { setmSeatHeating(it.toString()) }
                passengerSeatHeatingLevel?.let { setpSeatHeating(it.toString()) }
                blSeatHeating = leftSeatHeatingLevel?.toString()
                brSeatHeating = rightSeatHeatingLevel?.toString()
                temperature = newTemperature.toString()
                duration = heatingDuration.toString()
                airType = autoConditioner.toStringInt()
            },
            getResultCallback("controlOnePressHeating", taskId, continuation)
        )
    }

    /**
     * DTO form of one-press heating. The field mapping lives in the converter, and only the task
     * id is applied here.
     */
    suspend fun controlOnePressHeating(dto: OnePressHeatingControlDto): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(
                    dto,
                    CVOneTouchHeatParam::class
                ) as CVOneTouchHeatParam).apply {
                    this.taskId = taskId
                },
                getResultCallback("controlOnePressHeating", taskId, continuation)
            )
        }

    /**
     * Cooling counterpart of one-press heating, carrying ventilation levels instead of heating
     * levels. The same rule applies: driver and passenger levels only when non-null, rear levels
     * always written.
     */
    suspend fun controlOnePressCooling(
        newTemperature: Double,
        coolingDuration: Int,
        autoConditioner: Boolean,
        enableAirConditioner: Boolean? = null,
        driverVentilationLevel: Int? = null,
        passengerVentilationLevel: Int? = null,
        leftVentilationLevel: Int? = null,
        rightVentilationLevel: Int? = null
    ): CommandResult = suspendCancellableCoroutine { continuation ->
        val taskId = getCachedTaskId()

        controller.sendCommond(
            CVOneTouchCoolParam().apply {
                this.taskId = taskId
                airControlType = enableAirConditioner?.toStringInt()
                driverVentilationLevel?.let { setmSeatAiry(it.toString()) }
                passengerVentilationLevel?.let { setpSeatAiry(it.toString()) }
                blSeatAiry = leftVentilationLevel?.toString()
                brSeatAiry = rightVentilationLevel?.toString()
                temperature = newTemperature.toString()
                duration = coolingDuration.toString()
                airType = autoConditioner.toStringInt()
            },
            getResultCallback("controlOnePressCooling", taskId, continuation)
        )
    }

    /**
     * DTO form of one-press cooling; the converter maps the fields and only the task id is set
     * here.
     */
    suspend fun controlOnePressCooling(dto: OnePressCoolingControlDto): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(
                    dto,
                    CVOneTouchCoolParam::class
                ) as CVOneTouchCoolParam).apply {
                    this.taskId = taskId
                },
                getResultCallback("controlOnePressCooling", taskId, continuation)
            )
        }

    /**
     * makeOpen is converted with toStringInt into swi, so one command covers both directions.
     */
    suspend fun controlDoorLock(makeOpen: Boolean): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVLockParam().apply {
                    this.taskId = taskId
                    swi = makeOpen.toStringInt()
                },
                getResultCallback("controlDoorLock", taskId, continuation)
            )
        }

    /**
     * swi is always "1" and there is no parameter, so this method can only issue the unlock
     * command, never the opposite one.
     */
    suspend fun unlockTrunkDoor(): CommandResult = suspendCancellableCoroutine { continuation ->
        val taskId = getCachedTaskId()
        controller.sendCommond(
            CVTrunkParam().apply {
                this.taskId = taskId
                swi = "1"
            },
            getResultCallback("unlockTrunkDoor", taskId, continuation)
        )
    }

    /**
     * Unlike unlockTrunkDoor, the direction comes from makeOpen, converted into swi.
     */
    suspend fun controlPowerTrunkDoor(makeOpen: Boolean): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVPowerTailgateParam().apply {
                    this.taskId = taskId
                    swi = makeOpen.toStringInt()
                },
                getResultCallback("controlPowerTrunkDoor", taskId, continuation)
            )
        }

    /**
     * state is passed through as its decimal string with no range check here. Any rejection comes
     * back through the result callback as an error.
     */
    suspend fun controlWindows(state: Int): CommandResult = suspendCancellableCoroutine { continuation ->
        val taskId = getCachedTaskId()
        controller.sendCommond(
            CVWindowParam().apply {
                this.taskId = taskId
                swi = state.toString()
            },
            getResultCallback("controlWindows", taskId, continuation)
        )
    }

    /**
     * Both integers are forwarded unchanged as decimal strings; no pairing of sunroofType and
     * state is validated before sending.
     */
    suspend fun controlSunroof(sunroofType: Int, state: Int): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVSkylightParam().apply {
                    this.taskId = taskId
                    swi = state.toString()
                    skylightType = sunroofType.toString()
                },
                getResultCallback("controlSunroof", taskId, continuation)
            )
        }

    suspend fun controlSteeringWheelHeating(enable: Boolean): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVSteeringWheelHeatParam().apply {
                    this.taskId = taskId
                    swi = enable.toStringInt()
                },
                getResultCallback("controlSteeringWheelHeating", taskId, continuation)
            )
        }

    /**
     * Logs and errors use the name "fetchLocation", not "getLocation", so log searches for this
     * call must use that name. swi is fixed at "1".
     */
    suspend fun getLocation(): CommandResult = suspendCancellableCoroutine { continuation ->
        val taskId = getCachedTaskId()

        controller.sendCommond(
            CVLocationParam().apply {
                this.taskId = taskId
                swi = "1"
            },
            getResultCallback("fetchLocation", taskId, continuation)
        )
    }

    /**
     * enable is converted with toStringInt into swi for the anti-theft command; the outcome
     * arrives through the shared result callback.
     */
    suspend fun controlAntiTheftMode(enable: Boolean): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()
            controller.sendCommond(
                CVTheftAlarmParam().apply {
                    this.taskId = taskId
                    swi = enable.toStringInt()
                },
                getResultCallback("controlAntiTheftMode", taskId, continuation)
            )
        }

    /**
     * Uses no task id and no shared result callback; it resolves on the first success or fail
     * call. It returns true only when theftAlarmSwitch equals "1". A null result, a null field or
     * any other value yields false rather than an error.
     */
    suspend fun getAntiTheftAlarmState(): Boolean = suspendCancellableCoroutine { continuation ->
        controller.queryTheftAlarmSwitch(object : CVQueryTheftAlarmSwitchCallBack {
            // The continuation is resumed before the log line runs, so the caller may continue
            // before this result is logged.
            override fun success(reason: String?, result: CVTheftAlarmSwitchResult?) {
                continuation.resume(result?.theftAlarmSwitch == "1")
                logger.i(
                    TAG,
                    "[getAntiTheftAlarmState] result:${result?.theftAlarmSwitch} reason:$reason"
                )
            }

            // Uses the same "<#code:...>" message prefix as command errors, but the raw reason
            // string fills the code slot, falling back to "Unknown error" when it is null.
            override fun fail(reason: String?) {
                logger.scope.launch {
                    logger.e(TAG, "[getAntiTheftAlarmState] reason:$reason")
                    logger.writeLogs()
                }
                continuation.resumeWithException(Error("<#code:${reason ?: "Unknown error"}> Error on querying anti-theft alarm state"))
            }
        })
    }

    /**
     * After conversion, vin is overwritten with Config.vin, so the target vehicle always comes
     * from the cached config, never from the DTO.
     */
    suspend fun configureCharging(dto: ChargeConfigParam): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(
                    dto,
                    CVChargeAppointControlParam::class
                ) as CVChargeAppointControlParam).apply {
                    this.taskId = taskId
                    this.vin = Config.vin
                },
                getResultCallback("configureCharging", taskId, continuation)
            )
        }

    /**
     * Same pattern as configureCharging: the converter builds CVAppointmentTravelParam, then
     * taskId and Config.vin are applied on top.
     */
    suspend fun configureDrivePreparation(dto: DrivePreparationConfigParam): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(
                    dto,
                    CVAppointmentTravelParam::class
                ) as CVAppointmentTravelParam).apply {
                    this.taskId = taskId
                    this.vin = Config.vin
                },
                getResultCallback("configureDrivePreparation", taskId, continuation)
            )
        }

    /**
     * Returns null when the SDK reports success but result or its body is null. Only a non-null
     * body is converted and cast to PreparationConfig, and a fail callback throws.
     */
    suspend fun getPreparationConfig(): PreparationConfig? =
        suspendCancellableCoroutine { continuation ->
            controller.queryPrepareReservation(
                object : CVResultCallback<CVBaseResBean<PrepareQueryResult>> {
                    override fun success(result: CVBaseResBean<PrepareQueryResult>?) {
                        // The onCancellation handler only logs the value that could not be
                        // delivered, with the cancellation cause.
                        continuation.resume(result?.body?.let {
                            converter.convert(it) as PreparationConfig
                        }) { cause, t, _ ->
                            logger.e(
                                TAG,
                                "Cancellation while executing getPreparationConfig. DTO: $t",
                                cause
                            )
                        }
                    }

                    // A fail callback flushes logs asynchronously, then throws with the reason in
                    // the "<#code:...>" prefix, as the anti-theft query does.
                    override fun fail(reason: String?) {
                        logger.scope.launch {
                            logger.e(TAG, "[getPreparationConfig] reason:$reason")
                            logger.writeLogs()
                        }
                        continuation.resumeWithException(Error("<#code:${reason ?: "Unknown error"}> Error on querying preparation config"))
                    }
                })
        }

    /**
     * Unlike configureCharging and configureDrivePreparation, this method sets only taskId after
     * conversion, so vin is left to whatever the converter produces.
     */
    suspend fun configurePreparation(dto: PreparationConfigParam): CommandResult =
        suspendCancellableCoroutine { continuation ->
            val taskId = getCachedTaskId()

            controller.sendCommond(
                (converter.convert(
                    dto,
                    CVPrepareControlParam::class
                ) as CVPrepareControlParam).apply {
                    this.taskId = taskId
                },
                getResultCallback("configurePreparation", taskId, continuation)
            )
        }
}
