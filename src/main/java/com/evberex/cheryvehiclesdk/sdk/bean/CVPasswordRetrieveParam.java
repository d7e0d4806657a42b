/*
 * Holds the user id, channel id and password for a password retrieval request. It has no type or
 * task id, and unset numeric ids read as 0.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVPasswordRetrieveParam {

    private long tUserId;
    private int  channelId;
    private String password;

    public int getChannelId() {
        return channelId;
    }

    public String getPassword() {
        return password;
    }

    public long gettUserId() {
        return tUserId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void settUserId(long tUserId) {
        this.tUserId = tUserId;
    }
}
