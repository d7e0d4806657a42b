/*
 * Lists the preparation command types with codes 1 to 4, so each code is its ordinal plus one; for
 * example, SET is 1.
 */
package com.jalderix.nitro.iov.telematics

enum class PreparationCommandTypeEnum(val value: Int) {
  /**
   * 设置启停预处理
   */
  SET(1) /* 设置启停预处理 */,
  /**
   * 删除启停预处理
   */
  DELETE(2) /* 删除启停预处理 */,
  /**
   * 立即预处理
   */
  PREPAREIMMEDIATELY(3) /* 立即预处理 */,
  /**
   * 立即结束预处理
   */
  FINISHIMMEDIATELY(4) /* 立即结束预处理 */;
  companion object
}
