/*
 * Runs IovTelematics end to end against a local cloud server. The server is started once per class
 * on HTTP port 18090 and MQTT port 18830, and each test gets a fresh module. Before each test a
 * session is initialized for one VIN, and the test waits until the SDK has subscribed to the topic
 * named by that VIN. After each test it logs out and waits for the MQTT link to drop, so every
 * test connects afresh. Promises are awaited while the main looper runs. Command effects are
 * checked by reading the vehicle state afterwards, and errors are checked by the code tag in their
 * message.
 */
package com.jalderix.nitro.iov.telematics

import android.os.Looper
import app.listener.CVPushManager
import app.mqtt.MqttConnection
import app.mqtt.MqttConstants
import cloud.CloudStandIn
import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.jalderix.nitro.core.Promise
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The module's calls through IovTelematics as a host creates it, against the cloud stand-in (logging: LoggingTest). */
@RunWith(RobolectricTestRunner::class)
class ModuleJobsTest {
    companion object {
        private const val VIN = "LJOBS000000000001"
        /**
         * command() accepts any of these three stages as a completed command.
         */
        private val SUCCESS = setOf(CommandStageEnum.SYNCSUCCESS, CommandStageEnum.FIRSTASYNCSUCCESS, CommandStageEnum.SECONDASYNCSUCCESS)
        /**
         * Shared by every test of the class. The server keeps one record per VIN for its whole
         * run, so doors, switches and stored plans left by one test are still there in the next.
         */
        private lateinit var cloud: CloudStandIn

        @BeforeClass
        @JvmStatic
        fun startCloud() {
            cloud = CloudStandIn.start(18090, 18830)
        }

        @AfterClass
        @JvmStatic
        fun stopCloud() {
            cloud.stop()
        }
    }

    /**
     * JUnit builds one instance per test method, so each test gets its own module.
     */
    private val telematics = newTelematics()

    @Before
    fun initialize() = cloud.initializeAndAwaitSubscription(VIN) {
        // initialize returns its code at once rather than a Promise. The wrapper's wait for a new
        // subscription is what holds the test until pushed results can reach the SDK.
        assertEquals(ReturnCodeEnum.CV01, telematics.initialize(VIN, "token-1", "account-1", 0.0, 7.0, Variant_NullType_String.create("task-1")))
    }

    @After
    fun logout() = logoutAndAwaitDisconnect { telematics.logout() }

    /**
     * Awaits the command and fails with the stage as the message unless it is in SUCCESS. It then
     * reads the state afresh so the caller can assert the command's effect.
     */
    private fun command(promise: Promise<CommandResult>): VehicleState {
        val result = promise.awaitOnMainLooper()
        assertTrue("${result.stage}", result.stage in SUCCESS)
        return telematics.getVehicleState().awaitOnMainLooper()
    }

    /**
     * Awaits a promise that is expected to fail and returns its error message, or an empty string
     * when the error has none.
     */
    private fun errorOf(promise: Promise<*>): String = try {
        promise.awaitOnMainLooper()
        fail("expected an error")
        ""
    } catch (e: Throwable) {
        e.message ?: ""
    }

    @Test
    fun sessionCarriesTokenAndTaskIdAndEndsWithLogout() {
        telematics.setNewToken("token-2")
        assertEquals("token-2", Config.token)
        // An empty task id makes lockDoors reject with code CV20, and setting a non-empty id
        // returns true.
        telematics.setNewTaskId("")
        assertTrue(errorOf(telematics.lockDoors()).contains("<#code:CV20>"))
        assertTrue(telematics.setNewTaskId("task-2"))
        // Only the completed report resumes: the accepted HTTP reply (SYNCSUCCESS) is not the result.
        assertEquals(CommandStageEnum.FIRSTASYNCSUCCESS, telematics.lockDoors().awaitOnMainLooper().stage)
        // A push link lost just before logout is not set up again once the session has ended.
        val subscriptions = cloud.subscriptionsTo(VIN)
        // The MQTT link is cut directly rather than by logout. The subscription count taken just
        // above is the baseline for the check at the end.
        MqttConnection.getInstance().disconnect()
        idleMainLooperUntil(10_000) { !CVPushManager.getInstance().isConnected }
        telematics.logout()
        // After logout, commands and queries alike reject with CV00.
        assertTrue(errorOf(telematics.lockDoors()).contains("<#code:CV00>"))
        assertTrue(errorOf(telematics.getVehicleState()).contains("<#code:CV00>"))
        // An empty VIN is refused with CV00. The final check shows that this refusal starts no new
        // subscription either.
        assertEquals(ReturnCodeEnum.CV00, telematics.initialize("", "token-1", "account-1", 0.0, 7.0, Variant_NullType_String.create("task-1")))
        // Advances the main looper past the SDK's reconnect delay. A reconnect scheduled by the
        // cut link would subscribe again and raise the count above the baseline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MqttConstants.RECONNECT_DELAY_MS.toLong()))
        // With a condition that is never true, this just runs the looper for the whole 2 s.
        idleMainLooperUntil(2_000) { false }
        assertEquals(subscriptions, cloud.subscriptionsTo(VIN))
    }

