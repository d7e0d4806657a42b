package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleStateCallBack;
import com.evberex.cheryvehiclesdk.sdk.listener.CVVehicleStatusListener;

/**
 * @description: 车辆状态
 */
public interface ICVVehicleStatus {
    /**
     * 从后台获取最新的车辆状态
     * @param callBack 获取车辆状态回调
     */
    void syncVehicleState(CVVehicleStateCallBack callBack);

    /**
     * 获取缓存的车辆状态
     * @return 车辆状态对象
     */
    CVVehicleState getCacheVehicleState();

    /**
     * 设置车辆状态监听器，需要在SDK初始化后调用才能接收长连接状态更新结果
     * @param listener 车辆状态监听器
     */
    void setVehicleStateListener(CVVehicleStatusListener listener);


}
