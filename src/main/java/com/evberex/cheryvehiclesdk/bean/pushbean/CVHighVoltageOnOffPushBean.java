/*
 * Holds one pushed result for a high-voltage on/off request as plain string fields plus a list of
 * ReasonData entries. It has no logic beyond accessors and a readable toString. No constructor is
 * declared, so every field starts null until its setter runs, and nothing is validated or
 * converted on the way in or out.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;

import java.io.Serializable;
import java.util.List;

public class CVHighVoltageOnOffPushBean extends AppBase implements Serializable {

    private String hasAsy;
    /**
     * The setter stores the caller's list reference as is, and the getter returns that same
     * reference. A change made to the list on either side is therefore seen by the other.
     */
    private List<ReasonData> reason;
    private String result;
    private String resultTime;
    private String seq;

    public String getHasAsy() {
        return hasAsy;
    }

    public List<ReasonData> getReason() {
        return reason;
    }

    public String getResult() {
        return result;
    }

    public String getResultTime() {
        return resultTime;
    }

    public String getSeq() {
        return seq;
    }

    public void setHasAsy(String hasAsy) {
        this.hasAsy = hasAsy;
    }

    public void setReason(List<ReasonData> reason) {
        this.reason = reason;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null. For example, with only result "x" set,
        // the output is result='x', reason=null, seq='null', resultTime='null', hasAsy='null'.
        return "CVHighVoltageOnOffPushBean{" +
                "result='" + result + '\'' +
                ", reason=" + reason +
                ", seq='" + seq + '\'' +
                ", resultTime='" + resultTime + '\'' +
                ", hasAsy='" + hasAsy + '\'' +
                '}';
    }
}
