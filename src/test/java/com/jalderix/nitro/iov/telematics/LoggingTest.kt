/*
 * Checks the module's log file under Robolectric. The test enables logging, produces an SDK log
 * line by setting a new token, and commits the queue. It then checks that the file grew, has the
 * expected name, holds the line, and is emptied of it by a flush. Once logging is disabled, the
 * same step must leave the size unchanged. The SDK's shared log listener is cleared after each
 * test so none carries into the next.
 */
package com.jalderix.nitro.iov.telematics

import com.evberex.cheryvehiclesdk.dao.cache.Config
import java.io.File
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoggingTest {
    private val telematics = newTelematics()

    @After
    fun dropListener() {
        Config.logListener = null
    }

    /**
     * The size comes back as a variant, and only its Second case carries a value. Any other case
     * fails this cast and the test.
     */
    private fun size() = (telematics.getLogFileByteSize() as Variant_NullType_Double.Second).value

    private fun loggingIs(enabled: Boolean) = telematics.getIsLoggingEnabled().awaitOnMainLooper() == enabled

    /** Sends one SDK log line (refreshToken logs through the SDK's log listener) and commits the queue until the file changes or 2 s pass. */
    private fun logAndCommit(): Double {
        val before = size()
        telematics.setNewToken("token-${System.nanoTime()}")
        // The queue is committed again on every pass because the line may not be queued yet at the
        // first commit. The wait ends as soon as the size moves, or after 2 s.
        idleMainLooperUntil(2_000) {
            telematics.commitLogsToFile().awaitOnMainLooper()
            size() != before
        }
        return size()
    }

    @Test
    fun logLinesReachTheFileOnlyWhileLoggingIsEnabledAndFlushEmptiesIt() {
        telematics.enableLogging()
        idleMainLooperUntil { loggingIs(true) }
        val start = size()
        assertTrue(logAndCommit() > start)
        val file = File(URI((telematics.getLogFileUri() as Variant_NullType_String.Second).value))
        assertEquals("iov.telematics-logs.log", file.name)
        assertTrue(file.readText().contains("refreshToken"))

        telematics.flushLogFile().awaitOnMainLooper()
        assertFalse(file.readText().contains("refreshToken"))

        telematics.disableLogging()
        idleMainLooperUntil { loggingIs(false) }
        val disabled = size()
        // With logging off the size never moves, so logAndCommit waits its full 2 s and must
        // return exactly the size read before.
        assertEquals(disabled, logAndCommit(), 0.0)
        assertTrue(loggingIs(false))
    }
}
