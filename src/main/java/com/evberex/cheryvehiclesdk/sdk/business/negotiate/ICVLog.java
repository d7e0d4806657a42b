package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener;

/**
 * @description: 日志库操作封装
 */
public interface ICVLog {
    /**
     * 设置日志监听器
     * @param listener 接口类
     */
    void setLogListener(CVLogListener listener);
}
