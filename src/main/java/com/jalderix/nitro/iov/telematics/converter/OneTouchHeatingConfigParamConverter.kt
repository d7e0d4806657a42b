/*
 * Fills the vehicle SDK's one-touch heating parameter object from the app's heating request.
 * Optional switches and seat levels stay null when the request leaves them out. Temperature,
 * duration and the auto-conditioner flag are always written.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchHeatParam
import com.jalderix.nitro.iov.telematics.OnePressHeatingControlDto
import kotlin.reflect.KClass

class OneTouchHeatingConfigParamConverter :
  IKotlinDtoConverter<OnePressHeatingControlDto, CVOneTouchHeatParam> {

  override val objectType: KClass<CVOneTouchHeatParam> = CVOneTouchHeatParam::class

  override fun convert(data: OnePressHeatingControlDto): CVOneTouchHeatParam {
    val result = CVOneTouchHeatParam()

    result.airControlType = data.enableAirConditioner?.toStringInt()

    result.steerWheelHeatSwitch = data.enableSteeringWheelHeating?.toStringInt()
    result.frontWindshieldHeat = data.enableWindshieldHeating?.toStringInt()
    result.backDefrosting = data.rearAirDefrost?.toStringInt()

    // A seat level is sent as its enum's numeric value in text form, and a missing level stays
    // null rather than becoming text.
    result.setmSeatHeating(data.driverSeatHeatingLevel?.value?.toString())
    result.setpSeatHeating(data.passengerSeatHeatingLevel?.value?.toString())
    result.blSeatHeating = data.leftSeatHeatingLevel?.value?.toString()
    result.brSeatHeating = data.rightSeatHeatingLevel?.value?.toString()

    result.temperature = data.temperature.toString()

    // Duration and autoConditioner are called without a safe call, so the request must always
    // carry them.
    result.duration = data.duration.toStringInt()
    result.airType = data.autoConditioner.toStringInt()

    return result
  }
}
