/*
 * Stand-in for the Nitro runtime's NitroModules (not served by a registry): the host sets the
 * application context before it constructs a hybrid object.
 */
package com.jalderix.nitro

import com.facebook.react.bridge.ReactApplicationContext

class NitroModules {
    companion object {
        var applicationContext: ReactApplicationContext? = null
    }
}
