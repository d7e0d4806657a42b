/*
 * Holds the left and right lock values as separate Strings; setting one never changes the other,
 * and each stays null until set.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVSlidingDoorCtlBean extends CVBaseReqBean {
  // 电子门锁
  String leftLockType;//左侧电子门锁
  String rightLockType;//右侧电子门锁


  public String getLeftLockType() {
    return leftLockType;
  }

  public String getRightLockType() {
    return rightLockType;
  }

  public void setLeftLockType(String leftLockType) {
    this.leftLockType = leftLockType;
  }

  public void setRightLockType(String rightLockType) {
    this.rightLockType = rightLockType;
  }

}
