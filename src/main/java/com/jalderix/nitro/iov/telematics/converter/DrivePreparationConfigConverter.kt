/*
 * Maps the vehicle SDK's travel-query result into the React Native DrivePreparationConfig. convert
 * copies the master switch, timestamps and VIN, and hands the nested appointment list to
 * convertList. convertList yields DrivePreparationConfigItem values built one by one by
 * convertItem.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult
import com.jalderix.nitro.iov.telematics.DrivePreparationConfig
import com.jalderix.nitro.iov.telematics.DrivePreparationConfigItem

class DrivePreparationConfigConverter :
    RNListConverter<CVTravelQueryResult.AppointmentTravelSetVOSDTO, DrivePreparationConfigItem>(),
    IReactNativeDtoConverter<CVTravelQueryResult, DrivePreparationConfig> {
    override val objectType = CVTravelQueryResult::class

    /**
     * Each nested travel setting becomes one item. Its numeric fields are widened to Double, and
     * travelDate is mapped element by element into a DoubleArray of week days.
     */
    override fun convertItem(data: CVTravelQueryResult.AppointmentTravelSetVOSDTO) = DrivePreparationConfigItem(
        isEnabled = data.switcher.toBoolean(),
        startTime = data.travelTime.toDouble(),
        updatedAt = data.updateTime.toDouble(),
        createdAt = data.createTime.toDouble(),
        weekDays = data.travelDate.map { it.toDouble() }.toDoubleArray()
    )

    override fun convert(data: CVTravelQueryResult) = DrivePreparationConfig(
        isEnabled = data.mainSwitcher.toBoolean(),
        updatedAt = data.updateTime.toDouble(),
        createdAt = data.createTime.toDouble(),
        drives = convertList(data.appointmentTravelSetVOS).toTypedArray(),
        vin = data.vin
    )
}
