/*
 * Wraps a list of CVFenceList entries with a getter, a setter and two constructors. The
 * no-argument constructor leaves the list null, and the other stores the given list by reference.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

public class CVElectronicFenceResult extends AppBase{

    /** 围栏列表 **/
    private List<CVFenceList> fenceList;

    public List<CVFenceList> getFenceList() {
        return fenceList;
    }

    public void setFenceList(List<CVFenceList> fenceList) {
        this.fenceList = fenceList;
    }

    public CVElectronicFenceResult() {
    }

    public CVElectronicFenceResult(List<CVFenceList> fenceList) {
        this.fenceList = fenceList;
    }
}
