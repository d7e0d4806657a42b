/*
 * Holds a pushed one-button cooling result: the shared result, reason, seq, resultTime and hasAsy
 * fields plus the front HVAC state and four seat ventilation states. Those five state fields use
 * the same names as in CVReservationPreparePushBean. Fields start null, setters overwrite without
 * validation, and toString prints every field for logging.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class OneButtonCoolingPushBean extends AppBase implements Serializable {
    private String result;
    private String hasAsy;
    /**
     * The HVAC and ventilation states are raw strings. This class never derives result from them
     * or checks them against it.
     */
    private String frontHVACState;
    private String dSeatVentilateState;
    private String pSeatVentilateState;
    /**
     * The suffixed name is used unchanged in the getter, the setter and toString, so any rename
     * must be made in all three places.
     */
    private String lSeatVentilateState2;
    private String rSeatVentilateState2;
    /**
     * Stored and returned by reference, with no defensive copy in either direction.
     */
    private List<ReasonData> reason;
    private String seq;
    private String resultTime;

    public String getFrontHVACState() {
        return frontHVACState;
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
     * The lowercase d after get keeps the JavaBeans-derived property name equal to the field name
     * dSeatVentilateState.
     */
    public String getdSeatVentilateState() {
        return dSeatVentilateState;
    }

    public String getlSeatVentilateState2() {
        return lSeatVentilateState2;
    }

    public String getpSeatVentilateState() {
        return pSeatVentilateState;
    }

    public String getrSeatVentilateState2() {
        return rSeatVentilateState2;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    /**
     * Replaces the stored list reference. Passing null clears it, and getReason then returns null.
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

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
    }

    public void setlSeatVentilateState2(String lSeatVentilateState2) {
        this.lSeatVentilateState2 = lSeatVentilateState2;
    }

    public void setpSeatVentilateState(String pSeatVentilateState) {
        this.pSeatVentilateState = pSeatVentilateState;
    }

    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

    @Override
    public String toString() {
        // Prints all ten fields: the shared ones first, then the HVAC and ventilation states. For
        // example, with only frontHVACState "z" set, the output contains frontHVACState='z' and
        // every other string field shown as 'null'.
        return "OneButtonCoolingPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                ", frontHVACState='" + frontHVACState + '\'' +
                ", dSeatVentilateState='" + dSeatVentilateState + '\'' +
                ", pSeatVentilateState='" + pSeatVentilateState + '\'' +
                ", lSeatVentilateState2='" + lSeatVentilateState2 + '\'' +
                ", rSeatVentilateState2='" + rSeatVentilateState2 + '\'' +
                '}';
    }

}
