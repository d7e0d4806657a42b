/*
 * Holds the latest diagnosis reply as a result string, a time, and a typed list of
 * CVDiagnosisListBean entries.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

import java.util.List;

/**
 * 查询最新诊断信息
 *
 */

public class CVSearchNewDiagnosisResBean extends AppBase {
    /**
     * The list is typed, so each element reads as a CVDiagnosisListBean without a cast. It is null
     * until setDiagnosisList is called.
     */
    private List<CVDiagnosisListBean> diagnosisList;
    private String result;
    private String time ;

    public List<CVDiagnosisListBean> getDiagnosisList() {
        return diagnosisList;
    }

    public String getResult() {
        return result;
    }

    public String getTime() {
        return time;
    }

    public void setDiagnosisList(List<CVDiagnosisListBean> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
