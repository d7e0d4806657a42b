/*
 * Base class for converters that map an array of S into a list of T, calling the subclass's
 * convertItem once per element.
 */
package com.jalderix.nitro.iov.telematics.converter

abstract class KListConverter<T, S> {
    /**
     * The result keeps the input's order and size; an empty array gives an empty list.
     */
    protected fun convertList(data: Array<S>): List<T> {
        val out = ArrayList<T>(data.size)
        for (item in data) {
            out.add(convertItem(item))
        }
        return out
    }

    protected abstract fun convertItem(data: S): T
}
