/*
 * Exercises ReactNativeDtoConverter in both directions between the React Native DTOs and the
 * vehicle SDK beans. Outgoing requests go through convert(value, TargetClass) and become SDK
 * params: booleans turn into 1/0, doubles into ints or numeric strings, and climate levels into
 * codes. Incoming SDK results are built from JSON with Gson and turned back with the reified
 * convert<T>. Across the tests LOW, COMMON and HIGH go out as 1, 2 and 3, codes 0 to 3 read back
 * as OFF, LOW, COMMON and HIGH, and a null level stays null.
 */
package com.jalderix.nitro.iov.telematics

import com.evberex.cheryvehiclesdk.sdk.bean.CVAirConditionParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchCoolParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVOneTouchHeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVPrepareControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVReasonData
import com.evberex.cheryvehiclesdk.sdk.bean.CVSeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult
import com.evberex.cheryvehiclesdk.sdk.type.CVStageType
import com.google.gson.Gson
import com.jalderix.nitro.iov.telematics.converter.ReactNativeDtoConverter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ConverterTest {
    private val converter = ReactNativeDtoConverter()
    private val gson = Gson()

    @Test
    fun chargeConfigIsSentAndReadBackUnderTheMasterSwitch() {
        // true and false become 1 and 0, 480.0 and 60.0 become whole ints, and the weekday doubles
        // 1.0 and 3.0 become the int list [1, 3].
        val sent = converter.convert(
            ChargeConfigParam(true, arrayOf(ChargeConfigParamItem(false, 480.0, 60.0, doubleArrayOf(1.0, 3.0)))),
            CVChargeAppointControlParam::class
        )
        assertEquals(1, sent.mainSwitch)
        val plan = sent.chargeAppointPlans.single()
        assertEquals(listOf(0, 480, 60, listOf(1, 3)), listOf(plan.switchStatus, plan.startTime, plan.timeConsuming, plan.cycleData))

        val read = converter.convert<ChargeConfig>(gson.fromJson(
            """{"mainSwitch":1,"switchStatus":0,"updateTime":"u","createTime":"c","vin":"V1","chargeAppointPlans":
               [{"id":7,"chargeAppointMainId":3,"startTime":480,"timeConsuming":60,"switchStatus":0,"cycleData":[1,3],
                 "updateTime":"u2","createTime":"c2"}]}""", CVChargeAppointQueryResult::class.java))
        // isEnabled follows mainSwitch (1), not the top-level switchStatus (0). Each plan's id and
        // chargeAppointMainId become the doubles id and parentId, timeConsuming becomes duration,
        // and cycleData becomes weekDays.
        assertTrue(read.isEnabled)
        assertEquals(listOf("u", "c", "V1"), listOf(read.updatedAt, read.createdAt, read.vin))
        val item = read.charges.single()
        assertEquals(listOf(false, 7.0, 3.0, 480.0, 60.0, "u2", "c2"),
            listOf(item.isEnabled, item.id, item.parentId, item.startTime, item.duration, item.updatedAt, item.createdAt))
        assertArrayEquals(doubleArrayOf(1.0, 3.0), item.weekDays, 0.0)
    }

    @Test
    fun drivePreparationIsSentAndReadBack() {
        val sent = converter.convert(
            DrivePreparationConfigParam(true, arrayOf(DrivePreparationConfigParamItem(true, 450.0, doubleArrayOf(2.0)))),
            CVAppointmentTravelParam::class
        )
        assertEquals(1, sent.mainSwitcher)
        val travel = sent.appointmentTravelAOS.single()
        assertEquals(listOf(1, 450, listOf(2)), listOf(travel.switcher, travel.travelTime, travel.travelWeekday))

        // The travel result uses other field names than the request: weekdays come from travelDate
        // rather than travelWeekday. The numeric updateTime and createTime arrive as the doubles
        // 20.0 and 10.0, while the charge result kept its times as strings.
        val read = converter.convert<DrivePreparationConfig>(gson.fromJson(
            """{"mainSwitcher":0,"updateTime":20,"createTime":10,"vin":"V1","appointmentTravelSetVOS":
               [{"switcher":1,"travelTime":450,"travelDate":[2,4],"updateTime":21,"createTime":11}]}""",
            CVTravelQueryResult::class.java))
        assertEquals(listOf(false, 20.0, 10.0, "V1"), listOf(read.isEnabled, read.updatedAt, read.createdAt, read.vin))
        val drive = read.drives.single()
        assertEquals(listOf(true, 450.0, 21.0, 11.0), listOf(drive.isEnabled, drive.startTime, drive.updatedAt, drive.createdAt))
        assertArrayEquals(doubleArrayOf(2.0, 4.0), drive.weekDays, 0.0)
    }

    @Test
    fun preparationPlanIsSentAndReadBackSeatBySeat() {
        val sent = converter.convert(
            PreparationConfigParam(true, "P1", "Morning", 22.5, PreparationCommandTypeEnum.SET, 420.0, doubleArrayOf(1.0),
                true, null, false, true, null, null, null, null, ClimateLevelEnum.HIGH, ClimateLevelEnum.LOW, null, null,
                ClimateLevelEnum.COMMON, null, null, null),
            CVPrepareControlParam::class
        )
        // Values go out as strings: 22.5 as "22.5", SET as commonType "1", HIGH as mSeatHeating
        // "3", LOW as pSeatHeating "1" and COMMON as mSeatAiry "2".
        assertEquals(listOf("1", "P1", "Morning", "22.5", "1", "3", "1", "2", "1"),
            listOf(sent.switchStatus, sent.planId, sent.planName, sent.temperature, sent.commonType,
                sent.getmSeatHeating(), sent.getpSeatHeating(), sent.getmSeatAiry(), sent.frontDefrosting))

        val plan = converter.convert<PreparationConfig>(gson.fromJson(
            """{"vin":"V1","preparePlans":[{"switchStatus":"1","planId":"P1","planName":"Morning","taskStatus":"2",
               "temperature":"22.5","startTime":"420","endTime":"450","airType":"0","airControlType":"1","airPurControlType":"0",
               "frontDefrosting":"0","backDefrosting":"0","frontWindshieldHeat":"0","steerWheelHeatSwitch":"1","sideMirrorHeatSwitch":"0","mSeatHeating":"3","pSeatHeating":"1",
               "blSeatHeating":"2","brSeatHeating":"0","mSeatAiry":"2","pSeatAiry":"1","blSeatAiry":"3","brSeatAiry":"0",
               "cycleData":[1,5]}]}""", PrepareQueryResult::class.java)).plans.single()
        // taskStatus "2" reads as STARTED, and the string times become doubles, so "450" becomes
        // endTime 450.0.
        assertEquals(listOf(true, "P1", PreparationStatusEnum.STARTED, 22.5, 450.0, false),
            listOf(plan.isEnabled, plan.id, plan.status, plan.temperature, plan.endTime, plan.isAutoConditioner))
        // Seat prefixes map by position: m to driver, p to passenger, bl to left and br to right.
        // The JSON has no middle seat field, so the middle levels are null, while "0" reads as
        // OFF.
        assertEquals(listOf(ClimateLevelEnum.HIGH, ClimateLevelEnum.LOW, ClimateLevelEnum.COMMON, null, ClimateLevelEnum.OFF),
            listOf(plan.driverSeatHeatingLevel, plan.passengerSeatHeatingLevel, plan.leftSeatHeatingLevel,
                plan.middleSeatHeatingLevel, plan.rightSeatHeatingLevel))
        assertEquals(listOf(ClimateLevelEnum.COMMON, ClimateLevelEnum.LOW, ClimateLevelEnum.HIGH, null, ClimateLevelEnum.OFF),
            listOf(plan.driverVentilationLevel, plan.passengerVentilationLevel, plan.leftVentilationLevel,
                plan.middleVentilationLevel, plan.rightVentilationLevel))
    }

    @Test
    fun climateRequestsBecomeSdkParamsSeatBySeat() {
        val air = converter.convert(
            ClimateControlDto(true, 21.5, 10.0, false, true, null, null, ClimateLevelEnum.HIGH, ClimateLevelEnum.LOW, null, null,
                ClimateLevelEnum.COMMON, null, null, null, null, null, null, null, true),
            CVAirConditionParam::class
        )
        // The temperature keeps its decimal ("21.5"), but airConditionTimes 10.0 is sent as "10".
        // A null level comes out as a null pSeatAiry, not as "0".
        assertEquals(listOf("1", "21.5", "10", "0", "1", "3", "1", "2", null, "1"),
            listOf(air.swi, air.temperature, air.airConditionTimes, air.airType, air.airPurControllType,
                air.getmSeatHeating(), air.getpSeatHeating(), air.getmSeatAiry(), air.getpSeatAiry(), air.frontWindshieldHeat))

        val seats = converter.convert(
            SeatsClimateControlDto(15.0, ClimateLevelEnum.LOW, null, ClimateLevelEnum.HIGH, null, null, ClimateLevelEnum.COMMON,
                null, null, null, null, null, null),
            CVSeatParam::class
        )
        // The seat-only param still carries swi "1". Seats that are not set stay null, while HIGH
        // and COMMON become "3" and "2".
        assertEquals(listOf("1", "1", null, "3", "2"), listOf(seats.swi, seats.mSeatHeating, seats.pSeatHeating, seats.blSeatHeating, seats.pSeatAiry))

        val heat = converter.convert(
            OnePressHeatingControlDto(26.0, 20.0, true, null, true, false, null, ClimateLevelEnum.HIGH, null, null, null),
            CVOneTouchHeatParam::class
        )
        // One-press params keep the temperature with its trailing .0 ("26.0"), unlike the
        // duration, which drops it ("20"). The booleans again become "1" and "0".
        assertEquals(listOf("26.0", "20", "1", "1", "0", "3"),
            listOf(heat.temperature, heat.duration, heat.airType, heat.steerWheelHeatSwitch, heat.frontWindshieldHeat, heat.getmSeatHeating()))

        val cool = converter.convert(
            OnePressCoolingControlDto(18.0, 5.0, false, true, ClimateLevelEnum.COMMON, null, null, ClimateLevelEnum.LOW),
            CVOneTouchCoolParam::class
        )
        // In the cooling param, COMMON and LOW become mSeatAiry "2" and brSeatAiry "1".
        assertEquals(listOf("18.0", "5", "0", "1", "2", "1"),
            listOf(cool.temperature, cool.duration, cool.airType, cool.airControlType, cool.getmSeatAiry(), cool.brSeatAiry))
    }

    @Test
    fun vehicleStateCarriesItsOwnSpeedsTimeAndEnums() {
        val state = converter.convert<VehicleState>(gson.fromJson(
            """{"vin":"V1","time":"1700000000000","vehicleSpeed":"50","averageSpeed":"42","doorLock":"1","engineState":"1",
               "frontLeftWindowState":"3","sunroofState":"2","dSeatHeatingState":"3","chargeState":"1"}""",
            CVVehicleState::class.java))
        // Speeds and the millisecond time arrive as strings and are read as doubles, so
        // "1700000000000" becomes 1.7E12.
        assertEquals(listOf("V1", 1.7E12, 50.0, 42.0), listOf(state.vin, state.timestamp, state.speed, state.averageSpeed))
        // State codes map per enum: window "3" is OPEN, sunroof "2" is TILTED, seat heating "3" is
        // HIGH as in the climate codes, and charge "1" is CHARGING.
        assertEquals(listOf(WindowStateEnum.OPEN, SunroofStateEnum.TILTED, ClimateLevelEnum.HIGH, ChargeStateEnum.CHARGING),
            listOf(state.driverWindowState, state.sunroofState, state.driverSeatHeatingLevel, state.chargeState))
    }

    @Test
    fun commandResultCarriesStageIdReasonsAndOnlyAStateWithAVin() {
        val reason = CVReasonData().apply { code = "CV10"; modelId = "M1" }
        val withState = converter.convert<CommandResult>(CVCommondResult(CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS,
            listOf(reason), "V1-3", "1", CVVehicleState().apply { vin = "V1" }))
        // In both cases here the stage maps to the CommandStageEnum of the same name with the
        // CVSTAGETYPE prefix and the underscores removed. The serial "V1-3", in the VIN-number
        // form the control serials use, becomes commandId. The reason code string becomes
        // ReturnCodeEnum.CV10, and modelId is wrapped in Variant_NullType_String.
        assertEquals(listOf(CommandStageEnum.SECONDASYNCSUCCESS, "V1-3", ReturnCodeEnum.CV10, Variant_NullType_String.create("M1")),
            listOf(withState.stage, withState.commandId, withState.reasons.single().code, withState.reasons.single().modelId))
        // A state that has a vin is wrapped as the Second case of Variant_NullType_VehicleState.
        assertEquals("V1", (withState.vehicleState as Variant_NullType_VehicleState.Second).value.vin)

        // Null reasons become an empty list, and a state without a vin is dropped, which leaves
        // vehicleState null.
        val withoutVin = converter.convert<CommandResult>(CVCommondResult(CVStageType.CVSTAGETYPE_SYNC_FAIL, null, "V1-4", "1", CVVehicleState()))
        assertEquals(CommandStageEnum.SYNCFAIL, withoutVin.stage)
        assertEquals(0, withoutVin.reasons.size)
        assertNull(withoutVin.vehicleState)
    }
}
