/*
 * Carries the outcome of a pushed command result: a result string, a list of ReasonData entries, a
 * sequence value, a result time and hasAsy, all stored as given with no checks. The fields are
 * independent, unset ones stay null, and toString prints all of them.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVFindCarPushBean extends AppBase implements Serializable {

    private String result;
    /**
     * Held by reference, so the getter returns the same list the setter received. A change made
     * through either side shows in this bean, and the field is null when nothing was set.
     */
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<ReasonData> getReason() {
        return reason;
    }

    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public String getHasAsy() {
        return hasAsy;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    @Override
    public String toString() {
        // reason is printed unquoted through the list's own toString. Each ReasonData entry
        // therefore appears as its own toString renders it.
        return "CVFindCarPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
