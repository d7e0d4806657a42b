/*
 * Reports the result of a command that carries one state value, rWinHeatingState, alongside the
 * shared outcome fields result, reason, seq, resultTime and hasAsy. No constructor or logic
 * exists, so every field starts null and each setter stores its value unchanged.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVBackDefrostingPushBean extends AppBase implements Serializable {
    /**
     * Kept as an unparsed String; no allowed values are enforced here.
     */
    private String rWinHeatingState;//后除霜

    private String result;
    /**
     * The list reference is stored as given and returned as is, so the caller and this bean share
     * one list; it may be null.
     */
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }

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

    /**
     * Quotes every String field and prints reason through the list's own toString; a null list
     * prints as null.
     */
    @Override
    public String toString() {
        return "CVBackDefrostingPushBean{" +
                "doorLock='" + rWinHeatingState + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
