/*
 * Exposes a vehicle telematics SDK to JavaScript as a Nitro hybrid module by turning each bridge
 * call into a call on one of several controllers. The controllers are built lazily on first use
 * and share one converter and one logger. initialize passes the vin, token, account, environment
 * and channel to the configuration controller. Each asynchronous call runs inside Promise.async
 * and goes through invoke, which logs a failure, writes the logs out and rethrows it with a fixed
 * prefix. The logger also receives the SDK's own log output from construction on, and the
 * system-control methods at the end switch that logger's file writing on and off and report on the
 * file.
 */
package com.jalderix.nitro.iov.telematics

import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.evberex.cheryvehiclesdk.sdk.business.CVLog
import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode
import com.facebook.react.bridge.ReactApplicationContext
import com.jalderix.nitro.NitroModules
import com.jalderix.nitro.core.NullType
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.iov.telematics.controller.ChargeTravelController
import com.jalderix.nitro.iov.telematics.controller.ConfigController
import com.jalderix.nitro.iov.telematics.controller.QRScanController
import com.jalderix.nitro.iov.telematics.controller.VehicleController
import com.jalderix.nitro.iov.telematics.controller.VehicleLocationController
import com.jalderix.nitro.iov.telematics.controller.VehicleStateController
import com.jalderix.nitro.iov.telematics.converter.ReactNativeDtoConverter
import com.jalderix.nitro.iov.telematics.converter.toCVEnvironmentEnum
import com.jalderix.nitro.iov.telematics.converter.toReturnCodeEnum
import com.jalderix.nitro.iov.telematics.logger.Logger
import java.io.IOException
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Methods returning Promise resolve with the block's result and reject when the block throws. The
 * plain methods return or throw directly to the caller.
 */
class IovTelematics : HybridIOVTelematicsSpec() {
    /**
     * Job() without a supervisor means one failed child coroutine cancels the others in this
     * scope. Here the scope is only handed to the logger.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Default)
    /**
     * Construction throws at once if Nitro has no application context yet, so no instance exists
     * without a context.
     */
    private val reactContext: ReactApplicationContext = NitroModules.applicationContext ?: throw Error("No Android context available")
    /**
     * Dispatchers.IO is passed to the logger alongside the scope, so its file work can run off the
     * default dispatcher.
     */
    private val logger = Logger(reactContext, scope, Dispatchers.IO)
    /**
     * One converter instance is shared by every controller that maps bridge DTOs, and it is built
     * only when the first of them is used.
     */
    private val converter by lazy { ReactNativeDtoConverter() }

    internal val vehicleController by lazy { VehicleController(converter, logger) }
    /**
     * Built on the first call that needs it, normally initialize, and reused afterwards by logout
     * and setNewToken.
     */
    private val configController by lazy { ConfigController(reactContext, logger) }
    internal val vehicleStateController by lazy {
        VehicleStateController(
            converter,
            logger,
        )
    }
    internal val qrScanController by lazy {
        QRScanController(logger)
    }
    internal val chargeTravelController by lazy {
        ChargeTravelController(converter, logger)
    }
    internal val vehicleLocationController by lazy {
        VehicleLocationController(logger)
    }

