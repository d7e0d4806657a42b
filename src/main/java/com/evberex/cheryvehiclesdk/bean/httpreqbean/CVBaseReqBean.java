/*
 * Holds four string values, clientType, seq, vin and taskId, which every request bean in this
 * package inherits, with plain accessors and a toString that prints them.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

import app.base.AppBase;

public class CVBaseReqBean extends AppBase {
    /**
     * Protected, so subclasses can read and write these fields directly, bypassing the accessors.
     */
    protected String clientType;
    protected String seq;
    protected String vin;
    protected String taskId;

    public String getClientType() {
        return clientType;
    }

    public String getSeq() {
        return seq;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getVin() {
        return vin;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Subclasses that override toString without calling super, such as the air and cooling beans,
     * drop these four values from their text.
     */
    @Override
    public String toString() {
        return "CVBaseReqBean{" +
                "clientType='" + clientType + '\'' +
                ", seq='" + seq + '\'' +
                ", vin='" + vin + '\'' +
                ", taskId='" + taskId + '\'' +
                '}';
    }
}
