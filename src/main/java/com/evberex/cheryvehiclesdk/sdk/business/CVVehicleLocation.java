/*
 * Queries the vehicle position, and queries or sets the vehicle location switch, by calling
 * NetManager directly. Each method builds or passes its request, then adapts NetManager's
 * ResultCallback to the caller's CVResultCallback. There is no try/catch here, so an exception
 * raised while building a request, such as from a null param, reaches the caller.
 */
package com.evberex.cheryvehiclesdk.sdk.business;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVQueryVehicleLocationReqBean;
import com.evberex.cheryvehiclesdk.bean.httpreqbean.CVVehicleLocationSetSwitchReqBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVLocationSwitchResBean;
import com.evberex.cheryvehiclesdk.bean.httpresbean.CVQueryVehicleLocationResBean;
import com.evberex.cheryvehiclesdk.manager.control.ControlSerialManager;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleLocationSetSwitchParam;
import com.evberex.cheryvehiclesdk.sdk.business.negotiate.ICVVehicleLocation;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

import app.callback.NetManager;
import app.callback.ResultCallback;
import app.log.LogManager;

/**
 * 车辆位置
 */
public class CVVehicleLocation extends AppBase implements ICVVehicleLocation {

    /**
     * Typed as the concrete class, unlike the other business singletons, so getInstance returns
     * CVVehicleLocation itself. It is volatile for the double-checked locking in getInstance.
     */
    private static volatile CVVehicleLocation singleton;

    private CVVehicleLocation() {
        LogManager.getInstance().warn("SDK->CVVehicleLocation()");
    }

    /**
     * @return 类实例对象
     */
    public static CVVehicleLocation getInstance() {
        if (singleton == null) {
            synchronized (CVVehicleLocation.class) {
                if (singleton == null) {
                    singleton = new CVVehicleLocation();
                }
            }
        }
        return singleton;
    }

    /**
     * 查询车辆位置
     *
     * @param vin      车架号
     * @param callBack 车辆位置查询回调类
     */
    @Override
    public void queryVehicleLocation(String vin, CVResultCallback<CVBaseResBean<CVQueryVehicleLocationResBean>> callBack) {
        // Only the vin is set on the request bean; no other field of it is filled here.
        CVQueryVehicleLocationReqBean cvQueryVehicleLocationReqBean = new CVQueryVehicleLocationReqBean();
        cvQueryVehicleLocationReqBean.setVin(vin);

        NetManager.queryVehicleLocation(cvQueryVehicleLocationReqBean, new ResultCallback<CVBaseResBean<CVQueryVehicleLocationResBean>>() {
            @Override
            public void onFailure(String msg) {
                callBack.fail(msg);
            }

            @Override
            public void onSuccess(CVBaseResBean<CVQueryVehicleLocationResBean> cvQueryVehicleLocationResBean) {
                // The whole wrapper is passed on, so callers read both the code and the body
                // themselves.
                callBack.success(cvQueryVehicleLocationResBean);
            }
        });
    }

    /**
     * 查询车辆位置开关
     *
     * @param vin      车架号
     * @param callback 车辆位置开关查询回调类
     */
    @Override
    public void vehicleLocationQuerySwitch(String vin, CVResultCallback<CVBaseResBean<CVLocationSwitchResBean>> callback) {
        // The vin goes to NetManager as a plain string, not inside a request bean.
        NetManager.queryLocationSwitch(vin, new ResultCallback<CVBaseResBean<CVLocationSwitchResBean>>() {
            @Override
            public void onFailure(String msg) {
                callback.fail(msg);
            }

            @Override
            public void onSuccess(CVBaseResBean<CVLocationSwitchResBean> map) {
                callback.success(map);
            }
        });
    }

    /**
     * 设置车辆位置开关
     *
     * @param param    设置车辆位置开关所需参数，包含车架号等
     * @param callback 回调，成功时返回结果码
     */
    @Override
    public void vehicleLocationSetSwitch(CVVehicleLocationSetSwitchParam param, CVResultCallback<String> callback) {
        CVVehicleLocationSetSwitchReqBean cvVehicleLocationSetSwitchReqBean = new CVVehicleLocationSetSwitchReqBean();
        // Every request from this method carries the fixed client type "1".
        cvVehicleLocationSetSwitchReqBean.setClientType("1");
        // seq is taken from ControlSerialManager at the moment of the call; the caller cannot
        // supply it.
        cvVehicleLocationSetSwitchReqBean.setSeq(ControlSerialManager.getInstance().getControlSerial());
        // param must be non-null. Its vin, taskId, switchTime and locationSwitch are set on the
        // request one by one.
        cvVehicleLocationSetSwitchReqBean.setVin(param.getVin());
        cvVehicleLocationSetSwitchReqBean.setTaskId(param.getTaskId());
        cvVehicleLocationSetSwitchReqBean.setSwitchTime(param.getSwitchTime());
        cvVehicleLocationSetSwitchReqBean.setLocationSwitch(param.getLocationSwitch());

        NetManager.setVehicleLocationSwitch(cvVehicleLocationSetSwitchReqBean, new ResultCallback<CVBaseResBean<String>>() {
            @Override
            public void onFailure(String msg) {
                callback.fail(msg);
            }

            @Override
            public void onSuccess(CVBaseResBean<String> map) {
                // Only the response code reaches the caller; the String body is not passed on.
                callback.success(map.getCode());
            }
        });
    }
}