    /**
     * Registering in init routes SDK log lines into the logger from construction on, even before
     * initialize is called.
     */
    init {
        CVLog.getInstance().setLogListener(logger)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun initialize(
        vin: String,
        token: String,
        accountId: String,
        environmentKey: Double,
        channelId: Double,
        taskId: Variant_NullType_String
    ): ReturnCodeEnum {
        // JavaScript numbers arrive as Double and are truncated to Int, so 2.0 and 2.9 both become
        // key 2. A key the mapping does not know gives null, and the call below then uses
        // RU_ENVIRONMENT_PRD.
        val environment = toCVEnvironmentEnum(environmentKey.toInt())
        val returnCode = configController.initialize(
            vin,
            token,
            accountId,
            environment ?: CVEnvironment.RU_ENVIRONMENT_PRD,
            channelId.toInt()
        )

        // The code returned to JavaScript comes from the SDK's code; the fallbacks apply only when
        // toReturnCodeEnum cannot map it.
        return when (returnCode) {
            CVReturnCode.CVRETURNCODE_SUCCESS -> {
                // Only a string value in the variant is taken. An explicit NullType or an empty
                // string leaves the existing Config.taskId unchanged.
                val newTaskId = taskId.asSecondOrNull()
                if (!newTaskId.isNullOrEmpty()) {
                    Config.taskId = newTaskId
                }
                // A success the mapping cannot translate is still reported, as CV01.
                toReturnCodeEnum(returnCode) ?: ReturnCodeEnum.CV01
            }

            else -> {
                // The error is logged and the logs are written on the logger's scope without
                // waiting, so initialize returns before the write finishes.
                logger.scope.launch {
                    logger.e(tag ="HybridIOVTelematicsSpec", message = "Error on SDK initialization")
                    logger.writeLogs()
                }
                // An unmappable failure code is reported as CV00.
                toReturnCodeEnum(returnCode) ?: ReturnCodeEnum.CV00
            }
        }
    }

    /**
     * Delegates to the configuration controller. This class keeps no session state of its own to
     * clear.
     */
    override fun logout() {
        configController.logout()
    }

    override fun setNewToken(newToken: String) {
        configController.setNewToken(newToken)
    }

    /**
     * Unlike initialize, this stores any value, including an empty string, and always reports
     * true.
     */
    override fun setNewTaskId(newTaskId: String): Boolean {
        Config.taskId = newTaskId
        return true
    }

    /**
     * Each call adds a listener through the state controller. Only removeAllStateListeners undoes
     * registrations, since there is no single-listener removal here.
     */
    override fun listenToStateUpdate(onChanged: (data: VehicleState) -> Unit) {
        vehicleStateController.registerListener(onChanged)
    }

    override fun removeAllStateListeners() {
        vehicleStateController.unRegisterAllListeners()
    }

    /**
     * Wraps every bridge operation. A successful result passes through unchanged. On any
     * Throwable, the failure is logged with the operation name and the logs are written without
     * waiting, then an Error is thrown with the original as its cause. Its message starts with
     * "Invoke error", the same string constants exports, so the rejection can be matched on the
     * JavaScript side.
     */
    suspend fun <T> invoke(invocationName: String, callback: suspend () -> T): T {
        return try {
            callback()
        } catch (error: Throwable) {
            val message = "Error during $invocationName invocation. Error message: ${error.message}"
            logger.scope.launch {
                logger.e(tag ="HybridIOVTelematicsSpec", message = message, error = error)
                logger.writeLogs()
            }
            throw Error("Invoke error" + message, error)
        }
    }

    // Physical Commands
    override fun hornAndBlinkFlashlights(): Promise<CommandResult> {
        // Every command below follows the same pattern: the operation name given to invoke labels
        // the failure log, and the controller call runs inside the promise.
        return Promise.async {
            invoke("hornAndBlinkFlashlights") { HornAndBlinkFlashlights(this)() }
        }
    }

    override fun startEngine(duration: Double?): Promise<CommandResult> {
        return Promise.async {
            // An absent duration becomes 15 minutes. A fractional one is truncated, so 10.7
            // becomes 10.
            invoke("startEngine") { startEngineCommand(this, duration) }
        }
    }

    override fun stopEngine(): Promise<CommandResult> {
        return Promise.async {
            invoke("stopEngine") { stopEngineCommand(this) }
        }
    }

    override fun controlClimate(dto: ClimateControlDto): Promise<CommandResult> {
        return Promise.async {
            invoke("controlClimate") { controlClimateResult(dto) }
        }
    }

    override fun controlSeatsClimate(dto: SeatsClimateControlDto): Promise<CommandResult> {
        return Promise.async {
            invoke("controlSeatsClimate") { controlSeatsClimateResult(dto) }
        }
    }

    override fun onePressHeating(dto: OnePressHeatingControlDto): Promise<CommandResult> {
        return Promise.async {
            invoke("onePressHeating") { OnePressHeating(this, dto)() }
        }
    }

    override fun onePressCooling(dto: OnePressCoolingControlDto): Promise<CommandResult> {
        return Promise.async {
            invoke("onePressCooling") { OnePressCooling(this, dto)() }
        }
    }

    override fun lockDoors(): Promise<CommandResult> {
        return Promise.async {
            invoke("lockDoors") { LockDoors(this)() }
        }
    }

    override fun unlockDoors(): Promise<CommandResult> {
        return Promise.async {
            invoke("unlockDoors") { unlockDoorsCommand(this) }
        }
    }

    override fun unlockTrunkDoor(): Promise<CommandResult> {
        return Promise.async {
            invoke("unlockTrunkDoor") { unlockTrunkDoorCommand(this) }
        }
    }

    override fun openPowerTrunkDoor(): Promise<CommandResult> {
        return Promise.async {
            invoke("openPowerTrunkDoor") { OpenPowerTrunkDoor(this)() }
        }
    }

    override fun closePowerTrunkDoor(): Promise<CommandResult> {
        return Promise.async {
            invoke("closePowerTrunkDoor") { closePowerTrunkDoorResult() }
        }
    }

    override fun closeWindows(): Promise<CommandResult> {
        return Promise.async {
            invoke("closeWindows") { closeWindowsResult() }
        }
    }

    override fun openWindows(): Promise<CommandResult> {
        return Promise.async {
            invoke("openWindows") { openWindowsCommand(this) }
        }
    }

    override fun ventilateWindows(): Promise<CommandResult> {
        return Promise.async {
            invoke("ventilateWindows") { ventilateWindowsCommand(this) }
        }
    }

    override fun closeSunroof(sunroofType: SunroofTypeEnum): Promise<CommandResult> {
        return Promise.async {
            invoke("closeSunroof") { closeSunroofResult(sunroofType) }
        }
    }

    override fun openSunroof(sunroofType: SunroofTypeEnum): Promise<CommandResult> {
        return Promise.async {
            invoke("openSunroof") { openSunroofCommand(this, sunroofType) }
        }
    }

    override fun tiltSunroof(sunroofType: SunroofTypeEnum): Promise<CommandResult> {
        return Promise.async {
            invoke("tiltSunroof") { tiltSunroofCommand(this, sunroofType) }
        }
    }

    override fun enableSteeringWheelHeating(): Promise<CommandResult> {
        return Promise.async {
            invoke("enableSteeringWheelHeating") { EnableSteeringWheelHeatingCommand(this)() }
        }
    }

    override fun disableSteeringWheelHeating(): Promise<CommandResult> {
        return Promise.async {
            invoke("disableSteeringWheelHeating") { DisableSteeringWheelHeatingCommand(this)() }
        }
    }

    override fun enableWindshieldHeating(duration: Double): Promise<CommandResult> {
        return Promise.async {
            // Duration is required here and truncated like the others, so 300.9 becomes 300.
            invoke("enableWindshieldHeating") { EnableWindshieldHeatingCommand(this, duration)() }
        }
    }

    override fun disableWindshieldHeating(): Promise<CommandResult> {
        return Promise.async {
            invoke("disableWindshieldHeating") { DisableWindshieldHeatingCommand(this)() }
        }
    }

    override fun enableRearAirDefrost(duration: Double): Promise<CommandResult> {
        return Promise.async {
            invoke("enableRearAirDefrost") { EnableRearAirDefrostCommand(this, duration)() }
        }
    }

    override fun disableRearAirDefrost(): Promise<CommandResult> {
        return Promise.async {
            invoke("disableRearAirDefrost") { DisableRearAirDefrostCommand(this)() }
        }
    }

    override fun getLocation(): Promise<CommandResult> {
        return Promise.async {
            invoke("getLocation") { GetLocationCommand(this)() }
        }
    }

    override fun enableAntiTheftMode(): Promise<CommandResult> {
        return Promise.async {
            invoke("enableAntiTheftMode") { EnableAntiTheftModeCommand(this)() }
        }
    }

    override fun disableAntiTheftMode(): Promise<CommandResult> {
        return Promise.async {
            invoke("disableAntiTheftMode") { DisableAntiTheftModeCommand(this)() }
        }
    }

    override fun getAntiTheftAlarmState(): Promise<Boolean> {
        return Promise.async {
            // Resolves with a plain Boolean rather than a CommandResult.
            invoke("getAntiTheftAlarmState") { GetAntiTheftAlarmStateCommand(this)() }
        }
    }

    // Charge Commands
    override fun configureCharging(dto: ChargeConfigParam): Promise<CommandResult> {
        return Promise.async {
            // Charge and preparation settings are sent as commands through the vehicle controller;
            // the charge and drive-preparation configs are read through the charge-travel
            // controller, which shares the converter with the vehicle and vehicle-state controllers.
            invoke("configureCharging") { configureChargingResult(dto) }
        }
    }

    override fun getChargeConfig(): Promise<Variant_NullType_ChargeConfig> {
        return Promise.async {
            // The ?.let applies to invoke's result. A null config is wrapped as NullType.NULL, so
            // JavaScript receives an explicit null variant instead of a missing value. A thrown
            // error still rejects the promise before reaching this point.
            invoke("getChargeConfig") { GetChargeConfigResult(this)() }?.let {
                Variant_NullType_ChargeConfig.create(it)
            } ?: Variant_NullType_ChargeConfig.create(NullType.NULL)
        }
    }

    override fun getDrivePreparationConfig(): Promise<Variant_NullType_DrivePreparationConfig> {
        return Promise.async {
            invoke("getDrivePreparationConfig") { GetDrivePreparationConfigResult(this)() }?.let {
                Variant_NullType_DrivePreparationConfig.create(it)
            } ?: Variant_NullType_DrivePreparationConfig.create(NullType.NULL)
        }
    }

    override fun configureDrivePreparation(dto: DrivePreparationConfigParam): Promise<CommandResult> {
        return Promise.async {
            invoke("configureDrivePreparation") { configureDrivePreparationResult(dto) }
        }
    }

    override fun getPreparationConfig(): Promise<Variant_NullType_PreparationConfig> {
        return Promise.async {
            invoke("getPreparationConfig") { GetPreparationConfigResult(this)() }?.let {
                Variant_NullType_PreparationConfig.create(it)
            } ?: Variant_NullType_PreparationConfig.create(NullType.NULL)
        }
    }

    override fun configurePreparation(dto: PreparationConfigParam): Promise<CommandResult> {
        return Promise.async {
            invoke("configurePreparation") { configurePreparationResult(dto) }
        }
    }

    // Common Commands

    override fun getVehicleState(): Promise<VehicleState> {
        return Promise.async {
            // Returns the state on request. Pushed updates go instead to the listeners registered
            // through listenToStateUpdate.
            invoke("getVehicleState") { GetVehicleState(this)() }
        }
    }


    // QR-Code Login
    override fun checkQRCode(codeId: String): Promise<Boolean> {
        return Promise.async {
            // The QR controller is built with only the logger, since these calls need no DTO
            // conversion.
            invoke("checkQRCode") { checkQRCodeResult(codeId) }
        }
    }

    override fun confirmQRCodeLogin(codeId: String): Promise<Variant_NullType_String> {
        return Promise.async {
            // A null result from confirming or cancelling is wrapped as NullType.NULL, in the same
            // way as the config getters above.
            invoke("confirmQRCodeLogin") { confirmQRCodeLoginResult(codeId) }?.let {
                Variant_NullType_String.create(it)
            } ?: Variant_NullType_String.create(NullType.NULL)
        }
    }

    override fun cancelQRCodeLogin(codeId: String): Promise<Variant_NullType_String> {
        return Promise.async {
            invoke("cancelQRCodeLogin") { cancelQRCodeLoginResult(codeId) }?.let {
                Variant_NullType_String.create(it)
            } ?: Variant_NullType_String.create(NullType.NULL)
        }
    }

    // Vehicle Location
    override fun getVehicleLocationShutdownSetting(): Promise<Boolean> {
        return Promise.async {
            // Resolves with a Boolean directly, so there is no null-variant wrapping here.
            invoke("getVehicleLocationShutdownSetting") { GetVehicleLocationShutdownSetting(this)() }
        }
    }

    override fun enableVehicleLocation(): Promise<Variant_NullType_String> {
        return Promise.async {
            // As with the QR calls, a null result becomes the NullType variant.
            invoke("enableVehicleLocation") {  EnableVehicleLocationCommand(this)() }?.let {
                Variant_NullType_String.create(it)
            } ?: Variant_NullType_String.create(NullType.NULL)
        }
    }

    override fun disableVehicleLocation(): Promise<Variant_NullType_String> {
        return Promise.async {
            invoke("disableVehicleLocation") { DisableVehicleLocationCommand(this)() }?.let {
                Variant_NullType_String.create(it)
            } ?: Variant_NullType_String.create(NullType.NULL)
        }
    }

    // System Controls
    override fun enableLogging() {
        // The change is launched without waiting, so getIsLoggingEnabled called right afterwards
        // may still report the previous setting.
        logger.scope.launch {
            logger.setIsWritingLogsEnabled(true)
        }
    }

    override fun disableLogging() {
        logger.scope.launch {
            logger.setIsWritingLogsEnabled(false)
        }
    }

    override fun getIsLoggingEnabled(): Promise<Boolean> {
        return Promise.async {
            // Not wrapped in invoke, so a failure here rejects the promise without the failure log
            // or the "Invoke error" prefix.
            logger.getIsWritingLogsEnabled()
        }
    }

    /**
     * Synchronous. A null path becomes the NullType variant instead of an empty string.
     */
    @Throws(IOException::class)
    override fun getLogFileUri(): Variant_NullType_String {
        val logFilePath = logger.logFilePath
        return logFilePath?.let {
            Variant_NullType_String.create(logFilePath)
        } ?: Variant_NullType_String.create(NullType.NULL)
    }

    override fun flushLogFile(): Promise<Unit> {
        // Runs the logger's flush inside the promise, and the promise resolves only after it
        // returns.
        return Promise.async { logger.flushLogFile() }
    }

    override fun commitLogsToFile(): Promise<Unit> {
        // Calls the same writeLogs that invoke and the initialize failure path use, but here the
        // caller can await it.
        return Promise.async { logger.writeLogs() }
    }

    override fun getLogFileByteSize(): Variant_NullType_Double {
        // The size is widened to Double because bridge numbers are doubles, so 2048 becomes
        // 2048.0. A null size becomes the NullType variant.
        val logFileSize = logger.logFileSize
        return logFileSize?.let {
            Variant_NullType_Double.create(logFileSize.toDouble())
        } ?: Variant_NullType_Double.create(NullType.NULL)
    }

    // The first string is the prefix that invoke puts on every rethrown error message.
    override val constants = ExportedConstants("Invoke error", "Unknown error")
}
