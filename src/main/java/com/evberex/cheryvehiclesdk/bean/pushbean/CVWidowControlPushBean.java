/*
 * Holds a pushed window control result: the shared result, reason, seq, resultTime and hasAsy
 * fields plus one state string for each of the four windows. Each window field is independent, so
 * a push that fills only some of them leaves the rest null. Accessors perform no conversion or
 * checks.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVWidowControlPushBean extends AppBase implements Serializable {
    private String result;
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;
    /**
     * The four window states are separate strings. Nothing keeps them consistent with one another
     * or with result.
     */
    private String frontRightWindowState;
    private String frontLeftWindowState;
    private String backRightWindowState;
    private String backLeftWindowState;

    /**
     * The window getters return null for any window whose setter was never called, so callers must
     * handle null per window.
     */
    public String getBackLeftWindowState() {
        return backLeftWindowState;
    }

    public String getBackRightWindowState() {
        return backRightWindowState;
    }

    public String getFrontLeftWindowState() {
        return frontLeftWindowState;
    }

    public String getFrontRightWindowState() {
        return frontRightWindowState;
    }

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

    /**
     * Each window setter overwrites only its own field and accepts null or empty strings
     * unchanged.
     */
    public void setBackLeftWindowState(String backLeftWindowState) {
        this.backLeftWindowState = backLeftWindowState;
    }

    public void setBackRightWindowState(String backRightWindowState) {
        this.backRightWindowState = backRightWindowState;
    }

    public void setFrontLeftWindowState(String frontLeftWindowState) {
        this.frontLeftWindowState = frontLeftWindowState;
    }

    public void setFrontRightWindowState(String frontRightWindowState) {
        this.frontRightWindowState = frontRightWindowState;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    /**
     * The list is stored by reference without copying, so the bean and the caller share it.
     */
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
        // Quoted string fields and the list's own toString make up the text. A null list prints as
        // reason=null.
        return "CVWidowControlPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                ", frontRightWindowState='" + frontRightWindowState + '\'' +
                ", frontLeftWindowState='" + frontLeftWindowState + '\'' +
                ", backRightWindowState='" + backRightWindowState + '\'' +
                ", backLeftWindowState='" + backLeftWindowState + '\'' +
                '}';
    }

}
