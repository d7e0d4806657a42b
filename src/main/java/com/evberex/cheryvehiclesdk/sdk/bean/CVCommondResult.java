/*
 * Holds a command outcome: a CVStageType stage, a list of CVReasonData entries, a command id
 * string, an isComplete string and a CVVehicleState. It can be built empty and filled by setters,
 * or built in one step through the five-argument constructor; neither path checks for nulls.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.type.CVStageType;

import java.util.List;

public class CVCommondResult extends AppBase {
    private CVStageType stageType;

    private List<CVReasonData> reason;

    private String commondId;

    /**
     * The completion flag is a String rather than a boolean, so callers compare text.
     */
    private String isComplete;

    private CVVehicleState vehicleState;

    public CVStageType getStageType() {
        return stageType;
    }

    public List<CVReasonData> getReason() {
        return reason;
    }

    public String getCommondId() {
        return commondId;
    }

    public String getIsComplete() {
        return isComplete;
    }

    public CVVehicleState getVehicleState() {
        return vehicleState;
    }

    public void setStageType(CVStageType stageType) {
        this.stageType = stageType;
    }

    public void setReason(List<CVReasonData> reason) {
        this.reason = reason;
    }

    public void setCommondId(String commondId) {
        this.commondId = commondId;
    }

    public void setIsComplete(String isComplete) {
        this.isComplete = isComplete;
    }

    public void setVehicleState(CVVehicleState vehicleState) {
        this.vehicleState = vehicleState;
    }

    /**
     * Leaves every field null.
     */
    public CVCommondResult(){}

    /**
     * Stores the reason list and state object by reference, so later changes to them show through
     * the getters.
     */
    public CVCommondResult(CVStageType stageType, List<CVReasonData> reason, String commondId, String isComplete, CVVehicleState vehicleState) {
        this.stageType = stageType;
        this.reason = reason;
        this.commondId = commondId;
        this.isComplete = isComplete;
        this.vehicleState = vehicleState;
    }
}
