/*
 * Adds a type string and a codeId string to the inherited identifiers, with plain accessors that
 * store and return each value unchanged.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVHuLoginOpterateReqBean extends CVBaseReqBean {
    private String type;
    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    public String getType() {
        return type;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
