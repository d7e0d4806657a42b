/*
 * Stand-ins for React Native's bridge types (React Native is not served by a registry here): the
 * application context is a plain Android ContextWrapper, and the readable and writable collections
 * have only the members this module calls.
 */
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

interface NativeModule

open class ReactApplicationContext(context: Context) : ContextWrapper(context)

interface ReadableArray {
    fun size(): Int

    fun getInt(index: Int): Int
}

interface ReadableMap {
    fun hasKey(name: String): Boolean

    fun getBoolean(name: String): Boolean

    fun getInt(name: String): Int
}

open class WritableNativeMap {
    private val values = HashMap<String, Any>()

    fun putInt(key: String, value: Int) {
        values[key] = value
    }

    fun putBoolean(key: String, value: Boolean) {
        values[key] = value
    }

    fun putDouble(key: String, value: Double) {
        values[key] = value
    }
}