    @Test
    fun stateIsReadAndPushedToListenersUntilRemoved() {
        // A copy-on-write list, so the test can scan it with any() while the listener appends.
        val pushed = CopyOnWriteArrayList<VehicleState>()
        telematics.listenToStateUpdate { pushed.add(it) }
        assertEquals(VIN, telematics.getVehicleState().awaitOnMainLooper().vin)
        telematics.unlockDoors().awaitOnMainLooper()
        // The wait alone never fails: it idles up to 60 s, so the assertion after it is what fails
        // if no pushed state ever showed unlocked doors.
        idleMainLooperUntil { pushed.any { it.doorsUnlocked } }
        assertTrue(pushed.any { it.doorsUnlocked })
        telematics.removeAllStateListeners()
        // Size after the listeners are removed. The lockDoors that follows must add no pushed
        // state.
        val count = pushed.size
        telematics.lockDoors().awaitOnMainLooper()
        assertEquals(count, pushed.size)
    }

    @Test
    fun doorsAndTrunkFollowTheirCommands() {
        assertTrue(command(telematics.unlockDoors()).doorsUnlocked)
        assertFalse(command(telematics.lockDoors()).doorsUnlocked)
        // The trunk is unlocked before the power trunk door is opened. Only this command's stage
        // is checked, not its state.
        command(telematics.unlockTrunkDoor())
        assertEquals(PowerTrunkDoorStateEnum.OPEN, command(telematics.openPowerTrunkDoor()).powerTrunkDoorState)
        assertEquals(PowerTrunkDoorStateEnum.CLOSED, command(telematics.closePowerTrunkDoor()).powerTrunkDoorState)
    }

    @Test
    fun windowsAndSunroofFollowTheirCommands() {
        // Each window command is checked through the driver window alone.
        assertEquals(WindowStateEnum.OPEN, command(telematics.openWindows()).driverWindowState)
        assertEquals(WindowStateEnum.VENTILATION, command(telematics.ventilateWindows()).driverWindowState)
        assertEquals(WindowStateEnum.CLOSED, command(telematics.closeWindows()).driverWindowState)
        assertEquals(SunroofStateEnum.OPEN, command(telematics.openSunroof(SunroofTypeEnum.SUNROOF)).sunroofState)
        assertEquals(SunroofStateEnum.TILTED, command(telematics.tiltSunroof(SunroofTypeEnum.SUNROOF)).sunroofState)
        assertEquals(SunroofStateEnum.CLOSED, command(telematics.closeSunroof(SunroofTypeEnum.SUNROOF)).sunroofState)
    }

    @Test
    fun engineStartsAndStops() {
        assertTrue(command(telematics.startEngine(null)).engineState)
        assertFalse(command(telematics.stopEngine()).engineState)
    }

    @Test
    fun climateCommandsSetTheCabin() {
        // Only a few positional fields are set and the rest are null. The state check reads the
        // front conditioner flag and a driver set temperature of 23.0.
        val on = command(telematics.controlClimate(ClimateControlDto(true, 23.0, 10.0, false, null, null, null,
            ClimateLevelEnum.HIGH, null, null, null, null, null, null, null, null, null, null, null, null)))
        assertTrue(on.frontConditioner)
        assertEquals(23.0, on.driverSetTemperature, 0.0)
        // LOW and COMMON are read back as the driver seat heating level and the passenger
        // ventilation level.
        val seats = command(telematics.controlSeatsClimate(SeatsClimateControlDto(10.0, ClimateLevelEnum.LOW, null, null, null,
            null, ClimateLevelEnum.COMMON, null, null, null, null, null, null)))
        assertEquals(ClimateLevelEnum.LOW, seats.driverSeatHeatingLevel)
        assertEquals(ClimateLevelEnum.COMMON, seats.passengerVentilationLevel)
        // One-press heating and cooling are checked only for reaching a success stage.
        command(telematics.onePressHeating(OnePressHeatingControlDto(27.0, 15.0, true, null, true, null, null, null, null, null, null)))
        command(telematics.onePressCooling(OnePressCoolingControlDto(17.0, 15.0, true, null, null, null, null, null)))
    }

