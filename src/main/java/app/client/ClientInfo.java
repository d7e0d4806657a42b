/*
 * Facts about this SDK client: the prefix of its log lines, a serial number that grows by one on
 * every call (it numbers the control commands and the HTTP requests), and the rule that decides
 * whether a packet's time is later than the time stored for a state key. Times are epoch
 * milliseconds as text.
 */
package app.client;

import android.text.TextUtils;

import com.evberex.cheryvehiclesdk.dao.cache.Config;

import java.util.concurrent.atomic.AtomicLong;

public class ClientInfo {

    private static final ClientInfo instance = new ClientInfo();

    private final AtomicLong serialNumber = new AtomicLong();

    public static ClientInfo getInstance() {
        return instance;
    }

    public String getInfo() {
        return Config.TAG + " " + Config.version;
    }

    public long getSerialNumber() {
        return serialNumber.incrementAndGet();
    }

    /**
     * True when nothing is stored yet, so the first packet after initialize is always merged.
     */
    public boolean isTimeAfter(String newTime, String oldTime) {
        if (TextUtils.isEmpty(oldTime)) {
            return true;
        }
        if (TextUtils.isEmpty(newTime)) {
            return false;
        }
        return Long.parseLong(newTime) > Long.parseLong(oldTime);
    }
}
