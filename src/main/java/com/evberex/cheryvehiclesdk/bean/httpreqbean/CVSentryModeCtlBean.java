/*
 * Request carrying one sentry mode control value as a String, null until setSentryControlType is
 * called.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVSentryModeCtlBean extends CVBaseReqBean {
  /**
   * 哨兵模式控制类型
   */
  String sentryControlType;

  public String getSentryControlType() {
    return sentryControlType;
  }

  public void setSentryControlType(String sentryControlType) {
    this.sentryControlType = sentryControlType;
  }

}
