/*
 * Holds a pushed sunroof control result: the shared result, reason, seq, resultTime and hasAsy
 * fields plus two sunroof state strings. Values are stored and returned without parsing or checks,
 * and each field starts null.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVSkyLightControlPushBean extends AppBase implements Serializable {
    private String result;
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;
    /**
     * Two separate sunroof strings are kept side by side. Setting one never updates the other, so
     * a caller can see a new move state alongside an old state value.
     */
    private String sunroofMoveState;
    private String sunroofState;

    public String getHasAsy() {
        return hasAsy;
    }

    /**
     * Returns the same list object passed to setReason, or null if it was never set.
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

    public String getSunroofMoveState() {
        return sunroofMoveState;
    }

    public String getSunroofState() {
        return sunroofState;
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

    public void setSunroofMoveState(String sunroofMoveState) {
        this.sunroofMoveState = sunroofMoveState;
    }

    public void setSunroofState(String sunroofState) {
        this.sunroofState = sunroofState;
    }

    @Override
    public String toString() {
        // Each included string is quoted, and reason is rendered through its list's own toString.
        // For example, an empty list prints as reason=[].
        return "CVSkyLightControlPushBean{" +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
