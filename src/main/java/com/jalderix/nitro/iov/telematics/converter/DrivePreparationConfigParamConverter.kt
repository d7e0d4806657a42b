/*
 * Converts drive preparation parameters coming from the JavaScript side into the SDK's
 * appointment-travel request. convert sets the master switch and passes the drives list to
 * convertList, which builds one AppointmentTravelAOS per item through convertItem.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.AppointmentTravelAOS
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam
import com.jalderix.nitro.iov.telematics.DrivePreparationConfigParam
import com.jalderix.nitro.iov.telematics.DrivePreparationConfigParamItem

class DrivePreparationConfigParamConverter :
    KListConverter<AppointmentTravelAOS, DrivePreparationConfigParamItem>(),
    IKotlinDtoConverter<DrivePreparationConfigParam, CVAppointmentTravelParam> {
    override val objectType = CVAppointmentTravelParam::class

    override fun convertItem(data: DrivePreparationConfigParamItem) = AppointmentTravelAOS().apply {
        switcher = data.isEnabled.toInt()
        travelTime = data.startTime.toInt()
        // The start time and week days arrive as Double and are narrowed with toInt, which drops
        // any fractional part, so 3.7 becomes 3.
        travelWeekday = data.weekDays.map { it.toInt() }
    }

    override fun convert(data: DrivePreparationConfigParam) = CVAppointmentTravelParam().apply {
        mainSwitcher = data.isEnabled.toInt()
        appointmentTravelAOS = convertList(data.drives)
    }
}
