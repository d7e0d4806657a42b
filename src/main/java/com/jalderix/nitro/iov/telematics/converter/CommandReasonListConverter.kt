/*
 * Turns the SDK's nullable reason list into a non-null Reason array, treating a null list as
 * empty.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.bean.CVReasonData
import com.jalderix.nitro.iov.telematics.Reason
import com.jalderix.nitro.iov.telematics.Variant_NullType_String

internal class CommandReasonListConverter {
    fun convert(data: List<CVReasonData?>?): Array<Reason> {
        return Array(data?.size ?: 0) {
            val reason = data?.get(it)
            // A null entry still yields a Reason: modelId stays null and the null code is passed
            // to toReturnCodeEnum.
            Reason(
                modelId = reason?.modelId?.let { id -> Variant_NullType_String.create(id) },
                code = toReturnCodeEnum(reason?.code)
            );
        }
    }
}
