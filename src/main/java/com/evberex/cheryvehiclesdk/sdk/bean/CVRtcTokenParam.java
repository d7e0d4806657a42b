/*
 * Holds an int channelId and a long tUserId; because they are primitives, unset values read as 0,
 * never null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVRtcTokenParam {
    private int channelId;
    private long tUserId;

    public int getChannelId() {
        return channelId;
    }

    public long gettUserId() {
        return tUserId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void settUserId(long tUserId) {
        this.tUserId = tUserId;
    }
}
