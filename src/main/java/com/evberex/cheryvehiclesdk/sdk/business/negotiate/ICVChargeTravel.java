package com.evberex.cheryvehiclesdk.sdk.business.negotiate;

import com.evberex.cheryvehiclesdk.sdk.bean.CVAppointmentTravelParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointControlParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVChargeAppointQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryBatteryPackHeatResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVTravelQueryResult;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

/**
 * @description: 充电出行接口
 */
public interface ICVChargeTravel {
    /**
     * 充电预约控制接口
     * @param requestData 充电预约控制请求参数
     * @param callback 充电预约控制回调
     */
    void chargeAppointControl(CVChargeAppointControlParam requestData, CVResultCallback<String> callback);

    /**
     * 预约充电查询接口
     * @param veVin veVin值
     * @param callback 预约充电查询回调
     */
    void chargeAppointQuery(String veVin, CVResultCallback<CVChargeAppointQueryResult> callback);

    /**
     * 预约行程接口
     * @param requestData 预约行程请求参数
     * @param callback 预约行程回调
     */
    void appointmentTravel(CVAppointmentTravelParam requestData, CVResultCallback<String> callback);

    /**
     * 预约行程查询接口
     * @param vin vin
     * @param callback 预约行程查询回调
     */
    void travelQuery(String vin, CVResultCallback<CVTravelQueryResult> callback);

    /**
     * 电池包加热查询
     * @param vin vin
     * @param callback  电池包加热查询回调
     */
    void queryBatteryPackHeat(String vin, CVResultCallback<CVQueryBatteryPackHeatResult> callback);
}
