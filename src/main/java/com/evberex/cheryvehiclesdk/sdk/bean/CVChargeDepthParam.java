/*
 * Adds the charge depth to the inherited CVCommondParam settings; the depth is sent as set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVChargeDepthParam extends CVCommondParam {

    private String depth;

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }
}