    @Test
    fun heatingCommandsSwitchTheirHeaters() {
        // Each enable and disable pair must flip one flag in the state, first on and then off.
        assertTrue(command(telematics.enableSteeringWheelHeating()).steeringWheelHeating)
        assertFalse(command(telematics.disableSteeringWheelHeating()).steeringWheelHeating)
        assertTrue(command(telematics.enableWindshieldHeating(10.0)).windshieldHeating)
        assertFalse(command(telematics.disableWindshieldHeating()).windshieldHeating)
        assertTrue(command(telematics.enableRearAirDefrost(10.0)).rearWindowAirDefrost)
        assertFalse(command(telematics.disableRearAirDefrost()).rearWindowAirDefrost)
    }

    @Test
    fun hornSoundsAndLocationComesBack() {
        // Horn and location give a command result, not a vehicle state, so the stage is checked
        // directly.
        assertTrue(telematics.hornAndBlinkFlashlights().awaitOnMainLooper().stage in SUCCESS)
        val located = telematics.getLocation().awaitOnMainLooper()
        assertTrue(located.stage in SUCCESS)
        // The cast fails the test unless the result carries a vehicle state (the Second case). Its
        // latitude must be present.
        assertNotNull((located.vehicleState as Variant_NullType_VehicleState.Second).value.lat)
    }

    @Test
    fun antiTheftModeIsSwitchedAndReported() {
        command(telematics.enableAntiTheftMode())
        // The alarm state comes from its own query, not from the state read by command().
        assertTrue(telematics.getAntiTheftAlarmState().awaitOnMainLooper())
        command(telematics.disableAntiTheftMode())
        assertFalse(telematics.getAntiTheftAlarmState().awaitOnMainLooper())
    }

    @Test
    fun chargingAndPreparationPlansAreStoredAndReadBack() {
        // A vehicle with no charge plans yet has no config.
        assertTrue(telematics.getChargeConfig().awaitOnMainLooper() is Variant_NullType_ChargeConfig.First)
        // One enabled charge plan. Only the enabled flag and the start time 1320.0 are read back.
        command(telematics.configureCharging(ChargeConfigParam(true, arrayOf(ChargeConfigParamItem(true, 1320.0, 240.0, doubleArrayOf(1.0, 2.0))))))
        val charge = (telematics.getChargeConfig().awaitOnMainLooper() as Variant_NullType_ChargeConfig.Second).value
        assertTrue(charge.isEnabled)
        assertEquals(1320.0, charge.charges.single().startTime, 0.0)

        command(telematics.configureDrivePreparation(DrivePreparationConfigParam(true, arrayOf(DrivePreparationConfigParamItem(true, 450.0, doubleArrayOf(5.0))))))
        val drive = (telematics.getDrivePreparationConfig().awaitOnMainLooper() as Variant_NullType_DrivePreparationConfig.Second).value
        assertEquals(450.0, drive.drives.single().startTime, 0.0)

        command(telematics.configurePreparation(PreparationConfigParam(true, "P1", "Morning", 22.0, PreparationCommandTypeEnum.SET,
            420.0, doubleArrayOf(1.0), true, null, true, null, null, null, true, null, ClimateLevelEnum.LOW, null, null, null,
            null, null, null, null)))
        // single() fails unless exactly one plan is stored for this VIN, so the stored plans must
        // not pile up across calls or tests.
        val plan = (telematics.getPreparationConfig().awaitOnMainLooper() as Variant_NullType_PreparationConfig.Second).value.plans.single()
        // Four fields are compared as one list, so a failure shows all of them together.
        assertEquals(listOf("Morning", 22.0, true, ClimateLevelEnum.LOW), listOf(plan.name, plan.temperature, plan.steeringWheelHeating, plan.driverSeatHeatingLevel))
    }

    @Test
    fun headUnitQrLoginIsCheckedConfirmedAndCancelled() {
        // The code is issued on the server side, as a head unit would show it. It is valid while
        // pending, and confirming it yields a string value.
        val code = cloud.issueQrCode()
        assertTrue(telematics.checkQRCode(code).awaitOnMainLooper())
        assertTrue(telematics.confirmQRCodeLogin(code).awaitOnMainLooper() is Variant_NullType_String.Second)
        // A second code is cancelled instead of confirmed, so it is no longer pending.
        val other = cloud.issueQrCode()
        telematics.cancelQRCodeLogin(other).awaitOnMainLooper()
        // The server answers a code that is no longer pending with a failure code: not valid.
        assertFalse(telematics.checkQRCode(other).awaitOnMainLooper())
    }

    @Test
    fun vehicleLocationCanBeShutDownAndEnabled() {
        // Disabling location turns the shutdown setting on, so the two read back as opposites.
        telematics.disableVehicleLocation().awaitOnMainLooper()
        assertTrue(telematics.getVehicleLocationShutdownSetting().awaitOnMainLooper())
        telematics.enableVehicleLocation().awaitOnMainLooper()
        assertFalse(telematics.getVehicleLocationShutdownSetting().awaitOnMainLooper())
    }
}
