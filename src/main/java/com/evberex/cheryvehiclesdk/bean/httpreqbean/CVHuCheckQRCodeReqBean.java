/*
 * Adds the code id of a head-unit QR code check to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVHuCheckQRCodeReqBean extends CVBaseReqBean {
    private String codeId;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }
}
