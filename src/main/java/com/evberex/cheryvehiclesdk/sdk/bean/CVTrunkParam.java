/*
 * Command parameter for the trunk that extends CVCommondParam. It overrides the task id, swi and
 * two timeout accessors to read and write the inherited string fields directly.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVTrunkParam extends CVCommondParam {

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

    /**
     * Stores the string as passed, with no check on its content and no rejection of null.
     */
    @Override
    public void setSwi(String swi) {
        this.swi = swi;
    }

    @Override
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

}
