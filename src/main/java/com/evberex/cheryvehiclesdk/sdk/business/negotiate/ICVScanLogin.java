package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.sdk.bean.CVHuCheckQRCodeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVHuLoginOperateParam;
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuCheckQRCodeCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVHuLoginOperateCallBack;

/**
 * @description: 扫码登录
 */
public interface ICVScanLogin {
    /**
     * 扫码登录校验二维码
     * @param param 扫码登录校验二维码请求参数
     * @param callBack 扫码登录校验二维码回调
     */
    void huCheckQRCode(CVHuCheckQRCodeParam param, CVHuCheckQRCodeCallBack callBack);

    /**
     * 扫码登录操作
     * @param param 扫码登录操作请求参数
     * @param callBack 扫码登录操作回调
     */
    void huLoginOperate(CVHuLoginOperateParam param, CVHuLoginOperateCallBack callBack);
}
