/*
 * Request object for the location command with no fields of its own. Its overrides expose the
 * inherited firstAsyncTimeOut, secondAsyncTimeOut, swi and taskId fields unchanged, so any values
 * it sends are exactly what the caller set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVLocationParam extends CVCommondParam {
    /**
     * Reads the inherited field directly and adds no conversion or default.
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
