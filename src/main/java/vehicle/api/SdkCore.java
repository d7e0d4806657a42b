/*
 * Declares the SDK lifecycle entry points: initialization from an Android Context and config model
 * returning a CVReturnCode, logout, and token refresh.
 */
package vehicle.api;

import android.content.Context;

import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;

public interface SdkCore {
    /**
     * 初始化方法
     */
    CVReturnCode initialize(Context context, CVConfigModel cvConfigModel);

    /**
    * 退出登录
    */
    void logout();

    /**
     * 刷新token
     */
    void refreshToken(String token);

}
