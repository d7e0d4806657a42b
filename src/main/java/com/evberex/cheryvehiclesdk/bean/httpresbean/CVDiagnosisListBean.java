/*
 * Holds one diagnosis entry as three plain strings: a model name, a remark and a warning flag.
 * CVSearchNewDiagnosisResBean carries a typed list of these entries.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

public class CVDiagnosisListBean extends AppBase {
    private String modelName;
    private String modelRemark;
    /**
     * The flag is a String rather than a boolean, so readers compare its value as text. It stays
     * null until setIsWaring is called.
     */
    private String isWaring;

    public String getIsWaring() {
        return isWaring;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelRemark() {
        return modelRemark;
    }

    public void setIsWaring(String isWaring) {
        this.isWaring = isWaring;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelRemark(String modelRemark) {
        this.modelRemark = modelRemark;
    }

    @Override
    public String toString() {
        return "CVDiagnosisListBean{" +
                "modelName='" + modelName + '\'' +
                ", modelRemark='" + modelRemark + '\'' +
                ", isWaring='" + isWaring + '\'' +
                '}';
    }
}
