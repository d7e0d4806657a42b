/*
 * Envelope of a server reply whose body is not read: its status code.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

public class CVBaseResCodeBean extends AppBase {

    private String code;

    public String getCode() {
        return code;
    }
}
