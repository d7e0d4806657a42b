/*
 * Wraps a list of CVDiagnoseResult records as history diagnosis results. The list is null after
 * the no-argument constructor, and both the setter and the one-argument constructor store it by
 * reference without copying.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

public class CVHisDiagnoseResult extends AppBase {

    private List<CVDiagnoseResult> hisDiagnoseList;

    public CVHisDiagnoseResult() {
    }

    public List<CVDiagnoseResult> getHisDiagnoseList() {
        return hisDiagnoseList;
    }

    public void setHisDiagnoseList(List<CVDiagnoseResult> hisDiagnoseList) {
        this.hisDiagnoseList = hisDiagnoseList;
    }

    public CVHisDiagnoseResult(List<CVDiagnoseResult> hisDiagnoseList) {
        this.hisDiagnoseList = hisDiagnoseList;
    }
}
