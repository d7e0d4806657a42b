/*
 * The module's preferences store: one DataStore per preferences file, kept for the process,
 * because DataStore allows only one active instance per file.
 */
package com.jalderix.nitro.iov.telematics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val dataStores = ConcurrentHashMap<String, DataStore<Preferences>>()

fun Context.getDataStore(): DataStore<Preferences> {
    val file = File(filesDir, "datastore/iov.telematics.preferences_pb")
    return dataStores.getOrPut(file.canonicalPath) { PreferenceDataStoreFactory.create { file } }
}
