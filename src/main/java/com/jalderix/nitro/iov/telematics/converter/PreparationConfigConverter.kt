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
      preparationStatus = data.taskStatus.toPreparationStatusEnum(),
      temperature = data.temperature?.toDoubleOrNull() ?: 0.0,
      startTime = data.startTime?.toDoubleOrNull() ?: 0.0,
      durationMinutes = data.endTime?.toDoubleOrNull() ?: 0.0,
      enableAirConditioner = data.airControlType.isEnabled(),
      autoAirFlow = data.airPurControlType.isEnabled(),
      autoConditioner = data.airType.isEnabled(),
      enableFrontWindshieldDefrost = data.frontDefrosting.isEnabled(),
      enableRearWindowDefrost = data.backDefrosting.isEnabled(),
      enableWindshieldHeating = data.frontWindshieldHeat.isEnabled(),
      enableSteeringWheelHeating = data.steerWheelHeatSwitch.isEnabled(),
      enableSideMirrorsHeating = data.sideMirrorHeatSwitch.isEnabled(),
      driverSeatHeatingLevel = data.getmSeatHeating().toClimateLevelEnum(),
      passengerSeatHeatingLevel = data.getpSeatHeating().toClimateLevelEnum(),
      leftSeatHeatingLevel = data.blSeatHeating.toClimateLevelEnum(),
      driverSeatVentLevel = data.getmSeatHeating().toClimateLevelEnum(),
      rightSeatHeatingLevel = data.brSeatHeating.toClimateLevelEnum(),
      driverThirdRowSeatHeatingLevel = data.getmSeatAiry().toClimateLevelEnum(),
      passengerThirdRowSeatHeatingLevel = data.getpSeatAiry().toClimateLevelEnum(),
      leftThirdRowSeatHeatingLevel = data.blSeatAiry.toClimateLevelEnum(),
      driverThirdRowSeatVentLevel = data.getmSeatAiry().toClimateLevelEnum(),
      rightThirdRowSeatHeatingLevel = data.brSeatAiry.toClimateLevelEnum(),
      updatedAt = data.updateTime?.toDoubleOrNull(),
      createdAt = data.createTime?.toDoubleOrNull(),
      weekDays = data.cycleData.map { it.toDouble() }.toDoubleArray(),
    )
  }
}
