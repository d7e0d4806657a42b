/*
 * Carries one vehicle location reading as seven GPS strings: latitude, longitude, height,
 * direction, speed, state and type. Nothing is parsed here, so callers must convert the text to
 * numbers themselves, and every field may be null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVVehicleQueryLocationDataResult {

    /**
     * Direction, height and speed are strings, so a reading such as 12.5 stays the text "12.5"
     * until a caller parses it.
     */
    private String gpsDirection;
    private String gpsHeight;
    private String gpsLatitude;
    private String gpsLongitude;
    private String gpsSpeed;
    private String gpsState;
    private String gpsType;

    public String getGpsDirection() {
        return this.gpsDirection;
    }

    public String getGpsHeight() {
        return this.gpsHeight;
    }

    /**
     * Latitude and longitude are set separately, and nothing here checks that both are present or
     * in range.
     */
    public String getGpsLatitude() {
        return this.gpsLatitude;
    }

    public String getGpsLongitude() {
        return this.gpsLongitude;
    }

    public String getGpsSpeed() {
        return this.gpsSpeed;
    }

    public String getGpsState() {
        return this.gpsState;
    }

    public String getGpsType() {
        return this.gpsType;
    }

    public void setGpsDirection(String gpsDirection) {
        this.gpsDirection = gpsDirection;
    }

    public void setGpsHeight(String gpsHeight) {
        this.gpsHeight = gpsHeight;
    }

    public void setGpsLatitude(String gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }

    public void setGpsLongitude(String gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }

    public void setGpsSpeed(String gpsSpeed) {
        this.gpsSpeed = gpsSpeed;
    }

    public void setGpsState(String gpsState) {
        this.gpsState = gpsState;
    }

    public void setGpsType(String gpsType) {
        this.gpsType = gpsType;
    }
}
