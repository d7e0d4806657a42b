/*
 * Carries the filters for a control-record query: a channel, a vin, two user ids, a start and end
 * time, and a CVPageInfo for paging. Callers fill it through setters. Every field stays null until
 * it is set, and no setter checks or converts its value.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVQueryControlRecordParams extends AppBase {

    private String channelId;
    private String endTime;
    private String startTime;
    private String vin;
    private String sUserId;
    private String tUserId;
    /**
     * The setter keeps the caller's reference, so later changes to the same CVPageInfo object show
     * through here.
     */
    private CVPageInfo pageInfo;

    public String getChannelId() {
        return channelId;
    }

    public String getEndTime() {
        return endTime;
    }

    public CVPageInfo getPageInfo() {
        return pageInfo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getVin() {
        return vin;
    }

    public String getsUserId() {
        return sUserId;
    }

    public String gettUserId() {
        return tUserId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageInfo(CVPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setsUserId(String sUserId) {
        this.sUserId = sUserId;
    }

    public void settUserId(String tUserId) {
        this.tUserId = tUserId;
    }
}
