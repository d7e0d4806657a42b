package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import android.content.Context;

import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;

/**
 * @description: 配置
 */
public interface ICVConfig {
    /**
     * 初始化sdk
     * @param context context
     * @param cvConfigModel sdk配置数据模型
     */
    CVReturnCode initialize(Context context, CVConfigModel cvConfigModel);

    /**
     * 退出登陆
     */
    void logout();

    /**
     * 刷新token
     * @param token token
     */
    void refreshToken(String token);
}
