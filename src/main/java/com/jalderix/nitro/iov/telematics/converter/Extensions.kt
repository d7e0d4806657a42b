/*
 * Shared helpers that convert between React Native bridge maps and arrays, vehicle SDK types and
 * the generated enum types. Small extensions turn flags and numbers into the "1"/"0" and
 * whole-number strings that SDK fields take. The put helpers copy SDK string values into a
 * WritableNativeMap, leaving out any key whose value is null or cannot be parsed. The to-enum
 * functions look codes up in read-only tables that are built from enum entries on first use, and
 * return either a fixed default or null when a code is not found.
 */
package com.jalderix.nitro.iov.telematics.converter

import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode
import com.evberex.cheryvehiclesdk.sdk.type.CVStageType
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableNativeMap
import com.jalderix.nitro.iov.telematics.AirQualityEnum
import com.jalderix.nitro.iov.telematics.ChargeStateEnum
import com.jalderix.nitro.iov.telematics.ClimateLevelEnum
import com.jalderix.nitro.iov.telematics.CommandStageEnum
import com.jalderix.nitro.iov.telematics.PowerTrunkDoorStateEnum
import com.jalderix.nitro.iov.telematics.PreparationStatusEnum
import com.jalderix.nitro.iov.telematics.ReturnCodeEnum
import com.jalderix.nitro.iov.telematics.ScheduledChargeStateEnum
import com.jalderix.nitro.iov.telematics.SunroofStateEnum
import com.jalderix.nitro.iov.telematics.WindowStateEnum

//region Bool-Int
inline fun Boolean.toStringInt() = toInt().toString()

/**
 * Drops the fraction toward zero, so 21.7 gives "21" and -0.5 gives "0".
 */
inline fun Double.toStringInt() = toInt().toString()

/**
 * Any nonzero value counts as true, so -1 and 2 both give true.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Int.toBoolean() = this != 0

@Suppress("NOTHING_TO_INLINE")
inline fun Short.toBoolean() = this != 0.toShort()

@Suppress("NOTHING_TO_INLINE")
inline fun Boolean.toInt() = if (this) 1 else 0

@Suppress("NOTHING_TO_INLINE")
inline fun Boolean.toShort() = if (this) 1.toShort() else 0.toShort()
//endregion

fun ReadableArray.toIntList(): List<Int> {
    // Reads each index with getInt into a list sized up front, so the list keeps the array's order
    // and length.
    val size = this.size()
    val out = ArrayList<Int>(size)
    for (i in 0 until size) {
        out.add(this.getInt(i))
    }
    return out
}

/**
 * A null array gives an empty list, never null.
 */
fun ReadableArray?.toIntListOrEmpty(): List<Int> = this?.toIntList() ?: emptyList()

//region map code to CVEnvironment
private val environmentMap by lazy { CVEnvironment.entries.associateBy { it.code } }

/**
 * The table is keyed by each CVEnvironment code; an unknown code gives null, and if two entries
 * share a code, associateBy keeps the last one.
 */
fun toCVEnvironmentEnum(code: Int): CVEnvironment? = environmentMap[code]
//endregion

//region Map Optional values
fun ReadableMap.getOptionalBoolean(key: String): Boolean? = if (hasKey(key)) getBoolean(key) else null

fun ReadableMap.getOptionalInt(key: String): Int? = if (hasKey(key)) getInt(key) else null

/**
 * The string must parse as a whole Int: "12" stores 12, while "12.5" or "abc" store nothing and
 * the key stays absent.
 */
fun WritableNativeMap.putOptionalInt(propertyName: String, value: String?) {
    if (value != null) {
        val intValue = value.toIntOrNull()
        if (intValue != null) {
            putInt(propertyName, intValue)
        }
    }
}

/**
 * Only exactly "1" becomes true; "0", "true" and "" all store false, but the key is still written.
 */
fun WritableNativeMap.putOptionalBoolean(propertyName: String, value: String?) {
    if (value != null) {
        putBoolean(propertyName, value == "1")
    }
}

/**
 * "3.5" stores 3.5; unparsable text leaves the key absent.
 */
fun WritableNativeMap.putOptionalDouble(propertyName: String, value: String?) {
    if (value != null) {
        val doubleValue = value.toDoubleOrNull()
        if (doubleValue != null) {
            putDouble(propertyName, doubleValue)
        }
    }
}

/**
 * In this overload and the two below, a null value leaves the key absent instead of storing null.
 */
fun WritableNativeMap.putOptionalInt(propertyName: String, value: Int?) {
    if (value != null) {
        putInt(propertyName, value)
    }
}

fun WritableNativeMap.putOptionalDouble(propertyName: String, value: Double?) {
    if (value != null) {
        putDouble(propertyName, value)
    }
}

/**
 * The Long is widened to Double, so values above 2^53 can lose precision.
 */
fun WritableNativeMap.putOptionalDouble(propertyName: String, value: Long?) {
    if (value != null) {
        putDouble(propertyName, value.toDouble())
    }
}
//endregion

//region map CVStageType to CommandStageEnum
private val COMMAND_STAGE_BY_CODE by lazy { CommandStageEnum.entries.associateBy { it.value } }

