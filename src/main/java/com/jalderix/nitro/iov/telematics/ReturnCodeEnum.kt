/*
 * Maps return codes to integers that follow declaration order from zero, so CV10 carries 2.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep

@Keep
enum class ReturnCodeEnum(@get:Keep val value: Int) {
  CV00(0),
  CV01(1),
  CV10(2),
  CV20(3),
  CV21(4);

  @Keep
  companion object
}
