/*
 * Drives the SDK's public facades end to end against CloudStandIn, a local server that takes the
 * place of the cloud, started once for the class. Each test begins with initialize, which waits
 * until the MQTT subscription to topic/VIN exists, and ends with logout, which waits for the
 * disconnect. SDK callbacks complete CompletableFutures. await idles the Robolectric main looper
 * until the future is done, so callbacks posted to the main thread get to run. outcome and ok sort
 * a CVResultCallback's answer into a result or a Refused code, and command completes only on a
 * command's final report.
 */
package com.evberex.cheryvehiclesdk

import cloud.CloudStandIn
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVQueryVehicleLocationResBean
import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.evberex.cheryvehiclesdk.sdk.bean.AppointmentTravelAOS
import com.evberex.cheryvehiclesdk.sdk.bean.CVAddElectronicFanceParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVBackDefrostingControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVBatteryPackHeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVBatteryPreheatingParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeDepthParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeStartStopParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel
import com.evberex.cheryvehiclesdk.sdk.bean.CVDiagnoseResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVElectronicFenceResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVEngineParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVFrontWindowHeatParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVHighVoltageOnOffParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuLoginOperateParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVOptElectronicFanceParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVPageInfo
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordChangeParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordRetrieveParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryBatteryPackHeatResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordParams
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryControlRecordResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryDepthResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVQuerySwitchRecordResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackDetailsResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryTrackSwitchResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVRemoteStartParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVReservationStandByVehicleParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVRtcTokenParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVSentryModeCtlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVSlidingDoorCtlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVStandByVehicleParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVSunShadeCtlParam
import com.evberex.cheryvehiclesdk.sdk.bean.CVTheftAlarmSwitchResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState
import com.evberex.cheryvehiclesdk.sdk.bean.ChargeAppointPlans
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageInsertResult
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageParam
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageResult
import com.evberex.cheryvehiclesdk.sdk.business.CVChargeTravel
import com.evberex.cheryvehiclesdk.sdk.business.CVConfig
import com.evberex.cheryvehiclesdk.sdk.business.CVElectronicFence
import com.evberex.cheryvehiclesdk.sdk.business.CVLog
import com.evberex.cheryvehiclesdk.sdk.business.CVScanLogin
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleControl
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleDiagnose
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleLocation
import com.evberex.cheryvehiclesdk.sdk.business.CVVehicleStatus
import com.evberex.cheryvehiclesdk.sdk.callback.CVAddElectronicFenceCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVElectronicFenceCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuCheckQRCodeCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuLoginOperateCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVOptElectronicFenceCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVQueryTheftAlarmSwitchCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleDiagnoseCallBack
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleStateCallBack
import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener
import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode
import com.evberex.cheryvehiclesdk.sdk.type.CVStageType
import com.jalderix.nitro.iov.telematics.idleMainLooperUntil
import com.jalderix.nitro.iov.telematics.initializeAndAwaitSubscription
import com.jalderix.nitro.iov.telematics.logoutAndAwaitDisconnect
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK's own public calls through its facades, against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class SdkCallsTest {
    companion object {
        private const val VIN = "LSDKCALLS00000001"
        private const val TASK = "task-1"
        private const val OK = "000000"
        /**
         * A command may finish at any of its three reply stages, so any success stage counts as
         * passing.
         */
        private val SUCCESS = setOf(CVStageType.CVSTAGETYPE_SYNC_SUCCESS, CVStageType.CVSTAGETYPE_FIRSTASYNC_SUCCESS, CVStageType.CVSTAGETYPE_SECONDASYNC_SUCCESS)
        private lateinit var cloud: CloudStandIn

        @BeforeClass
        @JvmStatic
        fun startCloud() {
            cloud = CloudStandIn.start(18090, 18830)
        }

        @AfterClass
        @JvmStatic
        fun stopCloud() {
            // Runs once after every test has logged out.
            cloud.stop()
        }
    }

    /**
     * The topic awaited here is the same topic/$VIN string the model is given below. If the two
     * differed, the wait would not see the subscription it expects.
     */
    @Before
    fun initialize() = cloud.initializeAndAwaitSubscription("topic/$VIN") {
        // A realtime reply carries at most one command result, so the poll runs every 2 ticks (s) rather than 10.
        val model = CVConfigModel(VIN, "token-1", "user", "pass", "client-1", "topic/$VIN", "5", "2", CVEnvironment.RU_ENVIRONMENT_PRD, null)
        // A failed initialize fails the test here, inside the block, before any SDK call is made.
        assertEquals(CVReturnCode.CVRETURNCODE_SUCCESS, CVConfig.getInstance().initialize(RuntimeEnvironment.getApplication(), model))
    }

    /**
     * Waiting for the disconnect keeps one test's MQTT session from overlapping the next test's
     * initialize.
     */
    @After
    fun logout() = logoutAndAwaitDisconnect { CVConfig.getInstance().logout() }

    /**
     * Being a data class, two Refused with the same code are equal. That lets
     * assertEquals(Refused("A00403"), ...) compare outcomes directly.
     */
    private data class Refused(val code: String)

    /** Runs an SDK call whose callback completes the future, idling the main looper until it does. */
    private fun <T> await(call: (CompletableFuture<T>) -> Unit): T {
        /**
         * Completed by the callback that call wires up, possibly on another thread.
         */
        val done = CompletableFuture<T>()
        call(done)
        /**
         * Pumps the main looper for up to 30 s, stopping as soon as the future is done.
         */
        idleMainLooperUntil(30_000) { done.isDone }
        /**
         * A zero timeout means a future still open after the idle loop throws TimeoutException at
         * once. A future completed exceptionally throws ExecutionException, and either one fails
         * the test.
         */
        return done.get(0, TimeUnit.SECONDS)
    }

    /** What reached a CVResultCallback: the result, or Refused(code). */
    private fun <T> outcome(call: (CVResultCallback<T>) -> Unit): Any? = await { done ->
        call(object : CVResultCallback<T> {
            // The result may be null, which is why outcome returns Any?.
            override fun success(result: T) {
                done.complete(result)
            }

            // Folding the refusal into a value, rather than an exception, lets callers assert on
            // the exact code.
            override fun fail(error: String) {
                done.complete(Refused(error))
            }
        })
    }

    /**
     * Any value that is not a Refused passes, null included, and is then cast unchecked to T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(call: (CVResultCallback<T>) -> Unit): T = outcome(call).also { assertTrue("refused: $it", it !is Refused) } as T

    /**
     * Each call gets its own future. Reports whose isComplete is not "1" are intermediate stages
     * and are ignored, so the future holds only the final report.
     */
    private fun command(param: CVCommondParam): CompletableFuture<CVCommondResult> = CompletableFuture<CVCommondResult>().also { done ->
        param.taskId = TASK
        // Overwrites any taskId the param already had with TASK.
        CVVehicleControl.getInstance().sendCommond(param) { if (it.isComplete == "1") done.complete(it) }
    }

    /**
     * A failure completes the future exceptionally, so await's get throws and the test stops
     * there.
     */
    private fun syncState(): CVVehicleState = await { done ->
        CVVehicleStatus.getInstance().syncVehicleState(object : CVVehicleStateCallBack {
            override fun success(veVin: String?, result: CVVehicleState?) {
                done.complete(result)
            }

            override fun fail(error: String?) {
                // The AssertionError reaches the test wrapped in an ExecutionException.
                done.completeExceptionally(AssertionError("sync failed: $error"))
            }
        })
    }

    /**
     * A getter, so each use calls getInstance again rather than holding a reference.
     */
    private val control get() = CVVehicleControl.getInstance()

    @Test
    fun commandsTheModuleNeverSendsComplete() {
        // Twelve commands, each built with the minimal fields its class needs.
        val params = listOf(
            CVRemoteStartParam(),
            CVChargeStartStopParam().apply { swi = "1" },
            CVChargeDepthParam().apply { depth = "80" },
            CVHighVoltageOnOffParam().apply { swi = "1" },
            CVBatteryPreheatingParam().apply { swi = "1"; startTime = "420"; cycleData = listOf(1, 2) },
            CVBatteryPackHeatParam().apply { switchState = 1; startTime = 480 },
            CVStandByVehicleParam().apply { planId = "S1"; carReadySwitch = "1"; standByTime = "15"; temperature = "21" },
            CVReservationStandByVehicleParam().apply { planId = "R1"; carReadySwitch = "1"; startTime = "450"; cycleData = listOf(1, 5) },
            CVSlidingDoorCtlParam().apply { leftLockType = "1"; rightLockType = "1" },
            CVSunShadeCtlParam().apply { sunshadeType = "1" },
            CVSentryModeCtlParam().apply { sentryControlType = "1" },
            CVBackDefrostingControlParam().apply { backDefrosting = "1"; times = "10" },
        )
        // Sent all at once: those the SDK has no push handler for complete one per realtime reply.
        val reports = params.map { command(it) }
        // Worked bound: if all twelve complete one per realtime reply, polled every 2 s, the last
        // finishes about 24 s after sending. That is well inside the 60 s limit.
        idleMainLooperUntil(60_000) { reports.all { it.isDone } }
        // zip keeps each param beside its own future, in the order sent, so a failure names the
        // right class.
        params.zip(reports).forEach { (param, report) ->
            val result = report.getNow(null)
            // getNow(null) gives null for a command whose final report never arrived within the
            // wait.
            assertNotNull("${param.javaClass.simpleName} did not complete", result)
            assertTrue("${param.javaClass.simpleName}: ${result.stageType}", result.stageType in SUCCESS)
        }
        // The state is read only after every command has finished.
        val state = syncState()
        // The sentry-mode and high-voltage commands above were both sent with 1. The synced state
        // must show that value.
        assertEquals("1", state.sentinelMode)
        assertEquals("1", state.gethVoltageState())
    }

    @Test
    fun aCommandOfAParamClassWithoutInstructionFailsItsCheckOnce() {
        // Thread-safe, since the report callback may run off the test thread.
        val finals = CopyOnWriteArrayList<CVCommondResult>()
        control.sendCommond(CVFrontWindowHeatParam().apply { taskId = TASK }) { if (it.isComplete == "1") finals.add(it) }
        // An always-false predicate idles the looper for the full second. This gives a duplicate
        // final report time to arrive before the list is checked for exactly one.
        idleMainLooperUntil(1_000) { false }
        assertEquals(listOf(CVStageType.CVSTAGETYPE_CHECK_FAIL), finals.map { it.stageType })
    }

    @Test
    fun controlPasswordIsChangedCheckedAndRetrieved() {
        // Returns the raw outcome so both acceptance and a Refused code can be asserted.
        fun check(password: String) = outcome<CVPasswordCheckResult> {
            control.checkPassword(CVPasswordCheckParam().apply { settUserId(7); channelId = 1; type = 1; scene = 1; this.password = password }, it)
        }
        // Sets the password that the next two checks test against.
        ok<String> { control.changePassword(CVPasswordChangeParam().apply { settUserId(7); channelId = 1; type = 1; taskId = TASK; newPassword = "1234" }, it) }
        assertTrue(check("1234") !is Refused)
        // A wrong password is refused with the server's code A00403, not a CVReturnCode.
        assertEquals(Refused("A00403"), check("4321"))
        // Retrieving with a new password replaces 1234, so 5678 must now pass the check.
        ok<String> { control.retrievePassword(CVPasswordRetrieveParam().apply { settUserId(7); channelId = 1; password = "5678" }, it) }
        assertTrue(check("5678") !is Refused)
    }

    @Test
    fun controlRecordIsAppliedAndQueried() {
        // Taken before the record is applied, so the query window below starts no later than the
        // record.
        val since = System.currentTimeMillis().toString()
        // The record is applied under u1 and u2 with channel 3. The query below finds it by u2 and
        // channel 3.
        assertEquals(OK, ok<String> { control.applyControlRecord("u1", "u2", "3", "path=1", "app://back", it) })
        val records = ok<CVQueryControlRecordResult> {
            control.queryControlRecord(CVQueryControlRecordParams().apply {
                // endTime one second ahead covers a record stamped right at the query time.
                settUserId("u2"); channelId = "3"; startTime = since; endTime = (System.currentTimeMillis() + 1000).toString()
                pageInfo = CVPageInfo().apply { pageNum = 1; pageSize = 10 }
            }, it)
        }
        // Exactly one record is expected in this window for u2 on channel 3.
        assertEquals("1", records.total)
        assertEquals(1, records.recordList.size)
    }

    @Test
    fun tracksAreSwitchedOnRecordedListedAndDeleted() {
        // The switch must be on before the engine runs, or no trip is recorded.
        assertEquals(OK, ok<String> { control.updateTrackSwitch("1", it) })
        val switch = ok<CVQueryTrackSwitchResult> { control.queryTrackSwitch(it) }
        assertEquals("1", switch.switchStatus)
        // Turning the switch on is expected to stamp an open time.
        assertTrue(switch.openTime.isNotEmpty())
        // A trip is the engine running while the track switch is on.
        for (on in listOf("1", "0")) {
            // Engine on then off: two commands that together make one trip.
            val report = command(CVEngineParam().apply { swi = on; engineTimes = "10" })
            // Each command is awaited before the next, so on and off reach the server in order.
            idleMainLooperUntil(30_000) { report.isDone }
            assertTrue(report.getNow(null).stageType in SUCCESS)
        }
        // The first day listed is taken as the day of the trip just made.
        val day = ok<List<String>> { control.queryWeekTrack(it) }.first()
        // last() takes the newest track of that day.
        val track = ok<List<CVQueryTrackDetailsResult>> { control.queryTrackDetail(day, it) }.last()
        assertEquals(VIN, track.vin)
        assertEquals(OK, ok<String> { control.delTrack(listOf(track.pid), it) })
        // The same day queried again must no longer list the deleted pid.
        assertTrue(ok<List<CVQueryTrackDetailsResult>> { control.queryTrackDetail(day, it) }.none { it.pid == track.pid })
    }

    @Test
    fun standByPlansAreInsertedQueriedUpdatedAndDeleted() {
        // The sole argument "2" must match the carReadyType used on insert, or the plan is not
        // listed.
        fun plans() = ok<StandByVehicleManageResult> { control.queryStandByVehicleManage("2", it) }.plans // sent as carReadyType
        assertNotNull(ok<StandByVehicleManageInsertResult> {
            control.standbyVehicleManageInsert(StandByVehicleManageParam().apply {
                carReadyType = "2"; standByType = "1"; planName = "Morning"; carReadySwitch = "1"; standByTime = "15"
                startTime = "420"; cycleData = listOf("1", "3"); temperature = "22"
            }, it)
        })
        // single() also fails if an earlier run left a second plan named Morning.
        val plan = plans().single { it.planName == "Morning" }
        // The fields come back exactly as inserted, cycleData still a list of strings.
        assertEquals(listOf("22", "420", listOf("1", "3")), listOf(plan.temperature, plan.startTime, plan.cycleData))
        assertEquals(OK, ok<String> {
            // Only planId, carReadyType, name and temperature are set. The read-back checks just
            // the two changed fields.
            control.standbyVehicleManageUpdate(StandByVehicleManageParam().apply { planId = plan.planId; carReadyType = "2"; planName = "Evening"; temperature = "24" }, it)
        })
        assertEquals(listOf("Evening", "24"), plans().single { it.planId == plan.planId }.let { listOf(it.planName, it.temperature) })
        // Afterwards the plan must be gone from the list.
        assertEquals(OK, ok<String> { control.standbyVehicleManageDelete(plan.planId, it) }) // sent as planId
        assertTrue(plans().none { it.planId == plan.planId })
    }

    @Test
    fun otherQueriesAndSettingsReturnTheServersAnswer() {
        assertEquals(OK, ok<String> { control.smsAwaken(it) })
        // Only the prefix is fixed; the rest of the token may differ per call.
        assertTrue(ok<String> { control.getRtcToken(CVRtcTokenParam().apply { settUserId(7); channelId = 1 }, it) }.startsWith("rtc-$VIN-"))
        // This callback passes the server code and the result separately, so both are paired up
        // for one assertion.
        val (code, alarm) = await<Pair<String, CVTheftAlarmSwitchResult?>> { done ->
            control.queryTheftAlarmSwitch(object : CVQueryTheftAlarmSwitchCallBack {
                override fun success(code: String, result: CVTheftAlarmSwitchResult?) {
                    done.complete(code to result)
                }

                override fun fail(msg: String?) {
                    done.completeExceptionally(AssertionError(msg))
                }
            })
        }
        assertEquals(listOf(OK, "0"), listOf(code, alarm?.theftAlarmSwitch))
        val prepare = ok<CVBaseResBean<PrepareQueryResult>> { control.queryPrepareReservation(it) }
        // Here the whole envelope is returned, so the code is read from it and the vin from its
        // body.
        assertEquals(listOf(OK, VIN), listOf(prepare.code, prepare.body.vin))
        // The 3rd argument goes out as switchStatus and the 4th as channelId.
        assertEquals(OK, ok<String> { control.setRecordSwitch(VIN, "u9", "1", "3", it) })
        val switches = ok<CVQuerySwitchRecordResult> { control.queryRecordSwitch(VIN, "u9", "3", it) }.switchStatusList
        // The switch set for u9 on channel 3 is read back as the only entry.
        assertEquals(listOf("u9" to "1"), switches.map { it.gettUserId() to it.switchStatus })
        val depth = ok<CVQueryDepthResult> { control.queryChargeDepth(it) }
        assertEquals(VIN, depth.vin)
        // The depth must be all digits, e.g. "80"; its value is not fixed here.
        assertTrue(depth.depth.matches(Regex("\\d+")))
    }

    @Test
    fun chargeAndTravelAppointmentsAreSetAndQueried() {
        val travel = CVChargeTravel.getInstance()
        val charge = CVChargeAppointControlParam().apply {
            taskId = TASK; serial = "$VIN-c1"; mainSwitch = 1
            // cycleData is sent as Ints but read back as Shorts. That is why the assertion below
            // compares against listOf<Short>, since a list of Ints would not be equal to it.
            chargeAppointPlans = listOf(ChargeAppointPlans().apply { cycleData = listOf(1, 2); startTime = 1320; setSwitchStatus(1.toShort()); endTime = 1440 })
        }
        // The success callback here carries the server code A00079, not OK.
        assertEquals("A00079", ok<String> { travel.chargeAppointControl(charge, it) })
        val charged = ok<CVChargeAppointQueryResult> { travel.chargeAppointQuery(VIN, it) }
        val chargePlan = charged.chargeAppointPlans.single()
        // listOf<Any> lets one equality check cover mixed types: Int switch, Int times and the
        // Short list.
        assertEquals(listOf<Any>(1, 1320, 1440, listOf<Short>(1, 2)), listOf(charged.mainSwitch, chargePlan.startTime, chargePlan.endTime, chargePlan.cycleData))

        val trip = CVAppointmentTravelParam().apply {
            taskId = TASK; serial = "$VIN-t1"; mainSwitcher = 1
            // The weekdays sent as travelWeekday are read back under travelDate.
            appointmentTravelAOS = listOf(AppointmentTravelAOS().apply { planId = "T1"; switcher = 1; travelTime = 450; travelWeekday = listOf(5) })
        }
        assertEquals("A00079", ok<String> { travel.appointmentTravel(trip, it) })
        val travelled = ok<CVTravelQueryResult> { travel.travelQuery(VIN, it) }
        val tripPlan = travelled.appointmentTravelSetVOS.single()
        // The plan id, time and weekday come back exactly as sent, with the main switch on.
        assertEquals(listOf<Any>(1, "T1", 450, listOf(5)), listOf(travelled.mainSwitcher, tripPlan.planId, tripPlan.travelTime, tripPlan.travelDate))

        // The battery pack heat query needs no prior setting; only its vin is checked.
        assertEquals(VIN, ok<CVQueryBatteryPackHeatResult> { travel.queryBatteryPackHeat(VIN, it) }.vin)
    }

    @Test
    fun locationQrLoginCachedStateLogListenerAndTokenRefresh() {
        val synced = syncState()
        assertNotNull(synced.lat)
        // The cache must hold what the sync just fetched, for the same vin.
        val cached = CVVehicleStatus.getInstance().cacheVehicleState
        assertEquals(listOf(VIN, synced.lat, synced.lon), listOf(cached.vin, cached.lat, cached.lon))
        val located = ok<CVBaseResBean<CVQueryVehicleLocationResBean>> { CVVehicleLocation.getInstance().queryVehicleLocation(VIN, it) }
        // The location endpoint must agree with the synced coordinates.
        assertEquals(listOf(OK, synced.lat, synced.lon), listOf(located.code, located.body.lat, located.body.lon))

        fun checkQr(codeId: String) = await<Pair<String, CVHuCheckQRCodeResult?>> { done ->
            CVScanLogin.getInstance().huCheckQRCode(CVHuCheckQRCodeParam().apply { this.codeId = codeId }, object : CVHuCheckQRCodeCallBack {
                override fun success(msg: String, result: CVHuCheckQRCodeResult?) {
                    done.complete(msg to result)
                }

                override fun fail(error: String?) {
                    done.completeExceptionally(AssertionError(error))
                }
            })
        }
        val code = cloud.issueQrCode()
        // Before login the check answers OK with checkResult "1".
        assertEquals(OK to "1", checkQr(code).let { it.first to it.second?.checkResult })
        val login = await<String> { done ->
            CVScanLogin.getInstance().huLoginOperate(CVHuLoginOperateParam("1").apply { codeId = code }, object : CVHuLoginOperateCallBack {
                override fun success(msg: String) {
                    done.complete(msg)
                }

                override fun fail(error: String?) {
                    done.completeExceptionally(AssertionError(error))
                }
            })
        }
        // The login reports the server code OK as its message.
        assertEquals(OK, login)
        // After login the same code's check comes back with no result.
        assertNull(checkQr(code).second)

        val lines = CopyOnWriteArrayList<String>()
        val listener = object : CVLogListener {
            override fun d(tag: String, msg: String) { lines.add(msg) }
            override fun i(tag: String, msg: String) { lines.add(msg) }
            override fun v(tag: String, msg: String) { lines.add(msg) }
            override fun e(tag: String, msg: String) { lines.add(msg) }
            override fun w(tag: String, msg: String) { lines.add(msg) }
        }
        // Captures every level into one list, since only the message text is checked.
        CVLog.getInstance().setLogListener(listener)
        try {
            CVConfig.getInstance().refreshToken("token-2")
            assertEquals("token-2", Config.token)
            // Refreshing the token must both store it in Config and log a line naming
            // refreshToken.
            assertTrue(lines.any { it.contains("refreshToken") })
        } finally {
            // Cleared in finally, so a failing assert does not leave this listener on the shared
            // singleton.
            CVLog.getInstance().setLogListener(null)
        }
    }

    @Test
    fun fenceAndDiagnoseCheckTheirInputAndReportFail() {
        val fence = CVElectronicFence.getInstance()
        // fail returns the error code, so both outcomes become strings that can be compared.
        fun add(param: CVAddElectronicFanceParam?) = await<String> { done ->
            fence.addElectronicFence(param, object : CVAddElectronicFenceCallBack {
                override fun success(msg: String?) { done.complete("success") }
                override fun fail(error: String) { done.complete(error) }
            })
        }
        fun opt(param: CVOptElectronicFanceParam?) = await<String> { done ->
            fence.optElectronicFence(param, object : CVOptElectronicFenceCallBack {
                override fun success(msg: String?) { done.complete("success") }
                override fun fail(error: String) { done.complete(error) }
            })
        }
        // A null param gives CV20 (CVRETURNCODE_PARAMFAIL). A well-formed one still gets CV00
        // (CVRETURNCODE_FAIL).
        assertEquals(listOf("CV20", "CV00"), listOf(add(null), add(CVAddElectronicFanceParam("home", "1", "1", emptyList()))))
        assertEquals(listOf("CV20", "CV00"), listOf(opt(null), opt(CVOptElectronicFanceParam("k1", "1"))))
        // Reading the fences also ends in CV00.
        assertEquals("CV00", await<String> { done ->
            fence.getElectronicFence(object : CVElectronicFenceCallBack {
                override fun success(msg: String?, result: CVElectronicFenceResult?) { done.complete("success") }
                override fun fail(error: String) { done.complete(error) }
            })
        })
        // Diagnosis ends in CV00 as well, so every call in this test reports failure through its
        // callback.
        assertEquals("CV00", await<String> { done ->
            CVVehicleDiagnose.getInstance().getVehicleDiagnose(object : CVVehicleDiagnoseCallBack {
                override fun success(veVin: String?, result: CVDiagnoseResult?) { done.complete("success") }
                override fun fail(error: String) { done.complete(error) }
            })
        })
    }
}
