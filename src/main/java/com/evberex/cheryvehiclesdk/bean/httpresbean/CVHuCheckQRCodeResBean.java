/*
 * Carries the outcome of a QR code check as one string, stored by the setter and returned
 * unchanged by the getter.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 检测二维码
 */
public class CVHuCheckQRCodeResBean extends AppBase {

    private String checkResult ;

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
