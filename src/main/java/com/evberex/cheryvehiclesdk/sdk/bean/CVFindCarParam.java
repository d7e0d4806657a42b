/*
 * Request object for the find-car command that adds no fields of its own. Every override only
 * reads or writes the inherited firstAsyncTimeOut, secondAsyncTimeOut, swi and taskId fields, with
 * no checks or conversion.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVFindCarParam extends CVCommondParam {
    /**
     * Returns the stored string as is, or null if it was never set.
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
