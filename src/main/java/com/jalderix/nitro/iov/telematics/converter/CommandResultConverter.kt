/*
 * Converts an SDK command result into the React Native CommandResult. Reasons are delegated to
 * CommandReasonListConverter and the embedded vehicle state to the injected VehicleStateConverter.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondResult
import com.jalderix.nitro.iov.telematics.CommandResult
import com.jalderix.nitro.iov.telematics.Variant_NullType_VehicleState
import kotlin.reflect.KClass

internal class CommandResultConverter(private val vehicleStateConverter: VehicleStateConverter) :
    IReactNativeDtoConverter<CVCommondResult, CommandResult> {

    private val reasonListConverter = CommandReasonListConverter()

    override fun convert(data: CVCommondResult): CommandResult {
        // vehicleState is converted only when the SDK state exists and has a non-null vin; a state
        // without a vin is dropped and the field is null.
        return CommandResult(
            stage = data.stageType.toRNEnum(),
            commandId = data.commondId,
            reasons = reasonListConverter.convert(data.reason),
            vehicleState = if (data.vehicleState?.vin != null) Variant_NullType_VehicleState.create(
                vehicleStateConverter.convert(data.vehicleState)
            ) else null)
    }

    override val objectType: KClass<CVCommondResult> = CVCommondResult::class
}
