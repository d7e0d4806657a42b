/*
 * Command parameter object that extends CVCommondParam and overrides the task id, swi and two
 * timeout accessors, so each one reads or writes the inherited field directly with no check or
 * conversion.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVSteeringWheelHeatParam extends CVCommondParam {


    /**
     * Timeouts are kept as strings, and a null set earlier is returned unchanged here.
     */
    @Override
    public String getFirstAsyncTimeOut() {
        return this.firstAsyncTimeOut;
    }

    @Override
    public String getSecondAsyncTimeOut() {
        return this.secondAsyncTimeOut;
    }

    @Override
    public String getSwi() {
        return this.swi;
    }

    @Override
    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public void setFirstAsyncTimeOut(String firstAsyncTimeOut) {
        this.firstAsyncTimeOut = firstAsyncTimeOut;
    }

    @Override
    public void setSecondAsyncTimeOut(String secondAsyncTimeOut) {
        this.secondAsyncTimeOut = secondAsyncTimeOut;
    }

    @Override
    public void setSwi(String swi) {
        this.swi = swi;
    }

    @Override
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

}
