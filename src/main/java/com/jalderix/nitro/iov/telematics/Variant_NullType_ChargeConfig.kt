/*
 * Holds exactly one of two alternatives, a NullType or a ChargeConfig, each wrapped by its own sealed
 * subclass and built with the create overloads.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@Keep
@DoNotStrip
sealed class Variant_NullType_ChargeConfig {
  data class First(val value: NullType): Variant_NullType_ChargeConfig()
  data class Second(val value: ChargeConfig): Variant_NullType_ChargeConfig()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_ChargeConfig = First(value)

    @JvmStatic
    fun create(value: ChargeConfig): Variant_NullType_ChargeConfig = Second(value)
  }
}
