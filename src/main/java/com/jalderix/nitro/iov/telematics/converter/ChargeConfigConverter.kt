/*
 * Turns the SDK's charge-appointment query result into the React Native ChargeConfig. convert
 * builds the outer record and passes chargeAppointPlans to convertList from the list base class,
 * with convertItem supplying the per-plan mapping. The outer master switch and each plan's switch
 * go through toBoolean.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.ChargeAppointPlansResult
import com.jalderix.nitro.iov.telematics.ChargeConfig
import com.jalderix.nitro.iov.telematics.ChargeConfigItem
import kotlin.reflect.KClass

internal class ChargeConfigConverter : RNListConverter<ChargeAppointPlansResult, ChargeConfigItem>(),
    IReactNativeDtoConverter<CVChargeAppointQueryResult, ChargeConfig> {

    override fun convert(data: CVChargeAppointQueryResult): ChargeConfig {
        return ChargeConfig(
            isEnabled = data.mainSwitch.toBoolean(),
            updatedAt = data.updateTime,
            createdAt = data.createTime,
            charges = convertList(data.chargeAppointPlans).toTypedArray(),
            vin = data.vin
        )
    }

    override fun convertItem(data: ChargeAppointPlansResult): ChargeConfigItem {
        return ChargeConfigItem(
            isEnabled = data.switchStatus.toBoolean(),
            id = data.id.toDouble(),
            parentId = data.chargeAppointMainId.toDouble(),
            startTime = data.startTime.toDouble(),
            duration = data.timeConsuming.toDouble(),
            updatedAt = data.updateTime,
            createdAt = data.createTime,
            weekDays = data.cycleData.map { it.toShort().toDouble() }.toDoubleArray()
        )
    }

    override val objectType: KClass<CVChargeAppointQueryResult> = CVChargeAppointQueryResult::class
}
