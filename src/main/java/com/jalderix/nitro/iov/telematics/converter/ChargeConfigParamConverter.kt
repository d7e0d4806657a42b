/*
 * Builds the SDK's charge-appointment control parameter from the React Native ChargeConfigParam,
 * which is the reverse direction of ChargeConfigConverter. The list base class maps each plan
 * through convertItem. Per plan, only the switch, start time, duration and weekdays are set; any
 * other plan fields keep whatever the new SDK object starts with.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.ChargeAppointPlans
import com.jalderix.nitro.iov.telematics.ChargeConfigParam
import com.jalderix.nitro.iov.telematics.ChargeConfigParamItem
import kotlin.reflect.KClass

internal class ChargeConfigParamConverter :
    KListConverter<ChargeAppointPlans, ChargeConfigParamItem>(),
    IKotlinDtoConverter<ChargeConfigParam, CVChargeAppointControlParam> {

    override fun convert(data: ChargeConfigParam): CVChargeAppointControlParam {
        val dto = CVChargeAppointControlParam()
        dto.mainSwitch = data.isEnabled.toInt()
        // convertList from the list base class applies convertItem to each entry of charges.
        dto.chargeAppointPlans = convertList(data.charges)

        return dto;
    }

    override fun convertItem(data: ChargeConfigParamItem): ChargeAppointPlans {
        val plan = ChargeAppointPlans()
        plan.setSwitchStatus(data.isEnabled.toShort())
        plan.startTime = data.startTime.toInt()
        plan.timeConsuming = data.duration.toInt()
        // Weekdays become an Int list to match the SDK's cycleData field.
        plan.cycleData = data.weekDays.map { it.toInt() }

        return plan
    }

    override val objectType: KClass<CVChargeAppointControlParam> =
        CVChargeAppointControlParam::class
}
