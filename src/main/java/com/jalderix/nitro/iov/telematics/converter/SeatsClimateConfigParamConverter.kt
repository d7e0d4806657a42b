/*
 * Builds the SDK seat climate parameter from the app's seat request. Each heating or ventilation
 * level, in any row, is copied as its numeric value in text form. Duration is passed through
 * toStringInt.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVSeatParam
import com.jalderix.nitro.iov.telematics.SeatsClimateControlDto
import kotlin.reflect.KClass

class SeatsClimateConfigParamConverter : IKotlinDtoConverter<SeatsClimateControlDto, CVSeatParam> {

  override val objectType: KClass<CVSeatParam> = CVSeatParam::class

  override fun convert(data: SeatsClimateControlDto): CVSeatParam {
    val result = CVSeatParam()

    // swi is always set to "1", whatever the request holds.
    result.swi = "1"
    // A seat the request leaves out keeps a null field, so only the levels that were given are
    // set.
    result.mSeatHeating = data.driverSeatHeatingLevel?.value?.toString()
    result.pSeatHeating = data.passengerSeatHeatingLevel?.value?.toString()
    result.mSeatAiry = data.driverVentilationLevel?.value?.toString()
    result.pSeatAiry = data.passengerVentilationLevel?.value?.toString()
    result.blSeatHeating = data.leftSeatHeatingLevel?.value?.toString()
    result.brSeatHeating = data.rightSeatHeatingLevel?.value?.toString()
    result.blSeatAiry = data.leftVentilationLevel?.value?.toString()
    result.brSeatAiry = data.rightVentilationLevel?.value?.toString()
    result.tlSeatHeating = data.thirdRowLeftSeatHeatingLevel?.value?.toString()
    result.trSeatHeating = data.thirdRowRightSeatHeatingLevel?.value?.toString()
    result.tlSeatAiry = data.thirdRowLeftVentilationLevel?.value?.toString()
    result.trSeatAiry = data.thirdRowRightVentilationLevel?.value?.toString()

    // Duration has no safe call, so the request must always include it.
    result.times = data.duration.toStringInt()

    return result
  }
}
