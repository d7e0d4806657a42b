/*
 * Holds the settings for one air-control request as twenty-two string fields, on top of the four
 * identifiers inherited from CVBaseReqBean. Each setter stores its argument unchanged and each
 * getter returns it, with no checks. Every field therefore stays null until set, and any text,
 * empty included, is kept as given. The only logic is toString, which builds a one-line text from
 * part of the fields.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * Every value, temperature and times included, is a String, so numeric format and range are not
 * checked here and are left to whoever fills or reads the bean.
 */
public class CVAirControllReqBean extends CVBaseReqBean {
    private String airControlType;
    private String temperature;
    private String times;
    private String airPurControlType;
    private String airType;
    private String frontDefrosting;
    private String backDefrosting;
    private String mSeatHeating;
    private String pSeatHeating;
    private String blSeatHeating;
    private String brSeatHeating;
    private String tlSeatHeating;
    private String trSeatHeating;
    private String frontWindshieldHeat;
    private String mSeatAiry;
    private String pSeatAiry;
    private String blSeatAiry;
    private String brSeatAiry;
    private String tlSeatAiry;
    private String trSeatAiry;
    private String rapidHeating;
    private String rapidCooling;

    public String getAirControlType() {
        return airControlType;
    }

    public String getAirPurControlType() {
        return airPurControlType;
    }

    public String getAirType() {
        return airType;
    }

    public String getBackDefrosting() {
        return backDefrosting;
    }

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

    public String getFrontDefrosting() {
        return frontDefrosting;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public String getRapidCooling() {
        return rapidCooling;
    }

    public String getRapidHeating() {
        return rapidHeating;
    }

    public String getTemperature() {
        return temperature;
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

    public void setAirControlType(String airControlType) {
        this.airControlType = airControlType;
    }

    public void setAirPurControlType(String airPurControlType) {
        this.airPurControlType = airPurControlType;
    }

    public void setAirType(String airType) {
        this.airType = airType;
    }

    public void setBackDefrosting(String backDefrosting) {
        this.backDefrosting = backDefrosting;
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

    public void setFrontDefrosting(String frontDefrosting) {
        this.frontDefrosting = frontDefrosting;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    public void setRapidCooling(String rapidCooling) {
        this.rapidCooling = rapidCooling;
    }

    public void setRapidHeating(String rapidHeating) {
        this.rapidHeating = rapidHeating;
    }

    /**
     * Temperature is stored as text exactly as passed, so a value such as 22.5 keeps its form and
     * no unit or bound is applied.
     */
    public void setTemperature(String temperature) {
        this.temperature = temperature;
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
     * Bean introspection reads this getter as property mSeatAiry; a getter named getMSeatAiry
     * would be read as property MSeatAiry, because decapitalize leaves a name unchanged when its
     * first two letters are capitals.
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

    /**
     * Uses the same lowercase letter after set as the getter, so the pair resolves to one bean
     * property, mSeatAiry; the m and p heating and airy accessors all follow this pattern.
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

    /**
     * Prints the fields from airControlType through frontWindshieldHeat, each in quotes, so a null
     * field shows as 'null'. tlSeatHeating, trSeatHeating, tlSeatAiry, trSeatAiry, rapidHeating
     * and rapidCooling are not printed. The inherited clientType, seq, vin and taskId are also
     * left out, since super.toString() is not called. Example: with only temperature set to 22,
     * the text begins CVAirControllReqBean{airControlType='null', temperature='22', and so on.
     */
    @Override
    public String toString() {
        return "CVAirControllReqBean{" +
                "airControlType='" + airControlType + '\'' +
                ", temperature='" + temperature + '\'' +
                ", times='" + times + '\'' +
                ", airPurControlType='" + airPurControlType + '\'' +
                ", airType='" + airType + '\'' +
                ", frontDefrosting='" + frontDefrosting + '\'' +
                ", backDefrosting='" + backDefrosting + '\'' +
                ", mSeatHeating='" + mSeatHeating + '\'' +
                ", pSeatHeating='" + pSeatHeating + '\'' +
                ", blSeatHeating='" + blSeatHeating + '\'' +
                ", brSeatHeating='" + brSeatHeating + '\'' +
                ", mSeatAiry='" + mSeatAiry + '\'' +
                ", pSeatAiry='" + pSeatAiry + '\'' +
                ", blSeatAiry='" + blSeatAiry + '\'' +
                ", brSeatAiry='" + brSeatAiry + '\'' +
                ", frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                '}';
    }
}
