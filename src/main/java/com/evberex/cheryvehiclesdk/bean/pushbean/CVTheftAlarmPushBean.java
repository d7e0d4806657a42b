/*
 * Holds a pushed theft-alarm result: the shared result, reason, seq, resultTime and hasAsy fields
 * plus a single state string. Getters return exactly what the setters stored, and fields never set
 * remain null.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVTheftAlarmPushBean extends AppBase implements Serializable {

    private String result;
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;
    /**
     * Kept as a raw string. Nothing here restricts it to known values or ties it to result.
     */
    private String state;

    public String getHasAsy() {
        return hasAsy;
    }

    /**
     * Returns the same list object that was set, so a caller that modifies it changes this bean's
     * contents.
     */
    public List<ReasonData> getReason() {
        return reason;
    }

    public String getResult() {
        return result;
    }

    public String getResultTime() {
        return resultTime;
    }

    public String getSeq() {
        return seq;
    }

    public String getState() {
        return state;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // state is appended last, after the shared fields. For example, with only state "y" set,
        // the output ends with hasAsy='null', state='y'.
        return "CVTheftAlarmPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                ", state='" + state + '\'' +
                '}';
    }
}
