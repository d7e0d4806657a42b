/*
 * Base for the command parameter beans: it holds a switch string, a task id and two timeout
 * strings that both start as "35". Subclasses add their own settings and reach these values
 * through the protected fields or the accessors.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVCommondParam extends AppBase {
    /** 开关控制 **/
    protected String swi;

    /** 第一次同步超时时间 **/
    protected String firstAsyncTimeOut = "35";

    /** 第二次同步超时时间 **/
    protected String secondAsyncTimeOut = "35";

    /** 任务id **/
    protected String taskId;

    public String getSwi() {
        return swi;
    }

    public String getFirstAsyncTimeOut() {
        return firstAsyncTimeOut;
    }

    public String getSecondAsyncTimeOut() {
        return secondAsyncTimeOut;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setSwi(String swi) {
        this.swi = swi;
    }

    public void setFirstAsyncTimeOut(String firstAsyncTimeOut) {
        this.firstAsyncTimeOut = firstAsyncTimeOut;
    }

    public void setSecondAsyncTimeOut(String secondAsyncTimeOut) {
        this.secondAsyncTimeOut = secondAsyncTimeOut;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Keeps the "35" timeout defaults and leaves swi and taskId null.
     */
    public CVCommondParam(){

    }

    /**
     * Overwrites both timeouts unconditionally, so null arguments replace the "35" defaults with
     * null.
     */
    public CVCommondParam(String swi, String firstAsyncTimeOut, String secondAsyncTimeOut, String taskId) {
        this.swi = swi;
        this.firstAsyncTimeOut = firstAsyncTimeOut;
        this.secondAsyncTimeOut = secondAsyncTimeOut;
        this.taskId = taskId;
    }
}
