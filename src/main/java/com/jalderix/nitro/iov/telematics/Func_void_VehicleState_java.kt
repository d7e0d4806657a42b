/*
 * Wraps a plain Kotlin lambda so it satisfies Func_void_VehicleState, passing each call through
 * unchanged.
 */
package com.jalderix.nitro.iov.telematics

internal class Func_void_VehicleState_java (private val function: (newState: VehicleState) -> Unit): Func_void_VehicleState {
  override fun invoke(newState: VehicleState) {
    return this.function(newState)
  }
}
