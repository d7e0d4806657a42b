/*
 * Checks three separate SDK rules: how CacheStore dispatches to listeners per key, the shape and
 * uniqueness of control serials, and request signing in NetManager.signRequest. The tests write
 * Config's static fields directly instead of going through initialization, and they do not restore
 * them afterwards.
 */
package com.evberex.cheryvehiclesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.manager.control.ControlSerialManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheStore;
import app.cache.EventListener;
import app.callback.NetManager;

@RunWith(RobolectricTestRunner.class)
public class SdkRulesTest {

    @Test
    public void eventStoreNotifiesOnEveryPutAndToleratesRemovalWhileNotifying() {
        List<Object> seen = new ArrayList<>();
        // This listener unregisters itself from inside its own callback, so dispatch must cope
        // with the listener set changing during a notification.
        EventListener once = new EventListener() {
            @Override
            public void onEvent(Object data) {
                seen.add("once");
                CacheStore.getInstance().removeListener(this);
            }
        };
        EventListener always = data -> seen.add(data);
        CacheStore.getInstance().addListener("tick", once);
        CacheStore.getInstance().addListener("tick", always);
        // Trace: the first put calls once (adds "once", then removes itself) and then always (adds
        // 0). The second put reaches only always (adds 0). The "other" key has no listeners. After
        // always is removed, the last put reaches nobody, giving ["once", 0, 0]. Putting an equal
        // value still notifies every time.
        CacheStore.getInstance().put("tick", 0);
        CacheStore.getInstance().put("tick", 0);
        CacheStore.getInstance().put("other", "other key");
        CacheStore.getInstance().removeListener(always);
        CacheStore.getInstance().put("tick", 0);
        assertEquals(List.of("once", 0, 0), seen);
    }

    @Test
    public void controlSerialsAreTheVinAndADistinctNumber() {
        // The serial is built from Config.vin, so the expected form is VIN1- followed by digits,
        // and two calls in a row must return different serials.
        Config.vin = "VIN1";
        String first = ControlSerialManager.getInstance().getControlSerial();
        String second = ControlSerialManager.getInstance().getControlSerial();
        assertEquals(true, first.matches("VIN1-\\d+"));
        assertNotEquals(first, second);
    }

    @Test
    public void signedRequestCarriesTheSha256OfSortedFieldsSecretAndTimestamp() throws Exception {
        Config.tagEncrypt = "1";
        Config.APP_ID = "A";
        Config.APP_SECRET_KET = "abcdef";
        // The body is signed with timestamp 1000 and a null third argument. The result is JSON
        // that carries appId and a sign field compared as uppercase hex.
        JSONObject signed = new JSONObject(NetManager.signRequest("{\"vin\":\"V1\"}", 1000L, null));
        // SHA-256 of "appId=A&vin=V1&secretKey=ace&timestamp=1000"
        assertEquals("A", signed.getString("appId"));
        assertEquals("27970333988B4D78FB279567D6935846D24385892695E7BAC154F943086132E2", signed.getString("sign"));
    }
}
