/*
 * Holds one vehicle command's outcome: its stage, command id, reason list and an optional vehicle
 * state, all built from native code through the static fromCpp factory.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * 车辆指令的执行结果
 * */
@DoNotStrip
@Keep
data class CommandResult(
    val stage: CommandStageEnum,
    val commandId: String,
    val reasons: Array<Reason>,
    val vehicleState: Variant_NullType_VehicleState?
) {
  companion object {
    // Called from native code
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(stage: CommandStageEnum, commandId: String, reasons: Array<Reason>, vehicleState: Variant_NullType_VehicleState?): CommandResult {
      // Native code finds fromCpp by name and signature, so renaming it or reordering its
      // parameters breaks that lookup.
      return CommandResult(stage, commandId, reasons, vehicleState)
    }
  }
}
