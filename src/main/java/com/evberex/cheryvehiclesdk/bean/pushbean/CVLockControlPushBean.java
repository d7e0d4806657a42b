/*
 * Holds a pushed door-lock control result: the shared result, reason, seq, resultTime and hasAsy
 * fields plus doorLock. Getters and setters are paired by field and act only on that field.
 * Nothing is validated, and a field nobody sets stays null.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVLockControlPushBean  extends AppBase implements Serializable {

    /**
     * Held as an uninterpreted string. Any mapping of its values to a lock state happens outside
     * this class.
     */
    private String doorLock;
    private String hasAsy;
    /**
     * The reference passed to setReason is kept without a copy, so a later change to the caller's
     * list changes this bean too.
     */
    private List<ReasonData> reason;
    private String result;
    private String resultTime;
    private String seq;

    public String getDoorLock() {
        return doorLock;
    }

    public void setDoorLock(String doorLock) {
        this.doorLock = doorLock;
    }

    public String getHasAsy() {
        return hasAsy;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    public List<ReasonData> getReason() {
        return reason;
    }

    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    @Override
    public String toString() {
        // doorLock is printed first so the lock state leads the log line, followed by the shared
        // fields in the same order the other push beans use.
        return "CVLockControlPushBean{" +
                "doorLock='" + doorLock + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
