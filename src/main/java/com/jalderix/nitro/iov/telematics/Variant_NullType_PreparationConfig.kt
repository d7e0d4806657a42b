/*
 * Holds exactly one of two alternatives, a NullType or a PreparationConfig, each wrapped by its
 * own sealed subclass. Values are built with the create overloads and read back by flag, by
 * nullable accessor, by reified cast or by match.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@Keep
@DoNotStrip
sealed class Variant_NullType_PreparationConfig {
  data class First(val value: NullType): Variant_NullType_PreparationConfig()
  data class Second(val value: PreparationConfig): Variant_NullType_PreparationConfig()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): PreparationConfig? = (this as? Second)?.value

  /**
   * For a Second, asType<PreparationConfig>() returns the config, while asType<NullType>() returns
   * null instead of throwing.
   */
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

  /**
   * The when is exhaustive over the sealed class, so exactly one lambda runs and its result is
   * returned.
   */
  fun <R> match(first: (NullType) -> R, second: (PreparationConfig) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PreparationConfig = First(value)

    @JvmStatic
    fun create(value: PreparationConfig): Variant_NullType_PreparationConfig = Second(value)
  }
}
