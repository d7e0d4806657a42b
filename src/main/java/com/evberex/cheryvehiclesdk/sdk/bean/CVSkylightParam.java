/*
 * Adds a skylightType string to CVCommondParam and overrides the inherited timeout, swi and taskId
 * accessors.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVSkylightParam extends CVCommondParam {

    private String skylightType;

    /**
     * These overrides read and write the inherited fields directly, so those fields must be
     * visible to this class. If the parent's accessors do anything more, that work is bypassed for
     * a CVSkylightParam.
     */
    @Override
    public String getFirstAsyncTimeOut() {
        return firstAsyncTimeOut;
    }

    @Override
    public String getSecondAsyncTimeOut() {
        return secondAsyncTimeOut;
    }

    public String getSkylightType() {
        return skylightType;
    }

    @Override
    public String getSwi() {
        return swi;
    }

    @Override
    public String getTaskId() {
        return taskId;
    }

    @Override
    public void setFirstAsyncTimeOut(String firstAsyncTimeOut) {
        this.firstAsyncTimeOut = firstAsyncTimeOut;
    }

    @Override
    public void setSecondAsyncTimeOut(String secondAsyncTimeOut) {
        this.secondAsyncTimeOut = secondAsyncTimeOut;
    }

    public void setSkylightType(String skylightType) {
        this.skylightType = skylightType;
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
