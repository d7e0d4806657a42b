/*
 * Holds a pushed stand-by request result with only the shared fields: result, reason, seq,
 * resultTime and hasAsy. It has nothing beyond accessors and a toString. Unset fields stay null,
 * and setters overwrite without validation.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so any change to the field set changes the default
 * serialization identity.
 */
public class CVStandByPushBean extends AppBase implements Serializable {
    private String result;
    private String hasAsy;
    /**
     * Kept by reference, so mutations to the list after setReason are visible through getReason.
     */
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;

    public String getHasAsy() {
        return hasAsy;
    }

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

    @Override
    public String toString() {
        // Values are concatenated as stored, so null fields appear as null and empty strings as
        // ''.
        return "CVStandByPushBean{" +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
