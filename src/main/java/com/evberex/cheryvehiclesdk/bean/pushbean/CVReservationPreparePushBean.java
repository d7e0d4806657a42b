/*
 * Holds a pushed result for a reservation-prepare request. It combines the shared result, reason,
 * seq, resultTime and hasAsy fields with fourteen string fields, one per seat, window, HVAC,
 * mirror, purification or windshield state. The class only stores and returns these values and
 * never compares or combines them. Because no toString is declared here, whatever AppBase or
 * Object supplies is used when the bean is printed.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVReservationPreparePushBean extends AppBase implements Serializable {
    /**
     * Each state field holds one reported value as an uninterpreted string and starts null. A push
     * that omits a state leaves its field null rather than at any default.
     */
    private String pSeatHeatingState;
    private String lSeatHeatingState2;
    private String rSeatHeatingState2;
    private String pSeatVentilateState;
    private String lSeatVentilateState2;
    private String rSeatVentilateState2;
    private String dSeatHeatingState;
    private String dSeatVentilateState;
    private String rWinHeatingState;
    private String fWinHeatingState;
    private String frontHVACState;
    private String sideMirrorHeating;
    private String airPurification;
    private String frontWindshieldHeat;
    /**
     * These five fields match, in name and type, the ones every other push bean in this package
     * declares. Code that reads result, seq, resultTime, hasAsy or reason can treat all of them
     * alike.
     */
    private String result;
    private String hasAsy;
    private String seq;
    private String resultTime;
    /**
     * Java serialization of this bean succeeds only if this list and its ReasonData elements are
     * serializable when it is non-empty.
     */
    private List<ReasonData> reason;

    public String getAirPurification() {
        return airPurification;
    }

    public String getFrontHVACState() {
        return frontHVACState;
    }

    public String getFrontWindshieldHeat() {
        return frontWindshieldHeat;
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

    public String getSideMirrorHeating() {
        return sideMirrorHeating;
    }

    /**
     * Accessors for fields that start with one lowercase letter keep that letter lowercase, as in
     * getdSeatHeatingState. Under JavaBeans introspection this name yields the property
     * dSeatHeatingState, so renaming it to getDSeatHeatingState would change the derived property
     * name to DSeatHeatingState.
     */
    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public String getdSeatVentilateState() {
        return dSeatVentilateState;
    }

    public String getfWinHeatingState() {
        return fWinHeatingState;
    }

    public String getlSeatHeatingState2() {
        return lSeatHeatingState2;
    }

    public String getlSeatVentilateState2() {
        return lSeatVentilateState2;
    }

    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

    public String getpSeatVentilateState() {
        return pSeatVentilateState;
    }

    public String getrSeatHeatingState2() {
        return rSeatHeatingState2;
    }

    public String getrSeatVentilateState2() {
        return rSeatVentilateState2;
    }

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    /**
     * Setters accept any string, including null or empty, and replace the previous value without
     * checks.
     */
    public void setAirPurification(String airPurification) {
        this.airPurification = airPurification;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
    }

    public void setFrontWindshieldHeat(String frontWindshieldHeat) {
        this.frontWindshieldHeat = frontWindshieldHeat;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    /**
     * The list is stored by reference, so the caller must not reuse or clear it afterwards unless
     * that change is meant to reach the bean.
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

    public void setSideMirrorHeating(String sideMirrorHeating) {
        this.sideMirrorHeating = sideMirrorHeating;
    }

    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
    }

    public void setfWinHeatingState(String fWinHeatingState) {
        this.fWinHeatingState = fWinHeatingState;
    }

    public void setlSeatHeatingState2(String lSeatHeatingState2) {
        this.lSeatHeatingState2 = lSeatHeatingState2;
    }

    public void setlSeatVentilateState2(String lSeatVentilateState2) {
        this.lSeatVentilateState2 = lSeatVentilateState2;
    }

    public void setpSeatHeatingState(String pSeatHeatingState) {
        this.pSeatHeatingState = pSeatHeatingState;
    }

    public void setpSeatVentilateState(String pSeatVentilateState) {
        this.pSeatVentilateState = pSeatVentilateState;
    }

    public void setrSeatHeatingState2(String rSeatHeatingState2) {
        this.rSeatHeatingState2 = rSeatHeatingState2;
    }

    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }
}
