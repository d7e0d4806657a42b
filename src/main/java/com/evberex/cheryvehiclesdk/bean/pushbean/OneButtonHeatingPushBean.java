/*
 * Carries the result pushed back after a one-button heating command: whether it succeeded, a list
 * of reasons, the control serial number, the result time, whether an asynchronous follow-up query
 * is needed, and the heating or climate level reported for each seat, the steering wheel, the
 * front windshield, the rear window and the front air conditioning. Every value except the reasons
 * is kept as a raw string, so callers must interpret levels and flags themselves. The class
 * extends AppBase and implements Serializable, so instances can be passed along as serialized
 * objects.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

/**
 * 一键加热接口推送消息实体类
 */
public class OneButtonHeatingPushBean extends AppBase implements Serializable {
    //加热成功or失败
    private String result;

    //原因
    private List<ReasonData> reason;

    //车控流水号
    private String seq;

    //加热成功日期
    private String resultTime;

    //是否需要异步查询
    private String hasAsy;

    //驾驶者座椅加热等级
    private String dSeatHeatingState;

    //乘客座椅加热等级
    private String pSeatHeatingState;

    //左后排座椅加热等级
    private String lSeatHeatingState2;

    //右后排座椅加热等级
    private String rSeatHeatingState2;

    //空调状态
    private String frontHVACState;

    //方向盘加热
    private String steerWheelHeating;

    //前窗挡风加热
    private String frontWindshieldHeat;

    //后窗
    private String rWinHeatingState;

    /**
     * The remaining members are plain accessors with no checks: any value, including null, is
     * stored and returned as is.
     */
    public String getFrontHVACState() {
        return frontHVACState;
    }

    public void setFrontHVACState(String frontHVACState) {
        this.frontHVACState = frontHVACState;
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

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getReason.
     */
    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public List<ReasonData> getReason() {
        return reason;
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
        this.resultTime=resultTime;
    }

    public String getHasAsy() {
        return hasAsy;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy=hasAsy;
    }

    /**
     * Accessor names keep the field's lower-case second letter, such as getpSeatHeatingState for
     * pSeatHeatingState, so code that matches accessors to fields by name must use that spelling.
     */
    public String getpSeatHeatingState() {
        return pSeatHeatingState;
    }

    public String getlSeatHeatingState2() {
        return lSeatHeatingState2;
    }

    public String getrSeatHeatingState2() {
        return rSeatHeatingState2;
    }

    public String getSteerWheelHeating() {
        return steerWheelHeating;
    }

    public void setSteerWheelHeating(String steerWheelHeating) {
        this.steerWheelHeating = steerWheelHeating;
    }

    public String getdSeatHeatingState() {
        return dSeatHeatingState;
    }

    public void setdSeatHeatingState(String dSeatHeatingState) {
        this.dSeatHeatingState = dSeatHeatingState;
    }

    public void setpSeatHeatingState(String pSeatHeatingState) {
        this.pSeatHeatingState = pSeatHeatingState;
    }

    public void setlSeatHeatingState2(String lSeatHeatingState2) {
        this.lSeatHeatingState2 = lSeatHeatingState2;
    }

    public void setrSeatHeatingState2(String rSeatHeatingState2) {
        this.rSeatHeatingState2 = rSeatHeatingState2;
    }

    public String getrWinHeatingState() {
        return rWinHeatingState;
    }

    public void setrWinHeatingState(String rWinHeatingState) {
        this.rWinHeatingState = rWinHeatingState;
    }

    @Override
    public String toString() {
        // Null fields print as null inside the quotes, and the reason list prints through each
        // ReasonData's own toString.
        return "OneButtonHeatingPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                ", frontHVACState='" + frontHVACState + '\'' +
                ", steerWheelHeating='" + steerWheelHeating + '\'' +
                ", frontWindshieldHeat='" + frontWindshieldHeat + '\'' +
                ", dSeatHeatingState='" + dSeatHeatingState + '\'' +
                ", pSeatHeatingState='" + pSeatHeatingState + '\'' +
                ", lSeatHeatingState2='" + lSeatHeatingState2 + '\'' +
                ", rSeatHeatingState2='" + rSeatHeatingState2 + '\'' +
                '}';
    }
}
