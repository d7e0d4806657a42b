/*
 * Holds only the shared outcome fields of a command push: result, reason, seq, resultTime and
 * hasAsy. It has no constructor, checks or logic, so fields start null and every value passes
 * through the accessors unchanged.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVChargeAppointControlPushBean extends AppBase implements Serializable {

    private String result;
    /**
     * The list is stored and returned by reference, so this bean and whoever set it see the same
     * instance; it may be null.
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

    /**
     * Prints the fields in declaration order; unset fields appear as null and reason uses the
     * list's toString.
     */
    @Override
    public String toString() {
        return "CVChargeAppointControlPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
