/*
 * Holds a historical diagnosis reply with a time, a diagnosis list, a model name, a remark and a
 * level. Each value is set and read through plain accessors.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

import java.util.List;

/**
 * 历史诊断信息
 */

public class CVSearchHisDiagnosisResBean extends AppBase {
    private String time;
    /**
     * This is a raw List with no element type, so its entries come back as Object and must be
     * cast. By contrast, CVSearchNewDiagnosisResBean declares CVDiagnosisListBean elements.
     */
    private List diagnosisList;
    private String modelName;
    private String modelRemark;
    private String Level;

    public List getDiagnosisList() {
        return diagnosisList;
    }

    public String getLevel() {
        return Level;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelRemark() {
        return modelRemark;
    }

    public String getTime() {
        return time;
    }

    public void setDiagnosisList(List diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public void setLevel(String level) {
        // No this prefix is needed here, because the parameter level differs from the field Level
        // only in case.
        Level = level;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelRemark(String modelRemark) {
        this.modelRemark = modelRemark;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "CVSearchHisDiagnosisResBean{" +
                "time='" + time + '\'' +
                ", diagnosisList=" + diagnosisList +
                ", modelName='" + modelName + '\'' +
                ", modelRemark='" + modelRemark + '\'' +
                ", Level='" + Level + '\'' +
                '}';
    }
}
