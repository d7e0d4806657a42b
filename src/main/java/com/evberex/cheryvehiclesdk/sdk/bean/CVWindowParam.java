/*
 * Command parameter for windows that extends CVCommondParam, overriding the task id, swi and two
 * timeout accessors. Each accessor reads or writes the inherited field with no other logic.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVWindowParam extends CVCommondParam {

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
     * Last write wins, and null is kept as given.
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
