/*
 * Carries an engine-related command request with one extra value, engineTimes, on top of the four
 * inherited common values: the first and second async timeouts, swi and taskId. Its overrides read
 * and write those inherited fields directly.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVEngineParam extends CVCommondParam {

    /**
     * Held as text and never parsed here; stays null until setEngineTimes is called.
     */
    private String engineTimes;

    public String getEngineTimes() {
        return engineTimes;
    }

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

    public void setEngineTimes(String engineTimes) {
        this.engineTimes = engineTimes;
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
