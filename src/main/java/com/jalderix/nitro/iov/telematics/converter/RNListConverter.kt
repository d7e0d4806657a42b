/*
 * Maps each list element through the subclass's convertItem, keeping order and length.
 */
package com.jalderix.nitro.iov.telematics.converter

abstract class RNListConverter<T, S> {
  protected fun convertList(data: List<T>): List<S> {
    return data.map { convertItem(it) }
  }

  protected abstract fun convertItem(data: T): S
}
