package com.evberex.cheryvehiclesdk.sdk.callback;

/**
 * @description: 回调
 */
public interface CVResultCallback<T> {
    /**
     * 成功回调
     * @param result 成功结果
     */
    void success(T result);

    /**
     * 失败回调
     * @param error error信息
     */
    void fail(String error);
}
