/*
 * Request object for front window heating that declares no fields of its own. Its eight overrides
 * pass the inherited timeouts, swi and taskId straight through to the fields held by
 * CVCommondParam.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVFrontWindowHeatParam  extends CVCommondParam {


    /**
     * No defaulting happens here, so an unset timeout comes back as null.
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
