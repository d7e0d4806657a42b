/*
 * Holds exactly one of two alternatives, a NullType or a DrivePreparationConfig, each wrapped by its own sealed
 * subclass and built with the create overloads.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@Keep
@DoNotStrip
sealed class Variant_NullType_DrivePreparationConfig {
  data class First(val value: NullType): Variant_NullType_DrivePreparationConfig()
  data class Second(val value: DrivePreparationConfig): Variant_NullType_DrivePreparationConfig()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_DrivePreparationConfig = First(value)

    @JvmStatic
    fun create(value: DrivePreparationConfig): Variant_NullType_DrivePreparationConfig = Second(value)
  }
}
