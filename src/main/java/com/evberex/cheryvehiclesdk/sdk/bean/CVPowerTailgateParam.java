/*
 * Request object for the power tailgate command that declares no fields. The overrides give direct
 * access to the inherited timeouts, swi and taskId, so the caller alone decides what each holds.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVPowerTailgateParam extends CVCommondParam {

    /**
     * Returns the inherited value unchanged; an unset timeout is null, not a default.
     */
    @Override
    public String getFirstAsyncTimeOut() {
        return firstAsyncTimeOut;
    }

    @Override
    public String getSecondAsyncTimeOut() {
        return secondAsyncTimeOut;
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

    @Override
    public void setSwi(String swi) {
        this.swi = swi;
    }

    @Override
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
