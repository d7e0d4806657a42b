/*
 * Carries the outcome of a head-unit QR code check as the server's checkResult string.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVHuCheckQRCodeResult extends AppBase {

    private String checkResult;

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
