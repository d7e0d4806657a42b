/*
 * Collects log lines from the SDK's log listener callbacks in a bounded in-memory queue and
 * appends them to a file in the app's private storage. On debuggable builds the lines are also
 * echoed to Logcat. Each callback launches a coroutine on the given scope to enqueue a tagged
 * line. writeLogs later drains the queue and appends it with a timestamp on the IO dispatcher. One
 * mutex guards the queue, the cached enabled flag and file truncation, while the enabled flag
 * itself persists in DataStore.
 */
package com.jalderix.nitro.iov.telematics.logger

import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.core.edit
import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener
import com.facebook.react.bridge.ReactApplicationContext
import com.jalderix.nitro.iov.telematics.getDataStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class Logger(
  private val reactContext: ReactApplicationContext,
  val scope: CoroutineScope,
  private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : CVLogListener {
    companion object {
        /**
         * The size check runs before adding, so the queue holds up to 301 entries: at 300 nothing
         * is dropped and the size becomes 301, and at 301 the oldest entry is dropped before the
         * new one is added.
         */
        private const val BUFFER_LIMIT = 300
        /**
         * The "\n\r" fallback applies only when the system property is null.
         */
        private val NEW_LINE: String = System.getProperty("line.separator") ?: "\n\r"
    }

    private val logFile = File(reactContext.filesDir, "iov.telematics-logs.log")

    /**
     * Null means the persisted value has not been read yet; it is read and written only under
     * bufferMutex.
     */
    private var isWritingLogsEnabled: Boolean? = null;
    /**
     * A missing preference counts as enabled.
     */
    val isWritingEnabledFlow: Flow<Boolean> = reactContext.getDataStore()
        .data.map { preferences ->
            preferences[PreferencesKeys.IS_ENABLED] ?: true
        }

    /**
     * Logs are kept in `bufferedQueue` until `writeLogs` appends them to the log file.
     */
    private val bufferedQueue = ArrayDeque<String>()
    private val bufferMutex = Mutex()
    /**
     * Logcat echo is on only when the app is built debuggable; the var lets callers override it.
     */
    var shouldPrintToLogcat = (reactContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0


    init {
        // The device-info header is written only when the file is created here, not for an
        // existing file.
        if (!logFile.exists()) {
            try {
                logFile.createNewFile()
                // Launched on the scope rather than awaited, so the constructor returns before the
                // header is written.
                scope.launch {
                    logDeviceInfo()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Writes nothing while writing is switched off. The whole drain-and-write runs under the
     * mutex, so concurrent enqueues wait until the file append finishes.
     */
    suspend fun writeLogs() {
        if (!getIsWritingLogsEnabled()) {
            return
        }
        bufferMutex.withLock {
            if(bufferedQueue.isNotEmpty()) {
                val cpy = bufferedQueue.toList()
                // The queue is cleared before writing, so lines are lost if the append throws an
                // IOException.
                bufferedQueue.clear()
                withContext(ioDispatcher) {
                    try {
                        FileOutputStream(logFile, true).bufferedWriter().use { writer ->
                            val formatter = SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss.SSS",
                                Locale.US
                            )
                            // One Date is taken per batch, so every line in it carries the write
                            // time, not its enqueue time; for example, three lines queued seconds
                            // apart share one timestamp.
                            val currentDate = Date()
                            for (log in cpy) {
                                writer.append(formatter.format(currentDate) + " : " + log + NEW_LINE)
                            }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private suspend fun addLogToBufferedQueue(text: String) {
        bufferMutex.withLock {
            if (bufferedQueue.size > BUFFER_LIMIT) {
                bufferedQueue.removeFirstOrNull()
            }
            bufferedQueue.addLast(text)
        }
    }


    /**
     * Only the first call reads DataStore (its first emission, defaulting to true); later calls
     * return the cached value.
     */
    suspend fun getIsWritingLogsEnabled(): Boolean {
        bufferMutex.withLock {
            if (isWritingLogsEnabled == null) {
                isWritingLogsEnabled = isWritingEnabledFlow.firstOrNull() ?: true
            }
            return isWritingLogsEnabled as Boolean
        }
    }

    suspend fun setIsWritingLogsEnabled(isEnabled: Boolean) {
        // The DataStore write happens outside the mutex, and the cache is updated only after it
        // completes.
        reactContext.getDataStore().edit { preferences ->
            preferences[PreferencesKeys.IS_ENABLED] = isEnabled
        }
        bufferMutex.withLock {
            isWritingLogsEnabled = isEnabled
        }
    }

    /**
     * Any queued, unwritten lines are discarded, then the file is truncated and restarted with the
     * device-info header.
     */
    suspend fun flushLogFile() {
        bufferMutex.withLock {
            bufferedQueue.clear()
            withContext(ioDispatcher) {
                try {
                    if (!logFile.exists()) {
                        logFile.createNewFile()
                    }
                    logFile.writeText("")
                    logDeviceInfo()

                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Size in bytes, or null when the file is missing.
     */
    val logFileSize: Double?
        get() = if (!logFile.exists()) {
            null
        } else {
            logFile.length().toDouble()
        }

    /**
     * getCanonicalPath can throw IOException, which the annotation declares for Java callers.
     */
    @get:Throws(IOException::class)
    val logFilePath: String?
        get() = if (!logFile.exists()) {
            null
        } else {
            "file://" + logFile.getCanonicalPath()
        }


    /**
     * Appends two lines, model and brand, with one shared timestamp; after truncation they become
     * the file's first lines.
     */
    private suspend fun logDeviceInfo() {
        val formatter = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS",
            Locale.US
        )

        val currentDate = Date()
        withContext(Dispatchers.IO) {
            FileOutputStream(logFile, true).bufferedWriter().use { writer ->
                writer.apply {
                    try {
                        append(formatter.format(currentDate) + " : " + "Model" + " : " + Build.MODEL + NEW_LINE)
                        append(formatter.format(currentDate) + " : " + "Brand" + " : " + Build.BRAND + NEW_LINE)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Debug messages go only to Logcat.
     */
    override fun d(tag: String, message: String) {
        if (shouldPrintToLogcat) {
            Log.d(tag, message);
        }
        // debug messages are not written to the file
    }

    override fun i(tag: String, message: String) {
        // Fire-and-forget: the method returns before the line reaches the queue, in the form "I |
        // tag : message".
        scope.launch {
            addLogToBufferedQueue("I | $tag : $message")
        }
        if (shouldPrintToLogcat) {
            Log.i(tag, message)
        }
    }

    override fun v(tag: String, message: String) {
        scope.launch {
            addLogToBufferedQueue("V | $tag : $message")
        }
        if (shouldPrintToLogcat) {
            Log.v(tag, message)
        }
    }

    /**
     * The throwable is passed only to Logcat; the file line holds just the tag and message.
     */
    fun e(tag: String, message: String, error: Throwable?) {
        scope.launch {
            addLogToBufferedQueue("E | $tag : $message")
        }
        if (shouldPrintToLogcat) {
            Log.e(tag, message, error)
        }
    }

    override fun e(tag: String, message: String) {
        scope.launch {
            addLogToBufferedQueue("E | $tag : $message")
        }
        if (shouldPrintToLogcat) {
            Log.e(tag, message)
        }
    }

    override fun w(tag: String, message: String) {
        scope.launch {
            addLogToBufferedQueue("W | $tag : $message")
        }
        if (shouldPrintToLogcat) {
            Log.w(tag, message)
        }
    }

}
