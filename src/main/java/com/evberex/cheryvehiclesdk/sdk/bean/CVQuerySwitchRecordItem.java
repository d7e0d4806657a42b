/*
 * One entry of a switch-record list: a switch status paired with the tUserId it belongs to, both
 * plain strings with no validation.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVQuerySwitchRecordItem {

    private String switchStatus;
    private String tUserId;

    public String getSwitchStatus() {
        return switchStatus;
    }

    public String gettUserId() {
        return tUserId;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void settUserId(String tUserId) {
        this.tUserId = tUserId;
    }
}
