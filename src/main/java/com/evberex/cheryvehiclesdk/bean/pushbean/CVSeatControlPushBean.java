/*
 * Holds a pushed seat heating and ventilation result: eight seat state strings beside the shared
 * result, reason, seq, resultTime and hasAsy fields. Its seat fields use the same names as the
 * corresponding ones in CVReservationPreparePushBean, so values can be moved between the two by
 * matching names. No constructor or toString is declared. Fields start null, and each setter
 * simply overwrites its field.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVSeatControlPushBean extends AppBase implements Serializable {
    /**
     * The heating states come first and the ventilation states second, each paired with the same
     * prefixes. The order has no effect on behaviour, since nothing iterates over the fields.
     */
    private String pSeatHeatingState;
    private String lSeatHeatingState2;
    private String rSeatHeatingState2;
    private String pSeatVentilateState;
    private String lSeatVentilateState2;
    private String rSeatVentilateState2;
    private String dSeatHeatingState;
    private String dSeatVentilateState;
    /**
     * The shared result fields. Their getters return the stored references unchanged, so an unset
     * field reads as null, not as an empty string.
     */
    private String result;
    private String hasAsy;
    private String seq;
    private String resultTime;
    /**
     * Held by reference: setReason does not copy and getReason does not wrap, so both sides see
     * one list.
     */
    private List<ReasonData> reason;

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
     * The lowercase letter after get follows the field name exactly. JavaBeans introspection then
     * derives the property name dSeatHeatingState, which matches the field.
     */
    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public String getdSeatVentilateState() {
        return dSeatVentilateState;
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

    /**
     * No value range is enforced, so empty strings and nulls are stored as given and reach callers
     * as is.
     */
    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    public void setdSeatVentilateState(String dSeatVentilateState) {
        this.dSeatVentilateState = dSeatVentilateState;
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

    /**
     * Last setter. Every field has exactly one getter and one setter, and none of them touches any
     * other field.
     */
    public void setrSeatVentilateState2(String rSeatVentilateState2) {
        this.rSeatVentilateState2 = rSeatVentilateState2;
    }

}
