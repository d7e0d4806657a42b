/*
 * Top-level push envelope that pairs a CVBaseApsPushBean with a CVBaseContentPushBean<T>. T passes
 * straight through to the content, so the payload is read as getContent().getData(); both parts
 * start null.
 */
package com.evberex.cheryvehiclesdk.bean.pushbean;

import app.base.AppBase;

import java.io.Serializable;

public class CVBasePushBean<T> extends AppBase implements Serializable {

    private CVBaseApsPushBean aps;
    private CVBaseContentPushBean<T> content;

    public CVBaseApsPushBean getAps() {
        return aps;
    }

    public void setAps(CVBaseApsPushBean aps) {
        this.aps = aps;
    }

    public CVBaseContentPushBean<T> getContent() {
        return content;
    }

    public void setContent(CVBaseContentPushBean<T> content) {
        this.content = content;
    }


}
