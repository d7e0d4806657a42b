/*
 * One module entry with a name, a remark and an isWarning flag, all Strings, so the warning flag
 * is text rather than a boolean.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVDiagnosis extends AppBase{

    /** 模块名称 **/
    private String modelName;

    /** 模块备注 **/
    private String modelRemark;

    /** 是否预警 **/
    private String isWarning;

    public String getIsWarning() {
        return isWarning;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelRemark() {
        return modelRemark;
    }

    public void setIsWarning(String isWarning) {
        this.isWarning = isWarning;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelRemark(String modelRemark) {
        this.modelRemark = modelRemark;
    }

    public CVDiagnosis() {
    }

    /**
     * Arguments come in the order name, remark, warning. All three are Strings, so swapping them
     * is not caught at compile time.
     */
    public CVDiagnosis(String modelName, String modelRemark, String isWarning) {
        this.modelName = modelName;
        this.modelRemark = modelRemark;
        this.isWarning = isWarning;
    }
}
