/*
 * Carries the result pushed back after a steering wheel heating command: the reported heating
 * state, success or failure, a list of reasons, the control serial number, the result time and
 * whether an asynchronous follow-up query is needed. It holds the same result fields as the
 * one-button heating push but only one heating value, all as raw strings apart from the reason
 * list.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

/**
 * 方向盘加热Bean
 */
public class SteeringWheelHeatingPushBean extends AppBase implements Serializable {
    /**
     * Steering wheel heating state as reported in the push, kept as text with no range check.
     */
    private String steerWheelHeating;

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

    public String getSteerWheelHeating() {
        return steerWheelHeating;
    }

    public void setSteerWheelHeating(String steerWheelHeating) {
        this.steerWheelHeating = steerWheelHeating;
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

    /**
     * The caller's list is kept by reference, not copied, so changes made to it later still show
     * here.
     */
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
        // Used for logging; null fields appear as the text null.
        return "SteeringWheelHeatingPushBean{" +
                "steerWheelHeating='" + steerWheelHeating + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
