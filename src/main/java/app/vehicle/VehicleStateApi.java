/*
 * Contract for vehicle state access: start and stop monitoring, read the cached CVVehicleState,
 * register a change listener, and request a sync answered through a callback.
 */
package app.vehicle;

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.callback.CVVehicleStateCallBack;
import com.evberex.cheryvehiclesdk.sdk.listener.CVVehicleStatusListener;

public interface VehicleStateApi  {

	void startMonitoring();

	void stopMonitoring();

	/**
	 * 获取车辆状态缓存
	 * */
	CVVehicleState getCacheVehicleState();

	/**
	 * 设置车辆数据状态变更监听
	 * */
	void setVehicleStateListener(CVVehicleStatusListener listener);

	/**
	 * 同步车辆状态
	 * */
	void syncVehicleState(CVVehicleStateCallBack callBack);

}
