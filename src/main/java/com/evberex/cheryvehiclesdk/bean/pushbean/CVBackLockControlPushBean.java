/*
 * Reports the result of a command together with the trunkDoor state value and the shared outcome
 * fields result, reason, seq, resultTime and hasAsy. It is a plain holder: all fields start null,
 * setters store values unchanged, and getters return them without checks.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVBackLockControlPushBean extends AppBase implements Serializable {

   /**
    * Any String is accepted, so callers comparing it must handle null and unexpected values
    * themselves.
    */
   private String trunkDoor;//后背门锁状态
    private String result;//执行结果
    /**
     * Shared by reference with whoever set it: the setter does not copy the list and the getter
     * exposes the same instance.
     */
    private List<ReasonData> reason;//具体失败原因
    private String seq;
    private String resultTime;//指令执行结果时间
    private String hasAsy;

    public String getTrunkDoor() {
        return trunkDoor;
    }

    public void setTrunkDoor(String trunkDoor) {
        this.trunkDoor = trunkDoor;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<ReasonData> getReason() {
        return reason;
    }

    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getResultTime() {
        return resultTime;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public String getHasAsy() {
        return hasAsy;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    /**
     * The dump lists trunkDoor first and then the outcome fields; null values print as null.
     */
    @Override
    public String toString() {
        return "CVBackLockControlPushBean{" +
                "trunkDoor='" + trunkDoor + '\'' +
                ", result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
