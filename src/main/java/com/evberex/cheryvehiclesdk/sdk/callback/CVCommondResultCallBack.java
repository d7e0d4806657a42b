package com.evberex.cheryvehiclesdk.sdk.callback;

import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondResult;

/**
 * @description: 控车指令回调
 */
public interface CVCommondResultCallBack {
    /**
     * 控车指令回调
     * @param result 控车指令返回结果
     */
    void callBack(CVCommondResult result);
}
