/*
 * Stand-ins for React Native's module-info types (React Native is not served by a registry here).
 */
package com.facebook.react.module.model

class ReactModuleInfo

fun interface ReactModuleInfoProvider {
    fun getReactModuleInfos(): Map<String, ReactModuleInfo>
}
