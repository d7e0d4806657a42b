/*
 * Reports the outcome of ICVScanLogin.huLoginOperate as a message or an error.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

/**
 * @description: 扫码登录操作回调
 */
public interface CVHuLoginOperateCallBack {
    void success(String msg);

    void fail(String error);
}
