/*
 * Carries the outcome of a climate-related remote command. It holds thirteen String state fields
 * plus the result, reason, seq, resultTime and hasAsy fields that the command push beans in this
 * package repeat. There is no constructor and no logic, so a new instance holds null everywhere
 * and each setter stores its argument unchanged. It can serve as the T payload of
 * CVBaseContentPushBean, read through CVBasePushBean.getContent().getData(). No serialVersionUID
 * is declared, so Java derives one from the class shape, and adding or renaming a field changes it
 * for previously serialized copies.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVAirControlPushBean extends AppBase implements Serializable {
    /**
     * All state values are kept as raw Strings, so no range or format is checked; any value,
     * including an empty string or null, is accepted and returned unchanged.
     */
    private String frontHVACState;
    private String airPurification;
    private String fWinHeatingState;
    private String rWinHeatingState;

    /**
     * The seat heating fields use two naming styles, with a 2 suffix on the l and r pair. Their
     * accessors copy those names exactly, so renaming a field means renaming its getter and setter
     * and every caller that uses them.
     */
    private String dSeatHeatingState;
    private String pSeatHeatingState;
    private String lSeatHeatingState2;
    private String rSeatHeatingState2;

    /**
     * The ventilation fields mirror the heating set one to one, including the same 2 suffix on the
     * l and r entries.
     */
    private String dSeatVentilateState;
    private String pSeatVentilateState;
    private String lSeatVentilateState2;
    private String rSeatVentilateState2;

    private String frontWindshieldHeat;

    /**
     * Nothing here ties result to reason: a bean may carry any result code with a null, empty or
     * filled reason list.
     */
    private String result;//执行结果码
    /**
     * The setter stores the caller's list reference rather than a copy, and the getter returns
     * that same reference, so a change made through either side is visible to the other.
     */
    private List<ReasonData> reason;//结果描述
    private String seq;
    private String resultTime;
    private String hasAsy;

    public String getFrontHVACState() {
        return frontHVACState;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
    }

    public String getAirPurification() {
        return airPurification;
    }

    public void setAirPurification(String airPurification) {
        this.airPurification = airPurification;
    }

    /**
     * The lower-case letter after get and set comes straight from the field name fWinHeatingState;
     * every field that starts with a single lower-case letter follows this pattern.
     */
    public String getfWinHeatingState() {
        return fWinHeatingState;
    }

    public void setfWinHeatingState(String fWinHeatingState) {
        this.fWinHeatingState = fWinHeatingState;
    }

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }

    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

    public void setpSeatHeatingState(String pSeatHeatingState) {
        this.pSeatHeatingState = pSeatHeatingState;
    }

    public String getlSeatHeatingState2() {
        return lSeatHeatingState2;
    }

    public void setlSeatHeatingState2(String lSeatHeatingState2) {
        this.lSeatHeatingState2 = lSeatHeatingState2;
    }

    public String getrSeatHeatingState2() {
        return rSeatHeatingState2;
    }

    public void setrSeatHeatingState2(String rSeatHeatingState2) {
        this.rSeatHeatingState2 = rSeatHeatingState2;
    }

    public String getdSeatVentilateState() {
        return dSeatVentilateState;
    }

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
    }

    public String getpSeatVentilateState() {
        return pSeatVentilateState;
    }

    public void setpSeatVentilateState(String pSeatVentilateState) {
        this.pSeatVentilateState = pSeatVentilateState;
    }

    public String getlSeatVentilateState2() {
        return lSeatVentilateState2;
    }

    public void setlSeatVentilateState2(String lSeatVentilateState2) {
        this.lSeatVentilateState2 = lSeatVentilateState2;
    }

    public String getrSeatVentilateState2() {
        return rSeatVentilateState2;
    }

    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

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

    /**
     * Builds a one-line dump in declaration order. Null Strings print as null inside the quotes,
     * and reason is rendered by the list's own toString, so what each ReasonData shows depends on
     * that class.
     */
    @Override
    public String toString() {
        return "CVAirControlPushBean{" +
                "frontHVACState='" + frontHVACState + '\'' +
                ", airPurification='" + airPurification + '\'' +
                ", fWinHeatingState='" + fWinHeatingState + '\'' +
                ", rWinHeatingState='" + rWinHeatingState + '\'' +
                ", dSeatHeatingState='" + dSeatHeatingState + '\'' +
                ", pSeatHeatingState='" + pSeatHeatingState + '\'' +
                ", lSeatHeatingState2='" + lSeatHeatingState2 + '\'' +
                ", rSeatHeatingState2='" + rSeatHeatingState2 + '\'' +
                ", dSeatVentilateState='" + dSeatVentilateState + '\'' +
                ", pSeatVentilateState='" + pSeatVentilateState + '\'' +
                ", lSeatVentilateState2='" + lSeatVentilateState2 + '\'' +
                ", rSeatVentilateState2='" + rSeatVentilateState2 + '\'' +
                ", frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
