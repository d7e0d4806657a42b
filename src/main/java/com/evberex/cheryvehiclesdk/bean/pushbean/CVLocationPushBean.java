/*
 * Holds one pushed location-request result, with the same five fields as the other push beans
 * here: result, reason, seq, resultTime and hasAsy. Values are only stored and returned. Every
 * field stays null until set, and no checks are made on empty or malformed strings.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field makes instances serialized earlier unreadable.
 */
public class CVLocationPushBean  extends AppBase implements Serializable {
    private String hasAsy;
    /**
     * Java serialization of a non-empty list succeeds only if the list and every element in it are
     * serializable.
     */
    private List<ReasonData> reason;
    private String result;
    private String resultTime;
    private String seq;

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
        // Each string value is wrapped in single quotes, and reason is printed through its own
        // toString.
        return "CVFindCarPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
