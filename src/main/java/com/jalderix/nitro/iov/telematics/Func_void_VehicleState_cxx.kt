/*
 * Callback whose body lives in native code: invoke forwards each VehicleState to the external
 * invoke_cxx, and instances are created from native code through the private constructor.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

@DoNotStrip
@Keep
internal class Func_void_VehicleState_cxx: Func_void_VehicleState {
  @DoNotStrip
  private val mHybridData: HybridData

  @DoNotStrip
  @Keep
  private constructor(hybridData: HybridData) {
    this.mHybridData = hybridData
  }

  override fun invoke(newState: VehicleState) {
    invoke_cxx(newState)
  }

  @FastNative
  private external fun invoke_cxx(newState: VehicleState)
}
