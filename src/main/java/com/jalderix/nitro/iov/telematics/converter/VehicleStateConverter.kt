/*
 * Maps one vehicle status snapshot from the vehicle SDK into the VehicleState object handed to
 * React Native through Nitro. The mapping runs in one direction and keeps no state, so each call
 * depends only on its argument. Each source field passes through one of three kinds of step: a
 * flag helper that yields a Boolean, an enum helper that yields a state or level, or a
 * text-to-number parse. The result is assembled in a single positional constructor call, so
 * correctness rests entirely on argument order.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState
import com.jalderix.nitro.iov.telematics.VehicleState
import kotlin.reflect.KClass

class VehicleStateConverter : IReactNativeDtoConverter<CVVehicleState, VehicleState> {
  /**
   * Exposes the source class as a runtime KClass value, so the converter names its input type at
   * runtime as well as through its type parameters.
   */
  override val objectType: KClass<CVVehicleState> = CVVehicleState::class

  /**
   * Builds the result in one pass and has no failure path of its own. Any parse failure becomes
   * null or 0.0 instead of throwing.
   */
  override fun convert(data: CVVehicleState): VehicleState {
    return VehicleState(
      isEnabled(data.getEngineState()),
      isEnabled(data.getTrunkDoor()),
      isEnabled(data.getFrontLeftDoor()),
      isEnabled(data.getFrontRightDoor()),
      isEnabled(data.getBackLeftDoor()),
      isEnabled(data.getBackRightDoor()),
      toPowerTrunkDoorStateEnum(data.getLiftgateOperateState()),
      isEnabled(data.getDoorLock()),
      isEnabled(data.getHood()),
      isEnabled(data.getAntiThftState()),
      isEnabled(data.getBiopsyAlarm()),

      toClimateLevelEnum(data.getdSeatHeatingState()),
      toClimateLevelEnum(data.getpSeatHeatingState()),
      toClimateLevelEnum(data.getlSeatHeatingState2()),
      toClimateLevelEnum(data.getmSeatHeatingState2()),
      toClimateLevelEnum(data.getrSeatHeatingState2()),
      toClimateLevelEnum(data.getSideMirrorHeating()),
      toClimateLevelEnum(data.getdSeatVentilateState()),
      toClimateLevelEnum(data.getpSeatVentilateState()),
      toClimateLevelEnum(data.getlSeatVentilateState2()),
      toClimateLevelEnum(data.getmSeatVentilateState2()),
      toClimateLevelEnum(data.getrSeatVentilateState2()),
      toClimateLevelEnum(data.getThrLeftSeatHeatSts()),
      toClimateLevelEnum(data.getThrMidSeatHeatSts()),
      toClimateLevelEnum(data.getThrRightSeatHeatSts()),
      toClimateLevelEnum(data.getThrLeftSeatVentSts()),
      toClimateLevelEnum(data.getThrMidSeatVentSts()),
      toClimateLevelEnum(data.getThrRightSeatVentSts()),

      isEnabled(data.getFrontWindshieldHeat()),
      isEnabled(data.getfWinHeatingState()),
      isEnabled(data.getrWinHeatingState()),

      // HVAC
      isEnabled(data.getFrontHVACState()),
      isEnabled(data.getSteerWheelHeating()),
      data.getFrontSetTempLeft()?.toDoubleOrNull() ?: 0.0,
      data.getFrontSetTempRight()?.toDoubleOrNull() ?: 0.0,
      isEnabled(data.getAirPurification()),
      toAirQualityEnum(data.getAirQuality()),

      toWindowStateEnum(data.getFrontLeftWindowState()),
      toWindowStateEnum(data.getFrontRightWindowState()),
      toWindowStateEnum(data.getBackLeftWindowState()),
      toWindowStateEnum(data.getBackRightWindowState()),
      toSunroofStateEnum(data.getSunroofState()),

      data.getVehicleSpeed()?.toDoubleOrNull(),
      data.getAverageSpeed()?.toDoubleOrNull(),
      data.getOdometer()?.toDoubleOrNull(),

      data.getHybridMileage()?.toDoubleOrNull(),
      data.getElectricRange()?.toDoubleOrNull(),
      data.getPureElectricRange()?.toDoubleOrNull(),
      data.getOilSurplus()?.toDoubleOrNull(),
      data.getDumpEnergy()?.toDoubleOrNull(),
      data.getAverageFuel()?.toDoubleOrNull(),
      data.getAvgHkPowerWhkm()?.toDoubleOrNull() ?: 0.0,
      data.getMileageSurplus()?.toDoubleOrNull(),

      // WLTC Pure Electric Range (index 54)
      data.getWltcPureElectricRange()?.toDoubleOrNull(),

      // Dynamic Pure Electric Range (index 55)
      data.getDynamicPureElectricRange()?.toDoubleOrNull(),

      isEnabled(data.getOilCall()),
      isEnabled(data.getElectricityCall()),
      isEnabled(data.getSocLowCall()),

      data.getRemainChargeTime()?.toDoubleOrNull(),
      toChargeStateEnum(data.getChargeState()),
      isEnabled(data.getChargeGunState()),
      toScheduledChargeStateEnum(data.getAppointmentChargeState()),

      data.getlFrontTyre()?.toDoubleOrNull(),
      data.getrFrontTyre()?.toDoubleOrNull(),
      data.getlRearTyre()?.toDoubleOrNull(),
      data.getrRearTyre()?.toDoubleOrNull(),
      data.getlFrontTyreTemp()?.toDoubleOrNull(),
      data.getrFrontTyreTemp()?.toDoubleOrNull(),
      data.getlRearTyreTemp()?.toDoubleOrNull(),
      data.getrRearTyreTemp()?.toDoubleOrNull(),
      isEnabled(data.getlFrontTyreCall()),
      isEnabled(data.getrFrontTyreCall()),
      isEnabled(data.getlRearTyreCall()),
      isEnabled(data.getrRearTyreCall()),
      isEnabled(data.getlFrontTyreTempCall()),
      isEnabled(data.getrFrontTyreTempCall()),
      isEnabled(data.getlRearTyreTempCall()),
      isEnabled(data.getrRearTyreTempCall()),
      isEnabled(data.getTmpParkModeSwitch()),
      data.getTmpParkCountdown()?.toDoubleOrNull(),

      data.getLat()?.toDoubleOrNull(),
      data.getLon()?.toDoubleOrNull(),
      data.getTime()?.toDoubleOrNull(),

      isEnabled(data.getOnlineStatus()),
      isEnabled(data.getPowerOnCountingStatus()),
      data.getVin()
    )
  }
}
