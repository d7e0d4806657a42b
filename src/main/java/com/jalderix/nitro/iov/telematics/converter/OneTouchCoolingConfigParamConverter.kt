/*
 * Builds the SDK's one-touch cooling parameter from the bridge DTO, storing every field as a
 * string. Optional fields stay null when they are absent from the DTO, and flags become "1" or
 * "0".
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchCoolParam
import com.jalderix.nitro.iov.telematics.OnePressCoolingControlDto

class OneTouchCoolingConfigParamConverter : IKotlinDtoConverter<OnePressCoolingControlDto, CVOneTouchCoolParam> {
    override val objectType = CVOneTouchCoolParam::class

    override fun convert(data: OnePressCoolingControlDto): CVOneTouchCoolParam = CVOneTouchCoolParam().apply {
        // A missing enableAirConditioner leaves airControlType null, and true gives "1".
        this.airControlType = data.enableAirConditioner?.toStringInt()
        // Seat ventilation levels pass their enum's numeric value as text, so a level with value 2
        // gives "2".
        this.setmSeatAiry(data.driverVentilationLevel?.value?.toString())
        this.setpSeatAiry(data.passengerVentilationLevel?.value?.toString())
        this.blSeatAiry = data.leftVentilationLevel?.value?.toString()
        this.brSeatAiry = data.rightVentilationLevel?.value?.toString()
        this.temperature = data.temperature.toString()
        // duration and autoConditioner are read without ?., so they are always present and are
        // stored through toStringInt.
        this.duration = data.duration.toStringInt()
        this.airType = data.autoConditioner.toStringInt()
    }
}
