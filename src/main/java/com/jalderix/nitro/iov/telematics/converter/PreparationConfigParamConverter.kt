/*
 * Builds the SDK's preparation control parameter from the app's plan request. Every field is
 * copied onto a new CVPrepareControlParam, with booleans turned into text by toStringInt, numbers
 * by toString and enums by their numeric value.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVPrepareControlParam
import com.jalderix.nitro.iov.telematics.PreparationConfigParam
import kotlin.reflect.KClass

/**
 * Converts [PreparationConfigParam] to [CVPrepareControlParam]
 */
class PreparationConfigParamConverter :
  IKotlinDtoConverter<PreparationConfigParam, CVPrepareControlParam> {

  override val objectType: KClass<CVPrepareControlParam> = CVPrepareControlParam::class

  override fun convert(data: PreparationConfigParam): CVPrepareControlParam {
    val result = CVPrepareControlParam()

    result.switchStatus = data.isEnabled.toStringInt()
    result.planId = data.id
    result.planName = data.name
    result.temperature = data.temperature.toString()
    // The command type is sent as the enum's numeric value written as text.
    result.commonType = data.commandType.value.toString()
    result.startTime = data.startTime.toString()
    // Each weekday number is narrowed with toInt to build the integer list the SDK holds.
    result.cycleData = data.weekDays.map { it.toInt() }
    result.airControlType = data.airConditioner?.toStringInt()
    result.airPurControlType = data.airPurification?.toStringInt()
    result.airType = data.autoConditioner.toStringInt()
    result.frontDefrosting = data.windshieldAirDefrost?.toStringInt()
    result.backDefrosting = data.rearAirDefrost?.toStringInt()
    result.frontWindshieldHeat = data.windshieldHeating?.toStringInt()
    result.steerWheelHeatSwitch = data.steeringWheelHeating?.toStringInt()
    result.sideMirrorHeatSwitch = data.sideMirrorHeating?.toStringInt()

    // A missing level stays null.
    result.setmSeatHeating(data.driverSeatHeatingLevel?.value?.toString())
    result.setpSeatHeating(data.passengerSeatHeatingLevel?.value?.toString())
    result.blSeatHeating = data.leftSeatHeatingLevel?.value?.toString()
    result.brSeatHeating = data.rightSeatHeatingLevel?.value?.toString()
    result.setmSeatAiry(data.driverVentilationLevel?.value?.toString())
    result.setpSeatAiry(data.passengerVentilationLevel?.value?.toString())
    result.blSeatAiry = data.leftVentilationLevel?.value?.toString()
    result.brSeatAiry = data.rightVentilationLevel?.value?.toString()

    return result
  }
}
