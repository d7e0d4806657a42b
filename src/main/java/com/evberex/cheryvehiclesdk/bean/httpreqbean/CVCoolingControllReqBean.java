/*
 * Holds nine string settings for a cooling request on top of the inherited identifiers, each with
 * a getter and setter that store and return the value as given. Its only logic is toString, which
 * prints all nine fields in declaration order.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVCoolingControllReqBean extends CVBaseReqBean {
    private String controlType;
    private String airControlType;
    private String mSeatAiry;
    private String pSeatAiry;
    private String blSeatAiry;
    private String brSeatAiry;
    private String temperature;
    /**
     * duration is a String, so its unit and range are neither fixed nor checked here.
     */
    private String duration;
    private String airType;

    public String getAirControlType() {
        return airControlType;
    }

    public String getAirType() {
        return airType;
    }

    public String getBlSeatAiry() {
        return blSeatAiry;
    }

    public String getBrSeatAiry() {
        return brSeatAiry;
    }

    public String getControlType() {
        return controlType;
    }

    public String getDuration() {
        return duration;
    }

    public String getTemperature() {
        return temperature;
    }

    /**
     * The lowercase m after get makes bean introspection read the property as mSeatAiry;
     * getMSeatAiry would be read as MSeatAiry.
     */
    public String getmSeatAiry() {
        return mSeatAiry;
    }

    public String getpSeatAiry() {
        return pSeatAiry;
    }

    public void setAirControlType(String airControlType) {
        this.airControlType = airControlType;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setBlSeatAiry(String blSeatAiry) {
        this.blSeatAiry = blSeatAiry;
    }

    public void setBrSeatAiry(String brSeatAiry) {
        this.brSeatAiry = brSeatAiry;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setmSeatAiry(String mSeatAiry) {
        this.mSeatAiry = mSeatAiry;
    }

    public void setpSeatAiry(String pSeatAiry) {
        this.pSeatAiry = pSeatAiry;
    }

    /**
     * Unlike the air-control bean, every field of this class is printed. The inherited clientType,
     * seq, vin and taskId are not, since super.toString() is not called, and a null field appears
     * as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "CVCoolingControllReqBean{" +
                "controlType='" + controlType + '\'' +
                ", airControlType='" + airControlType + '\'' +
                ", mSeatAiry='" + mSeatAiry + '\'' +
                ", pSeatAiry='" + pSeatAiry + '\'' +
                ", blSeatAiry='" + blSeatAiry + '\'' +
                ", brSeatAiry='" + brSeatAiry + '\'' +
                ", temperature='" + temperature + '\'' +
                ", duration='" + duration + '\'' +
                ", airType='" + airType + '\'' +
                '}';
    }
}
