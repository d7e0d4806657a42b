package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.sdk.bean.CVAddElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVOptElectronicFanceParam;
import com.evberex.cheryvehiclesdk.sdk.callback.CVAddElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVElectronicFenceCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVOptElectronicFenceCallBack;

/**
 * @description: 电子围栏
 */
public interface ICVElectronicFence {
    /**
     * 添加电子围栏
     * @param param 添加电子围栏请求参数
     * @param callBack 添加电子围栏回调
     */
    void addElectronicFence(CVAddElectronicFanceParam param, CVAddElectronicFenceCallBack callBack);

    /**
     * 操作电子围栏
     * @param param 操作电子围栏请求参数
     * @param callBack 操作电子围栏回调
     */
    void optElectronicFence(CVOptElectronicFanceParam param, CVOptElectronicFenceCallBack callBack);

    /**
     * 查询电子围栏
     * @param callBack 查询电子围栏回调
     */
    void getElectronicFence(CVElectronicFenceCallBack callBack);
}
