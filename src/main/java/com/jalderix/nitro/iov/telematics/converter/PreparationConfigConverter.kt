/*
 * Turns the SDK's preparation query result into the app's PreparationConfig. The top-level convert
 * handles the wrapper, and each plan goes through the inherited convertList to convertItem. Text
 * fields from the SDK are parsed into numbers, and switch and level strings are mapped to booleans
 * and enums.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.PreparePlan
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult
import com.jalderix.nitro.iov.telematics.PreparationConfig
import com.jalderix.nitro.iov.telematics.PreparationPlan
import kotlin.reflect.KClass

/**
 * Converts [PrepareQueryResult] to [PreparationConfig]
 */
class PreparationConfigConverter :
  RNListConverter<PreparePlan, PreparationPlan>(),
  IReactNativeDtoConverter<PrepareQueryResult, PreparationConfig> {

  override val objectType: KClass<PrepareQueryResult> = PrepareQueryResult::class

  /**
   * Plans keep the order of preparePlans and are copied into an array, as PreparationConfig
   * expects.
   */
  override fun convert(data: PrepareQueryResult): PreparationConfig {
    return PreparationConfig(
      vin = data.vin,
      plans = convertList(data.preparePlans).toTypedArray(),
    )
  }

  override fun convertItem(data: PreparePlan): PreparationPlan {
    return PreparationPlan(
      isEnabled = data.switchStatus.isEnabled(),
      id = data.planId,
      name = data.planName,
      status = toPreparationStatusEnum(data.taskStatus),
      temperature = data.temperature?.toDoubleOrNull() ?: 0.0,
      startTime = data.startTime?.toDoubleOrNull() ?: 0.0,
      endTime = data.endTime?.toDoubleOrNull() ?: 0.0,
      airConditioner = data.airControlType?.isEnabled(),
      airPurification = data.airPurControlType?.isEnabled(),
      isAutoConditioner = data.airType.isEnabled(),
      windshieldAirDefrost = data.frontDefrosting?.isEnabled(),
      rearAirDefrost = data.backDefrosting?.isEnabled(),
      windshieldHeating = data.frontWindshieldHeat?.isEnabled(),
      steeringWheelHeating = data.steerWheelHeatSwitch?.isEnabled(),
      sideMirrorHeating = data.sideMirrorHeatSwitch?.isEnabled(),
      driverSeatHeatingLevel = toClimateLevelEnum(data.getmSeatHeating()),
      passengerSeatHeatingLevel = toClimateLevelEnum(data.getpSeatHeating()),
      leftSeatHeatingLevel = toClimateLevelEnum(data.blSeatHeating),
      middleSeatHeatingLevel = null,
      rightSeatHeatingLevel = toClimateLevelEnum(data.brSeatHeating),
      driverVentilationLevel = toClimateLevelEnum(data.getmSeatAiry()),
      passengerVentilationLevel = toClimateLevelEnum(data.getpSeatAiry()),
      leftVentilationLevel = toClimateLevelEnum(data.blSeatAiry),
      middleVentilationLevel = null,
      rightVentilationLevel = toClimateLevelEnum(data.brSeatAiry),
      updatedAt = data.updateTime?.toDoubleOrNull(),
      createdAt = data.createTime?.toDoubleOrNull(),
      weekDays = data.cycleData.map { it.toDouble() }.toDoubleArray(),
    )
  }
}
