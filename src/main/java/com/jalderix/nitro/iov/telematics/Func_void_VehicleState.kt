/*
 * Single-method callback that receives each new VehicleState and can be written as a lambda.
 */
package com.jalderix.nitro.iov.telematics

fun interface Func_void_VehicleState: (VehicleState) -> Unit {
  override fun invoke(newState: VehicleState): Unit
}
