/*
 * Abstract contract for a telematics HybridObject: a concrete subclass implements every abstract
 * member, and createCxxPart pairs the Kotlin instance with its native half through
 * CxxPart.initHybrid. Session setup goes through initialize, setNewToken and setNewTaskId. State
 * changes are pushed to callbacks registered with listenToStateUpdate and dropped with
 * removeAllStateListeners. Vehicle commands and remote reads return Promise and resolve
 * asynchronously, while logging toggles and log-file queries answer synchronously.
 * Variant_NullType_* results carry either a value or an explicit null marker.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise
import java.io.IOException
import java.security.NoSuchAlgorithmException
import kotlin.jvm.Throws

/**
 * The strip annotations keep this class intact because native code looks it and its members up by
 * name; the suppressions silence lint about JNI members and names that look unused from Kotlin.
 */
@DoNotStrip
@Keep
@Suppress("RedundantSuppression", "KotlinJniMissingFunction", "PropertyName", "RedundantUnitReturnType", "unused")
abstract class HybridIOVTelematicsSpec: HybridObject() {
  // Properties
  abstract val constants: ExportedConstants

  // Methods
  @Throws(NoSuchAlgorithmException::class)
  abstract fun initialize(vin: String, token: String, accountId: String, environmentKey: Double, channelId: Double, taskId: Variant_NullType_String): ReturnCodeEnum
  abstract fun setNewToken(newToken: String): Unit
  abstract fun setNewTaskId(newTaskId: String): Boolean
  /**
   * Implementations receive a plain Kotlin function, while native callers come in through
   * listenToStateUpdate_cxx.
   */
  abstract fun listenToStateUpdate(onChanged: (newState: VehicleState) -> Unit): Unit
  /**
   * Entry point for native callers: a Func_void_VehicleState is already a (VehicleState) -> Unit,
   * so it passes straight to the abstract method, and the Unit result is dropped.
   */
  @DoNotStrip
  @Keep
  private fun listenToStateUpdate_cxx(onChanged: Func_void_VehicleState) {
    @Suppress("NAME_SHADOWING")
    val result = listenToStateUpdate(onChanged = onChanged)
  }
  abstract fun logout(): Unit
  abstract fun enableVehicleLocation(): Promise<Variant_NullType_String>
  abstract fun disableVehicleLocation(): Promise<Variant_NullType_String>
  abstract fun getVehicleState(): Promise<VehicleState>
  abstract fun unlockDoors(): Promise<CommandResult>
  /**
   * Unlike the duration of enableWindshieldHeating and enableRearAirDefrost, this duration is
   * nullable, so the caller may leave it out.
   */
  abstract fun startEngine(duration: Double?): Promise<CommandResult>
  abstract fun stopEngine(): Promise<CommandResult>
  abstract fun getLocation(): Promise<CommandResult>
  abstract fun configurePreparation(dto: PreparationConfigParam): Promise<CommandResult>
  abstract fun getAntiTheftAlarmState(): Promise<Boolean>
  abstract fun enableSteeringWheelHeating(): Promise<CommandResult>
  abstract fun disableSteeringWheelHeating(): Promise<CommandResult>
  abstract fun enableWindshieldHeating(duration: Double): Promise<CommandResult>
  abstract fun disableWindshieldHeating(): Promise<CommandResult>
  abstract fun disableRearAirDefrost(): Promise<CommandResult>
  abstract fun enableRearAirDefrost(duration: Double): Promise<CommandResult>
  abstract fun ventilateWindows(): Promise<CommandResult>
  abstract fun closeWindows(): Promise<CommandResult>
  abstract fun openWindows(): Promise<CommandResult>
  abstract fun tiltSunroof(sunroofType: SunroofTypeEnum): Promise<CommandResult>
  abstract fun openSunroof(sunroofType: SunroofTypeEnum): Promise<CommandResult>
  abstract fun closeSunroof(sunroofType: SunroofTypeEnum): Promise<CommandResult>
  abstract fun disableAntiTheftMode(): Promise<CommandResult>
  abstract fun enableAntiTheftMode(): Promise<CommandResult>
  abstract fun flushLogFile(): Promise<Unit>
  abstract fun commitLogsToFile(): Promise<Unit>
  abstract fun getIsLoggingEnabled(): Promise<Boolean>
  abstract fun enableLogging(): Unit
  @Throws(IOException::class)
  abstract fun getLogFileUri(): Variant_NullType_String
  abstract fun disableLogging(): Unit
  abstract fun getPreparationConfig(): Promise<Variant_NullType_PreparationConfig>
  abstract fun getVehicleLocationShutdownSetting(): Promise<Boolean>
  abstract fun removeAllStateListeners(): Unit
  abstract fun hornAndBlinkFlashlights(): Promise<CommandResult>
  abstract fun configureDrivePreparation(dto: DrivePreparationConfigParam): Promise<CommandResult>
  abstract fun getDrivePreparationConfig(): Promise<Variant_NullType_DrivePreparationConfig>
  /**
   * Answers synchronously, and the variant lets the size come back as an explicit null instead of
   * a number.
   */
  abstract fun getLogFileByteSize(): Variant_NullType_Double
  abstract fun getChargeConfig(): Promise<Variant_NullType_ChargeConfig>
  abstract fun configureCharging(dto: ChargeConfigParam): Promise<CommandResult>
  abstract fun openPowerTrunkDoor(): Promise<CommandResult>
  abstract fun closePowerTrunkDoor(): Promise<CommandResult>
  abstract fun unlockTrunkDoor(): Promise<CommandResult>
  abstract fun onePressCooling(dto: OnePressCoolingControlDto): Promise<CommandResult>
  abstract fun onePressHeating(dto: OnePressHeatingControlDto): Promise<CommandResult>
  abstract fun controlClimate(dto: ClimateControlDto): Promise<CommandResult>
  abstract fun controlSeatsClimate(dto: SeatsClimateControlDto): Promise<CommandResult>
  abstract fun confirmQRCodeLogin(codeId: String): Promise<Variant_NullType_String>
  abstract fun checkQRCode(codeId: String): Promise<Boolean>
  abstract fun cancelQRCodeLogin(codeId: String): Promise<Variant_NullType_String>
  abstract fun lockDoors(): Promise<CommandResult>

  /**
   * Native half of the object: initHybrid is external and returns the HybridData that links this
   * Kotlin instance to its native peer. The class is open so that subclasses can extend it.
   */
  @DoNotStrip
  @Keep
  protected open class CxxPart(javaPart: HybridIOVTelematicsSpec): HybridObject.CxxPart(javaPart) {
    external override fun initHybrid(): HybridData
  }

  companion object {
    protected const val TAG = "HybridIOVTelematicsSpec"
  }

  override fun toString(): String {
    return "[HybridObject IOVTelematics]"
  }

  /**
   * Overrides the HybridObject hook and returns a new CxxPart bound to this instance.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }
}
