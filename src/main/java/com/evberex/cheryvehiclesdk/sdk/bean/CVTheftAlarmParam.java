/*
 * Parameter object for a theft alarm command that extends CVCommondParam and overrides its four
 * accessors. Each accessor goes straight to the field inherited from the parent, with no
 * validation.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVTheftAlarmParam extends CVCommondParam {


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

    /**
     * Every setter overwrites the inherited value, so the last call wins, whether it passes null
     * or the same value again.
     */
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
