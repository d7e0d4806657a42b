/*
 * Stand-ins for the Nitro runtime's core types (not served by a registry). HybridObject keeps the
 * hook that pairs an object with its native half, which is never called on the JVM. Promise.async
 * runs its block in a coroutine; the host polls isCompleted and then awaits the value or the
 * error. NullType.NULL is the explicit null of the Variant_NullType_* results.
 */
package com.jalderix.nitro.core

import com.facebook.jni.HybridData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async as launchAsync

abstract class HybridObject {
    protected abstract class CxxPart(javaPart: HybridObject) {
        abstract fun initHybrid(): HybridData
    }

    protected abstract fun createCxxPart(): CxxPart
}

class Promise<T> private constructor(private val deferred: Deferred<T>) {
    val isCompleted: Boolean
        get() = deferred.isCompleted

    suspend fun await(): T = deferred.await()

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        fun <T> async(run: suspend () -> T): Promise<T> = Promise(scope.launchAsync { run() })
    }
}

class NullType private constructor() {
    companion object {
        @JvmField
        val NULL = NullType()
    }
}
