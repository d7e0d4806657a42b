package com.jalderix.nitro.iov.telematics

import android.os.Looper
import app.listener.CVPushManager
import cloud.CloudStandIn
import com.facebook.react.bridge.ReactApplicationContext
import com.jalderix.nitro.NitroModules
import com.jalderix.nitro.core.Promise
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Does the host's part: sets the application context Nitro hands over, then constructs the module. */
fun newTelematics(): IovTelematics {
    NitroModules.applicationContext = ReactApplicationContext(RuntimeEnvironment.getApplication())
    return IovTelematics()
}

/** Lets the Android main looper run (the SDK's HTTP results arrive on it) until [done] holds. */
fun idleMainLooperUntil(timeoutMs: Long = 60_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Waits for the promise as the JS host would, then returns its value or throws its error. */
fun <T> Promise<T>.awaitOnMainLooper(timeoutMs: Long = 60_000): T {
    idleMainLooperUntil(timeoutMs) { isCompleted }
    return runBlocking { await() }
}

/** Runs [initialize], then waits until the stand-in has seen the SDK subscribe to [topic]: a result pushed before that reaches no one. */
fun CloudStandIn.initializeAndAwaitSubscription(topic: String, initialize: () -> Unit) {
    val before = subscriptionsTo(topic)
    initialize()
    idleMainLooperUntil(30_000) { subscriptionsTo(topic) > before }
    assertTrue("the SDK did not subscribe to $topic", subscriptionsTo(topic) > before)
}

/** Runs [logout], then waits until the SDK's MQTT client is down, so the next initialize connects afresh. */
fun logoutAndAwaitDisconnect(logout: () -> Unit) {
    logout()
    idleMainLooperUntil(30_000) { !CVPushManager.getInstance().isConnected }
}
