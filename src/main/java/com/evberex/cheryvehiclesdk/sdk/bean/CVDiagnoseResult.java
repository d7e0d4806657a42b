/*
 * Holds a diagnosis time string, a result string and a list of CVDiagnosis module entries. It can
 * be built empty and filled by setters, or built from all three values at once.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

/**
 功能：远程故障诊断
 */

public class CVDiagnoseResult extends AppBase {

    /** 诊断时间 **/
    private String time;

    /** 诊断结果 **/
    private String result;

    /** 诊断车辆故障返回的数据列表 **/
    private List<CVDiagnosis> diagnosisList;

    public List<CVDiagnosis> getDiagnosisList() {
        return diagnosisList;
    }

    public String getResult() {
        return result;
    }

    public String getTime() {
        return time;
    }

    public void setDiagnosisList(List<CVDiagnosis> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public CVDiagnoseResult() {
    }

    /**
     * Keeps the given list itself, so later edits to it show in getDiagnosisList.
     */
    public CVDiagnoseResult(String time, String result, List<CVDiagnosis> diagnosisList) {
        this.time = time;
        this.result = result;
        this.diagnosisList = diagnosisList;
    }
}
