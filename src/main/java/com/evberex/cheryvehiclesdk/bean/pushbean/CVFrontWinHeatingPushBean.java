/*
 * Carries the result of a front windshield heating push: the heating state plus the same result,
 * ReasonData list, seq, resultTime and hasAsy fields used by the other push-result beans. Every
 * value is kept as given, unset fields are null, and toString prints all six.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVFrontWinHeatingPushBean extends AppBase implements Serializable {

    /**
     * The only field beyond the shared result set. It is stored as text, and no allowed values are
     * defined here.
     */
    private String frontWindshieldHeat;
    private String result;
    /**
     * The setter stores the given list object without copying it, and the getter returns that same
     * object.
     */
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;
    private String hasAsy;

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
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

    @Override
    public String toString() {
        return "CVFrontWinHeatingPushBean{" +
                "frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
