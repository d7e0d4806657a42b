/*
 * Holds the outcome of an asynchronous vehicle operation: result and time strings, a hasAsy flag,
 * a sequence string, a vehicle state snapshot and a list of ReasonData entries. Unlike the reply
 * beans, it does not extend AppBase.
 */
package com.evberex.cheryvehiclesdk.bean.manager.status;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;

import java.util.List;

/**
 * 异步结果
 */
public class AsynResult {

    private String result;
    private String resultTime;
    /**
     * The flag is kept as a String, so readers compare its value as text.
     */
    private String hasAsy;
    private String seq;
    private CVVehicleState cvVehicleState;
    /**
     * This list is null until setReason is called, so readers must check it before iterating.
     */
    private List<ReasonData> reason;

    public CVVehicleState getCvVehicleState() {
        return cvVehicleState;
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

    public void setCvVehicleState(CVVehicleState cvVehicleState) {
        this.cvVehicleState = cvVehicleState;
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

}
