/*
 * Maps the app's climate-control request onto the SDK's mutable CVAirConditionParam by copying
 * each field into a newly created instance. The switch, temperature, duration and auto-mode fields
 * are always written. Every optional field goes through safe calls, so an absent input leaves the
 * SDK field null. objectType exposes the target class as the converter interface requires.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVAirConditionParam
import com.jalderix.nitro.iov.telematics.ClimateControlDto
import kotlin.reflect.KClass

internal class AirConditionerConfigParamConverter :
    IKotlinDtoConverter<ClimateControlDto, CVAirConditionParam> {

    override fun convert(data: ClimateControlDto): CVAirConditionParam {
        val dto = CVAirConditionParam()
        dto.swi = data.enable.toStringInt()
        // Temperature is formatted with plain toString, unlike the flags and duration, which go
        // through toStringInt.
        dto.temperature = data.temperature.toString()
        dto.airConditionTimes = data.duration.toStringInt()
        dto.airPurControllType = data.airPurification?.toStringInt()
        dto.airType = data.autoConditioner.toStringInt()
        dto.frontDefrosting = data.windshieldAirDefrost?.toStringInt()
        dto.backDefrosting = data.rearAirDefrost?.toStringInt()
        // Seat levels are sent as the string form of the level's value; a missing level or a
        // missing value both leave the SDK field null.
        dto.setmSeatHeating(data.driverSeatHeatingLevel?.value?.toString())
        dto.setpSeatHeating(data.passengerSeatHeatingLevel?.value?.toString())
        dto.blSeatHeating = data.leftSeatHeatingLevel?.value?.toString()
        dto.brSeatHeating = data.rightSeatHeatingLevel?.value?.toString()
        dto.setmSeatAiry(data.driverVentilationLevel?.value?.toString())
        dto.setpSeatAiry(data.passengerVentilationLevel?.value?.toString())
        dto.blSeatAiry = data.leftVentilationLevel?.value?.toString()
        dto.brSeatAiry = data.rightVentilationLevel?.value?.toString()
        dto.tlSeatHeating = data.thirdRowLeftSeatHeatingLevel?.value?.toString()
        dto.trSeatHeating = data.thirdRowRightSeatHeatingLevel?.value?.toString()
        dto.tlSeatAiry = data.thirdRowLeftVentilationLevel?.value?.toString()
        dto.trSeatAiry = data.thirdRowRightVentilationLevel?.value?.toString()
        dto.frontWindshieldHeat = data.windshieldHeating?.toStringInt()

        return dto;
    }

    override val objectType: KClass<CVAirConditionParam> = CVAirConditionParam::class
}
