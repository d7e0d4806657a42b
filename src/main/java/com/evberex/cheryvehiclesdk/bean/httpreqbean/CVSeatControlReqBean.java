/*
 * Holds seat heating and ventilation settings for the four seats, plus times and the tl/tr values,
 * as String fields set and read through accessors. Nothing is validated or derived; each setter
 * overwrites one field and every field is null until set. The front m and p fields have two
 * accessor pairs each, differing only in the case of the letter after get/set, and both pairs
 * share the same field.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 一键助眠
 */
public class CVSeatControlReqBean extends CVBaseReqBean {

  /**
   * Values are free Strings; no allowed value or range is enforced here.
   */
  private String mSeatHeating;//左前座椅加热

  private String pSeatHeating;//右前座椅加热

  private String blSeatHeating;//左后座椅加热

  private String brSeatHeating;//右后座椅加热

  private String mSeatAiry;//左前座椅通风
  private String pSeatAiry;//右前座椅通风
  private String blSeatAiry;//左后座椅通风
  private String brSeatAiry;//右后座椅通风

  private String times;//加热时间
  private String tlSeatHeating;//副驾驶两边加热
  /**
   * trSeatHeating, tlSeatAiry and trSeatAiry have no label; each is a separate field with its own
   * accessor pair.
   */
  private String trSeatHeating;
  private String tlSeatAiry;
  private String trSeatAiry;

  public String getTlSeatHeating() {
    return tlSeatHeating;
  }

  public void setTlSeatHeating(String tlSeatHeating) {
    this.tlSeatHeating = tlSeatHeating;
  }

  public String getTrSeatHeating() {
    return trSeatHeating;
  }

  public void setTrSeatHeating(String trSeatHeating) {
    this.trSeatHeating = trSeatHeating;
  }

  public String getTlSeatAiry() {
    return tlSeatAiry;
  }

  public void setTlSeatAiry(String tlSeatAiry) {
    this.tlSeatAiry = tlSeatAiry;
  }

  public String getTrSeatAiry() {
    return trSeatAiry;
  }

  public void setTrSeatAiry(String trSeatAiry) {
    this.trSeatAiry = trSeatAiry;
  }

  /**
   * times is a String, so no unit or numeric range is checked.
   */
  public String getTimes() {
    return times;
  }

  public void setTimes(String times) {
    this.times = times;
  }

  public String getmSeatHeating() {
    return mSeatHeating;
  }

  public void setmSeatHeating(String mSeatHeating) {
    this.mSeatHeating = mSeatHeating;
  }

  public String getpSeatHeating() {
    return pSeatHeating;
  }

  public void setpSeatHeating(String pSeatHeating) {
    this.pSeatHeating = pSeatHeating;
  }

  public String getBlSeatHeating() {
    return blSeatHeating;
  }

  public void setBlSeatHeating(String blSeatHeating) {
    this.blSeatHeating = blSeatHeating;
  }

  public String getBrSeatHeating() {
    return brSeatHeating;
  }

  public void setBrSeatHeating(String brSeatHeating) {
    this.brSeatHeating = brSeatHeating;
  }

  public String getmSeatAiry() {
    return mSeatAiry;
  }

  public void setmSeatAiry(String mSeatAiry) {
    this.mSeatAiry = mSeatAiry;
  }

  public String getpSeatAiry() {
    return pSeatAiry;
  }

  public void setpSeatAiry(String pSeatAiry) {
    this.pSeatAiry = pSeatAiry;
  }

  public String getBlSeatAiry() {
    return blSeatAiry;
  }

  public void setBlSeatAiry(String blSeatAiry) {
    this.blSeatAiry = blSeatAiry;
  }

  public String getBrSeatAiry() {
    return brSeatAiry;
  }

  public void setBrSeatAiry(String brSeatAiry) {
    this.brSeatAiry = brSeatAiry;
  }


  /**
   * Reads the same field as getmSeatHeating, and setMSeatHeating writes the same field as
   * setmSeatHeating; after setmSeatHeating("a") then setMSeatHeating("b"), both getters return
   * "b".
   */
  public String getMSeatHeating() {
    return mSeatHeating;
  }

  public void setMSeatHeating(String mSeatHeating) {
    this.mSeatHeating = mSeatHeating;
  }

  public String getPSeatHeating() {
    return pSeatHeating;
  }

  public void setPSeatHeating(String pSeatHeating) {
    this.pSeatHeating = pSeatHeating;
  }

  /**
   * The same sharing holds for mSeatAiry and pSeatAiry: the last setter called through either name
   * wins.
   */
  public String getMSeatAiry() {
    return mSeatAiry;
  }

  public void setMSeatAiry(String mSeatAiry) {
    this.mSeatAiry = mSeatAiry;
  }

  public String getPSeatAiry() {
    return pSeatAiry;
  }

  public void setPSeatAiry(String pSeatAiry) {
    this.pSeatAiry = pSeatAiry;
  }

}
