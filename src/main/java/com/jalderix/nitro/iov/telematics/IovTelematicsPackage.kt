/*
 * React package whose only work is a one-time native setup when the class is initialized; it
 * exposes no modules and reports no module info.
 */
package com.jalderix.nitro.iov.telematics

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

class IovTelematicsPackage : BaseReactPackage() {

    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        return null
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return ReactModuleInfoProvider { HashMap() }
    }

    companion object {
        /**
         * Runs once, when the class is first initialized, so it happens before any instance can
         * call getModule or the provider.
         */
        init {
            IOVTelematicsOnLoad.initializeNative()
        }
    }
}
