/*
 * Gives each command stage a fixed integer value: codes run 1-4, then 11-12, 21-23 and 31-33, with
 * UNKNOWN at 255.
 */
package com.jalderix.nitro.iov.telematics

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
enum class CommandStageEnum(val value: Int) {
  CHECKSUCCESS(1),
  CHECKFAIL(2),
  LOCALFIRSTASYNCTIMEOUT(3),
  LOCALSECONDASYNCTIMEOUT(4),
  SYNCSUCCESS(11),
  SYNCFAIL(12),
  FIRSTASYNCSUCCESS(21),
  FIRSTASYNCFAIL(22),
  FIRSTASYNCTIMEOUT(23),
  SECONDASYNCSUCCESS(31),
  SECONDASYNCFAIL(32),
  SECONDASYNCTIMEOUT(33),
  UNKNOWN(255);

  companion object
}
