package app.api;

import com.evberex.cheryvehiclesdk.bean.httpresbean.CVBaseResBean;
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordChangeParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordCheckResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVPasswordRetrieveParam;
import com.evberex.cheryvehiclesdk.sdk.bean.CVQueryDepthResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVRtcTokenParam;
import com.evberex.cheryvehiclesdk.sdk.bean.PrepareQueryResult;
import com.evberex.cheryvehiclesdk.sdk.bean.StandByVehicleManageResult;
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVQueryTheftAlarmSwitchCallBack;
import com.evberex.cheryvehiclesdk.sdk.callback.CVResultCallback;

/**
 * @description: main interface
 */
public interface VehicleApi {
    
    /**
     * prepare query
     */
    void prepareQuery(CVResultCallback<CVBaseResBean<PrepareQueryResult>> callback);
    
    /**
     * check password
     */
    void checkPassword(CVPasswordCheckParam cvPasswordCheckParam, CVResultCallback<CVPasswordCheckResult> callback);
    
    /**
     * retrieve password
     */
    void retrievePassword(CVPasswordRetrieveParam cvPasswordRetrieveParam, CVResultCallback<String> callback);
    
    /**
     * change password
     */
    void changePassword(CVPasswordChangeParam cvPasswordChangeParam, CVResultCallback<String> callback);
    
    /**
     * refresh
     */
    void refresh();
    
    /**
     * send Commond
     */
    <T extends CVCommondParam> void sendCommond(T cvCommondParam, CVCommondResultCallBack callback);
    
    /**
     * release
     */
    void release();
    
    /**
     * get rtc token
     */
    void getRtcToken(CVRtcTokenParam cvRtcTokenParam, CVResultCallback<String> callback);

    /**
     * queryCharge Depth
     */
    void queryChargeDepth(CVResultCallback<CVQueryDepthResult> callback);
    
    /**
     * query Theft Alarm Switch
     */
    void queryTheftAlarmSwitch(CVQueryTheftAlarmSwitchCallBack callback);
    
    /**
     * query Stand By Vehicle Manage
     */
    void queryStandByVehicleManage(String commond, CVResultCallback<StandByVehicleManageResult> callback);
}
