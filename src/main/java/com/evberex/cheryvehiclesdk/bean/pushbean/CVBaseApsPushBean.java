/*
 * Holds the aps part of a CVBasePushBean: an alert string, a from string and a to list. alert and
 * from are protected so subclasses can read them directly, while to is private.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import java.io.Serializable;
import java.util.List;

public class CVBaseApsPushBean extends AppBase implements Serializable {
    protected String alert;
    protected String from;
    private List<String> to;

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public List<String> getTo() {
        return to;
    }

    public void setTo(List<String> to) {
        this.to = to;
    }
}
