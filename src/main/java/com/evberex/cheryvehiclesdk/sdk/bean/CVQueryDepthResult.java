/*
 * Pairs a vehicle vin with its depth value, both kept as strings exactly as set, so any numeric
 * use needs parsing by the caller.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVQueryDepthResult extends AppBase{

    private String depth;
    private String vin;

    public String getDepth() {
        return depth;
    }

    public String getVin() {
        return vin;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
