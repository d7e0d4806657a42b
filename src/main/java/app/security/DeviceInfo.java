/*
 * Describes the device for the SDK's start-up log line: brand, model, Android release and API
 * level, and the host app's package name.
 */
package app.security;

import android.content.Context;
import android.os.Build;

public class DeviceInfo {

    public static String getDeviceInfo(Context context) {
        return "\nDevice = " + Build.BRAND + " " + Build.MODEL
                + "\nAndroid = " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\nPackage = " + context.getPackageName();
    }
}
