package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLocationSwitchResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVQueryVehicleLocationResBean;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleLocationSetSwitchParam;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

/**
 * @description: 车辆定位
 */
public interface ICVVehicleLocation {
    /**
     * 从后台获取最新的车辆定位
     * @param veVin veVin值
     * @param callback 获取车辆定位回调
     */
    void queryVehicleLocation(String veVin, CVResultCallback<CVBaseResBean<CVQueryVehicleLocationResBean>> callback);

    /**
     * 查询上报定位的开关
     * @param veVin veVin值
     * @param callback 查询上报定位的开关回调
     */
    void vehicleLocationQuerySwitch(String veVin, CVResultCallback<CVBaseResBean<CVLocationSwitchResBean>> callback);

    /**
     * 设置上报定位的开关
     * @param requestData 请求参数
     * @param callback 设置上报定位的开关回调
     */
    void vehicleLocationSetSwitch(CVVehicleLocationSetSwitchParam requestData, CVResultCallback<String> callback);
}
