/*
 * Carries either a NullType or a String as one sealed value, First or Second, so a single type can
 * stand for both. The create overloads pick the subclass from the argument's static type, and
 * isType, asType and match then inspect whichever one is held.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.NullType

@Suppress("ClassName", "unused")
@Keep
@DoNotStrip
sealed class Variant_NullType_String {
  data class First(val value: NullType): Variant_NullType_String()
  data class Second(val value: String): Variant_NullType_String()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): String? = (this as? Second)?.value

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
    // True only when the held value casts to T, so isType<String>() is false for a First.
    return value != null
  }

  fun <R> match(first: (NullType) -> R, second: (String) -> R): R {
    return when (this) {
      is First -> first(value)
      is Second -> second(value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_String = First(value)

    @JvmStatic
    fun create(value: String): Variant_NullType_String = Second(value)
  }
}
