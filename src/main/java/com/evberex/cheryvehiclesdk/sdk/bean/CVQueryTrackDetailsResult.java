/*
 * Describes a single recorded trip: start and end time and place, vin, distance and mileage,
 * speeds, consumption figures, a drive score, counts of driving events, the point data and a gps
 * type. Every value is a String, so numbers and times arrive as text and whoever reads them must
 * parse them. The class only stores and returns values. Its only behavior beyond plain accessors
 * is the Gson mapping on pid, which lets one field accept two JSON keys.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import com.google.gson.annotations.SerializedName;

public class CVQueryTrackDetailsResult {

    private String avgEl;
    private String avgOil;
    private String avgSpeed;

    /**
     * Distance and mileage are separate fields; nothing here relates one to the other or converts
     * between them.
     */
    private String distance;
    private String driveScore;
    private String endPlace;
    private String endTime;
    private String gpsType;
    private String maxSpeed;
    private String mileage;
    private String oilWear;
    /**
     * Gson fills pid from a JSON key named either pid or id, so both response shapes land in the
     * same field; if both keys appear, the one read last wins. When serialized, the field is
     * always written as pid.
     */
    @SerializedName(value = "pid", alternate = {"id"})
    private String pid;  //已用内建注解，对id和pid做同事匹配
    /**
     * Point data is held as a single string rather than a list, so any splitting of individual
     * points happens outside this class.
     */
    private String points;
    /**
     * The event counts are strings too; a missing count is null, not zero, so check for null
     * before parsing.
     */
    private String revvingDownTimes;
    private String revvingUpTimes;
    private String runningTime;
    private String sharpTurnTimes;


    private String startPlace;
    private String startTime;
    private String vin;


    public String getAvgEl() {
        return avgEl;
    }

    public String getAvgOil() {
        return avgOil;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public String getDistance() {
        return distance;
    }

    public String getDriveScore() {
        return driveScore;
    }

    public String getEndPlace() {
        return endPlace;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGpsType() {
        return gpsType;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public String getMileage() {
        return mileage;
    }

    public String getOilWear() {
        return oilWear;
    }

    /**
     * Returns whichever of pid or id the JSON supplied, or the last value given to setPid.
     */
    public String getPid() {
        return pid;
    }

    public String getPoints() {
        return points;
    }

    public String getRevvingDownTimes() {
        return revvingDownTimes;
    }

    public String getRevvingUpTimes() {
        return revvingUpTimes;
    }

    public String getRunningTime() {
        return runningTime;
    }

    public String getSharpTurnTimes() {
        return sharpTurnTimes;
    }

    public String getStartPlace() {
        return startPlace;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getVin() {
        return vin;
    }

    public void setAvgEl(String avgEl) {
        this.avgEl = avgEl;
    }

    public void setAvgOil(String avgOil) {
        this.avgOil = avgOil;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDriveScore(String driveScore) {
        this.driveScore = driveScore;
    }

    public void setEndPlace(String endPlace) {
        this.endPlace = endPlace;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGpsType(String gpsType) {
        this.gpsType = gpsType;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setOilWear(String oilWear) {
        this.oilWear = oilWear;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setRevvingDownTimes(String revvingDownTimes) {
        this.revvingDownTimes = revvingDownTimes;
    }

    public void setRevvingUpTimes(String revvingUpTimes) {
        this.revvingUpTimes = revvingUpTimes;
    }

    public void setRunningTime(String runningTime) {
        this.runningTime = runningTime;
    }

    public void setSharpTurnTimes(String sharpTurnTimes) {
        this.sharpTurnTimes = sharpTurnTimes;
    }

    public void setStartPlace(String startPlace) {
        this.startPlace = startPlace;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
