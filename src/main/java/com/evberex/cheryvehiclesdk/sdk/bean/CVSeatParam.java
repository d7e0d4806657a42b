/*
 * Carries seat heating and ventilation settings for up to three rows, plus a times string, on top
 * of the inherited CVCommondParam fields. Each seat has one heating string and one ventilation
 * string, both stored as given. Each main and passenger field has two accessor pairs, so either
 * spelling reads and writes the same value.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVSeatParam extends CVCommondParam {

    private String mSeatHeating; // 主驾驶座椅加热控制
    private String pSeatHeating; // 副驾驶座椅加热控制
    private String brSeatHeating;// 后排右座椅加热控制
    private String blSeatHeating;// 后排左座椅加热控制
    private String trSeatHeating;// 第三排右座椅加热控制
    private String tlSeatHeating;// 第三排左座椅加热控制
    private String mSeatAiry;       // 主驾驶座椅通风控制
    private String pSeatAiry;       // 副驾驶座椅通风控制
    private String brSeatAiry;      // 后排右座椅通风控制
    private String blSeatAiry;      // 后排左座椅通风控制
    private String trSeatAiry;      // 第三排右座椅通风控制
    private String tlSeatAiry;      // 第三排左座椅通风控制
    /**
     * times has no description; like the other fields it is a plain string and stays null until
     * set.
     */
    private String times;

    public String getBlSeatAiry() {
        return blSeatAiry;
    }

    public String getBlSeatHeating() {
        return blSeatHeating;
    }

    public String getBrSeatAiry() {
        return brSeatAiry;
    }

    public String getBrSeatHeating() {
        return brSeatHeating;
    }

    /**
     * getMSeatAiry and getmSeatAiry return the same field, as do the other M and P pairs, so a
     * change made through one accessor is visible through the other.
     */
    public String getMSeatAiry() {
        return mSeatAiry;
    }

    public String getMSeatHeating() {
        return mSeatHeating;
    }

    public String getPSeatAiry() {
        return pSeatAiry;
    }

    public String getPSeatHeating() {
        return pSeatHeating;
    }

    public String getTimes() {
        return times;
    }

    public String getTlSeatAiry() {
        return tlSeatAiry;
    }

    public String getTlSeatHeating() {
        return tlSeatHeating;
    }

    public String getTrSeatAiry() {
        return trSeatAiry;
    }

    public String getTrSeatHeating() {
        return trSeatHeating;
    }

    /**
     * This lowercase-m getter duplicates getMSeatAiry; callers may use either, so keep both
     * pointing at the field if it is renamed.
     */
    public String getmSeatAiry() {
        return mSeatAiry;
    }

    public String getmSeatHeating() {
        return mSeatHeating;
    }

    public String getpSeatAiry() {
        return pSeatAiry;
    }

    public String getpSeatHeating() {
        return pSeatHeating;
    }

    public void setBlSeatAiry(String blSeatAiry) {
        this.blSeatAiry = blSeatAiry;
    }

    public void setBlSeatHeating(String blSeatHeating) {
        this.blSeatHeating = blSeatHeating;
    }

    public void setBrSeatAiry(String brSeatAiry) {
        this.brSeatAiry = brSeatAiry;
    }

    public void setBrSeatHeating(String brSeatHeating) {
        this.brSeatHeating = brSeatHeating;
    }

    /**
     * setMSeatAiry and setmSeatAiry both assign mSeatAiry, so whichever runs last decides the
     * value.
     */
    public void setMSeatAiry(String mSeatAiry) {
        this.mSeatAiry = mSeatAiry;
    }

    public void setMSeatHeating(String mSeatHeating) {
        this.mSeatHeating = mSeatHeating;
    }

    public void setPSeatAiry(String pSeatAiry) {
        this.pSeatAiry = pSeatAiry;
    }

    public void setPSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public void setTlSeatAiry(String tlSeatAiry) {
        this.tlSeatAiry = tlSeatAiry;
    }

    public void setTlSeatHeating(String tlSeatHeating) {
        this.tlSeatHeating = tlSeatHeating;
    }

    public void setTrSeatAiry(String trSeatAiry) {
        this.trSeatAiry = trSeatAiry;
    }

    public void setTrSeatHeating(String trSeatHeating) {
        this.trSeatHeating = trSeatHeating;
    }

    /**
     * The lowercase setters work the same way: each overwrites the field its uppercase twin also
     * writes, so mixing them on one object keeps only the latest call.
     */
    public void setmSeatAiry(String mSeatAiry) {
        this.mSeatAiry = mSeatAiry;
    }

    public void setmSeatHeating(String mSeatHeating) {
        this.mSeatHeating = mSeatHeating;
    }

    public void setpSeatAiry(String pSeatAiry) {
        this.pSeatAiry = pSeatAiry;
    }

    public void setpSeatHeating(String pSeatHeating) {
        this.pSeatHeating = pSeatHeating;
    }
}
