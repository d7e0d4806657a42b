/*
 * Holds a pushed power liftgate control result: the shared result, reason, seq, resultTime and
 * hasAsy fields plus liftgateOperateState. Every field is a plain reference that starts null.
 * Setters overwrite without checks, and getters return exactly what was stored.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVPowerLiftGateControlPushBean extends AppBase implements Serializable {

    private String hasAsy;
    /**
     * The liftgate state is kept as the raw string. Nothing here parses it or restricts it to a
     * set of values.
     */
    private String liftgateOperateState;
    /**
     * Shared by reference with whoever calls setReason or getReason, since neither makes a copy.
     */
    private List<ReasonData> reason;
    private String result;
    private String resultTime;
    private String seq;

    public String getHasAsy() {
        return hasAsy;
    }

    public String getLiftgateOperateState() {
        return liftgateOperateState;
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

    public void setLiftgateOperateState(String liftgateOperateState) {
        this.liftgateOperateState = liftgateOperateState;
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
        // The liftgate state is printed first, then the shared fields. Null values appear
        // literally as null inside the quotes, for example liftgateOperateState='null'.
        return "CVPowerLiftGateControlPushBean{" +
                "liftgateOperateState='" + liftgateOperateState + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
