/*
 * Carries a password check request with user id, channel id, type, password and scene. The numeric
 * fields are primitives, so any left unset read back as 0, and no value is range-checked.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVPasswordCheckParam {
    private long tUserId;
    private int channelId;
    private int type;
    private String password;
    /**
     * scene is an int, and no allowed values are enforced here.
     */
    private int scene;

    public int getChannelId() {
        return channelId;
    }

    public String getPassword() {
        return password;
    }

    public int getScene() {
        return scene;
    }

    public int getType() {
        return type;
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

    public void setScene(int scene) {
        this.scene = scene;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void settUserId(long tUserId) {
        this.tUserId = tUserId;
    }
}
