/*
 * Receives the outcome of huCheckQRCode: a message with a CVHuCheckQRCodeResult on success, or
 * error text.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeResult;

/**
 * @description: 扫码登录校验二维码回调
 */
public interface CVHuCheckQRCodeCallBack {
    void success(String msg, CVHuCheckQRCodeResult result);

    void fail(String error);
}
