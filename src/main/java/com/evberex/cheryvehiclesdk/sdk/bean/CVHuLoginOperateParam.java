/*
 * Holds a code id and an operation type for a login operation request.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVHuLoginOperateParam extends AppBase {

    private String codeId;
    private String type; /**操作类型**/

    public CVHuLoginOperateParam() {
    }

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

    /**
     * Sets only type; codeId stays null until setCodeId is called.
     */
    public CVHuLoginOperateParam(String type) {
        this.type = type;
    }
}
