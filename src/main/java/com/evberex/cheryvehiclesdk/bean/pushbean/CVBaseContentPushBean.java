/*
 * Generic content part of a push: vin, an int type, serviceType and msgId, plus a payload of type
 * T such as a command push bean from this package. Generics are erased at runtime, so getData
 * returns whatever was stored, and a payload of the wrong type only fails when the caller uses it
 * as T.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import java.io.Serializable;

public class CVBaseContentPushBean<T> extends AppBase implements Serializable {

    /**
     * A primitive int, so an unset type reads as 0 rather than null, unlike every other field
     * here.
     */
    private int type;
    private String serviceType;
    private String msgId;
    private T data;
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "CVBaseContentPushBean{" +
                "vin='" + vin + '\'' +
                ", type=" + type +
                ", serviceType='" + serviceType + '\'' +
                ", msgId='" + msgId + '\'' +
                ", data=" + data +
                '}';
    }
}