/**
 * Finds the bridge enum whose value equals the SDK stage code; an unmatched code falls back to
 * UNKNOWN, so the result is never null.
 */
fun CVStageType.toRNEnum(): CommandStageEnum = COMMAND_STAGE_BY_CODE[this.code] ?: CommandStageEnum.UNKNOWN
//endregion

//region map code to ReturnCodeEnum
private val RETURN_CODE_BY_CODE by lazy {
    // Only these five SDK return codes are mapped; any other code has no entry.
    mapOf(
        CVReturnCode.CVRETURNCODE_FAIL.code to ReturnCodeEnum.CV00,
        CVReturnCode.CVRETURNCODE_SUCCESS.code to ReturnCodeEnum.CV01,
        CVReturnCode.CVRETURNCODE_NETFAIL.code to ReturnCodeEnum.CV10,
        CVReturnCode.CVRETURNCODE_PARAMFAIL.code to ReturnCodeEnum.CV20,
        CVReturnCode.CVRETURNCODE_LOGICFAIL.code to ReturnCodeEnum.CV21
    )
}

/**
 * Both overloads use the same table; a null input or an unmapped code gives null.
 */
fun toReturnCodeEnum(code: CVReturnCode?): ReturnCodeEnum? = code?.let { RETURN_CODE_BY_CODE[it.code] }

fun toReturnCodeEnum(code: String?): ReturnCodeEnum? = code?.let { RETURN_CODE_BY_CODE[it] }
//endregion

//region map code to ScheduledChargeStateEnum
private val SCHEDULED_CHARGE_STATE_BY_CODE by lazy { ScheduledChargeStateEnum.entries.associateBy { it.value } }

/**
 * All the string-code mappers below follow this pattern: null or an unmatched number gives the
 * fixed default (here NOTCHARGING), and text that is not an integer makes toInt throw
 * NumberFormatException.
 */
fun toScheduledChargeStateEnum(code: String?) = code?.let {
    SCHEDULED_CHARGE_STATE_BY_CODE[it.toInt()] ?: ScheduledChargeStateEnum.NOTCHARGING
} ?: ScheduledChargeStateEnum.NOTCHARGING
//endregion

//region map code to ChargeStateEnum
private val CHARGE_STATE_BY_CODE by lazy { ChargeStateEnum.entries.associateBy { it.value } }

fun toChargeStateEnum(code: String?) = code?.let {
    CHARGE_STATE_BY_CODE[it.toInt()] ?: ChargeStateEnum.NOTCHARGING
} ?: ChargeStateEnum.NOTCHARGING
//endregion

//region map code to SunroofStateEnum
private val SUNROOF_STATE_BY_CODE by lazy { SunroofStateEnum.entries.associateBy { it.value } }

fun toSunroofStateEnum(code: String?) = code?.let {
    SUNROOF_STATE_BY_CODE[it.toInt()] ?: SunroofStateEnum.CLOSED
} ?: SunroofStateEnum.CLOSED
//endregion

//region map code to WindowStateEnum
private val WINDOW_STATE_BY_CODE by lazy { WindowStateEnum.entries.associateBy { it.value } }

fun toWindowStateEnum(code: String?) = code?.let {
    WINDOW_STATE_BY_CODE[it.toInt()] ?: WindowStateEnum.CLOSED
} ?: WindowStateEnum.CLOSED
//endregion

//region map code to AirQualityEnum
private val AIR_QUALITY_BY_CODE by lazy { AirQualityEnum.entries.associateBy { it.value } }

fun toAirQualityEnum(code: String?) = code?.let {
    AIR_QUALITY_BY_CODE[it.toInt()] ?: AirQualityEnum.FRESH
} ?: AirQualityEnum.FRESH
//endregion

//region map code to ClimateLevelEnum
private val CLIMATE_LEVEL_BY_CODE by lazy { ClimateLevelEnum.entries.associateBy { it.value } }

fun toClimateLevelEnum(code: String?) = code?.let {
    CLIMATE_LEVEL_BY_CODE[it.toInt()] ?: ClimateLevelEnum.OFF
} ?: ClimateLevelEnum.OFF
//endregion

//region map code to PowerTrunkDoorStateEnum
private val POWER_TRUNK_DOOR_STATE_BY_CODE by lazy { PowerTrunkDoorStateEnum.entries.associateBy { it.value } }

fun toPowerTrunkDoorStateEnum(code: String?) = code?.let {
    POWER_TRUNK_DOOR_STATE_BY_CODE[it.toInt()] ?: PowerTrunkDoorStateEnum.CLOSED
} ?: PowerTrunkDoorStateEnum.CLOSED
//endregion

//region map code to PreparationStatusEnum
private val PREPARATION_STATUS_ENUM_CODE by lazy { PreparationStatusEnum.entries.associateBy { it.value } }

/**
 * Missing codes map to RESERVED rather than to null.
 */
fun toPreparationStatusEnum(code: String?) = code?.let {
    PREPARATION_STATUS_ENUM_CODE[it.toInt()] ?: PreparationStatusEnum.RESERVED
} ?: PreparationStatusEnum.RESERVED
//endregion
