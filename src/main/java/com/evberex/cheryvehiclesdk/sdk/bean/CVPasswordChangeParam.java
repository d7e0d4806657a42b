/*
 * Carries a password change request: task id, user id, channel id, type and the new password.
 * Unlike most beans here it extends nothing and uses primitive ids, so an unset tUserId, channelId
 * or type reads as 0 rather than null.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVPasswordChangeParam {
    private String taskId;
    private long tUserId;
    private int channelId;
    private int type;
    private String newPassword;

    public int getChannelId() {
        return channelId;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getTaskId() {
        return taskId;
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

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void settUserId(long tUserId) {
        this.tUserId = tUserId;
    }
}
