/*
 * Reports the outcome of ICVElectronicFence.addElectronicFence as a message or an error.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

/**
 * @description: 添加电子围栏回调
 */
public interface CVAddElectronicFenceCallBack {
    void success(String msg);

    void fail(String error);
}
