/*
 * Holds one sunshade control value as a String, null until setSunshadeType is called.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 遮阳帘控制
 */
public class CVSunShadeCtlBean extends CVBaseReqBean {
  String sunshadeType;

  public String getSunshadeType() {
    return sunshadeType;
  }

  public void setSunshadeType(String sunshadeType) {
    this.sunshadeType = sunshadeType;
  }

}
