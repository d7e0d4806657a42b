/*
 * Wraps either a NullType or a VehicleState in one sealed value, with First and Second as the only
 * cases. Because the hierarchy is closed, every when over this in the class needs no else branch.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@Keep
@DoNotStrip
sealed class Variant_NullType_VehicleState {
  data class First(val value: NullType): Variant_NullType_VehicleState()
  data class Second(val value: VehicleState): Variant_NullType_VehicleState()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * Safe casts return null rather than throwing when the other case is held, for example
   * asFirstOrNull() on a Second.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): VehicleState? = (this as? Second)?.value

  inline fun <reified T> asType(): T? {
    return when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
  }

  inline fun <reified T> isType(): Boolean {
    val value = when (this) {
      is First -> value as? T
      is Second -> value as? T
    }
    return value != null
  }

  fun <R> match(first: (NullType) -> R, second: (VehicleState) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    /**
     * JvmStatic lets Java callers invoke create directly on the class.
     */
    @JvmStatic
    fun create(value: NullType): Variant_NullType_VehicleState = First(value)

    @JvmStatic
    fun create(value: VehicleState): Variant_NullType_VehicleState = Second(value)
  }
}
