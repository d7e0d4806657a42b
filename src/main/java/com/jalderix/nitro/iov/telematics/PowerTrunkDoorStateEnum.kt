/*
 * Lists the power trunk door states, each with an explicit integer code from 0 to 5.
 */
package com.jalderix.nitro.iov.telematics

enum class PowerTrunkDoorStateEnum(val value: Int) {
  /**
   * 关闭
   */
  CLOSED(0) /* 关闭 */,
  /**
   * 打开
   */
  OPEN(1) /* 打开 */,
  /**
   * 停止运动
   */
  STOPPED(2) /* 停止运动 */,
  /**
   * 解锁
   */
  UNLOCKED(3) /* 解锁 */,
  /**
   * 锁住
   */
  LOCKED(4) /* 锁住 */,
  /**
   * 手动
   */
  MANUAL(5) /* 手动 */;
  companion object
}
