/*
 * Reports the result of a command together with one engineState value and the shared outcome
 * fields result, reason, seq, resultTime and hasAsy. It is a plain holder with no constructor or
 * logic: fields start null, and setters and getters move values without checking or converting
 * them.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVEngineControlPushBean extends AppBase implements Serializable {

    /**
     * Kept as an unparsed String, so any value, including null, is accepted.
     */
    private String engineState;
    private String result;
    /**
     * The setter stores the caller's list rather than a copy, so a later change made through
     * either reference shows up in both.
     */
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;

    public String getEngineState() {
        return engineState;
    }

    public void setEngineState(String engineState) {
        this.engineState = engineState;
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
     * The dump lists engineState first, then the outcome fields; null values print as null.
     */
    @Override
    public String toString() {
        return "CVEngineControlPushBean{" +
                "engineState='" + engineState + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
