/*
 * Holds a vehicle position reply with longitude, latitude and result time, all kept as strings.
 * Callers must parse them before doing any arithmetic.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 车辆实时位置
 */
public class CVQueryVehicleLocationResBean extends AppBase {
    private String lon ; //经度

    public String getLon() {
        return lon;
    }

    public String getLat() {
        return lat;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    /**
     * These fields are declared after the accessors, but they are still ordinary instance fields
     * like lon. Declaration order changes nothing here.
     */
    private String lat; //纬度
    private String resultTime;

    @Override
    public String toString() {
        return "CVQueryVehicleLocationResBean{" +
                "lon='" + lon + '\'' +
                ", lat='" + lat + '\'' +
                ", resultTime='" + resultTime + '\'' +
                '}';
    }
}
