/*
 * Adds the charge depth of a charge depth command to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVChargeDepthReqBean extends CVBaseReqBean {
    private String depth;

    public void setDepth(String depth) {
        this.depth = depth;
    }
}
