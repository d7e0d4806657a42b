/*
 * Keys of the module's preferences: whether log lines are written to the log file.
 */
package com.jalderix.nitro.iov.telematics.logger

import androidx.datastore.preferences.core.booleanPreferencesKey

object PreferencesKeys {
    val IS_ENABLED = booleanPreferencesKey("is_writing_logs_enabled")
}
