/*
 * Receives the outcome of getElectronicFence: a message with a CVElectronicFenceResult on success,
 * or an error string.
 */
package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVElectronicFenceResult;

/**
 * @description: 电子围栏查询回调
 */
public interface CVElectronicFenceCallBack {
    void success(String msg, CVElectronicFenceResult result);

    void fail(String error);
}
