/*
 * Reports the outcome of ICVElectronicFence.optElectronicFence as a message or an error.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

/**
 * @description: 电子围栏操作回调
 */
public interface CVOptElectronicFenceCallBack {
    void success(String msg);

    void fail(String error);
}
