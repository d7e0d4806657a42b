/*
 * Maps each climate level to the fixed integer code carried in value, so callers read value rather
 * than ordinal.
 */
package com.jalderix.nitro.iov.telematics

import com.facebook.proguard.annotations.DoNotStrip

/**
 * 取值0-3：0：关闭  1：舒适  2：标准  3：强劲
 * */
@DoNotStrip
enum class ClimateLevelEnum(val value: Int) {
  OFF(0),
  LOW(1),
  COMMON(2),
  HIGH(3);

  companion object
}
