/*
 * Maps preparation states to fixed integer codes, numbered from one.
 */
package com.jalderix.nitro.iov.telematics

import androidx.annotation.Keep

@Keep
enum class PreparationStatusEnum(@get:Keep val value: Int) {
  RESERVED(1),
  STARTED(2),
  COMPLETED(3),
  FAILED(4);

  @Keep
  companion object
}
