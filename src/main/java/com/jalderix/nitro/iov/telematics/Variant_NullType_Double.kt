/*
 * Holds exactly one of two alternatives, a NullType or a Double, each wrapped by its own sealed
 * subclass and built with the create overloads.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@Keep
@DoNotStrip
sealed class Variant_NullType_Double {
  data class First(val value: NullType): Variant_NullType_Double()
  data class Second(val value: Double): Variant_NullType_Double()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Double = First(value)

    @JvmStatic
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }
}
