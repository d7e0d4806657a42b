/*
 * Drives CVConfig.initialize with a Robolectric application and a CVConfigModel, then reads the
 * static fields of Config to see what a successful setup, a failed one and a logout leave behind.
 * Config is global state, so the @After hook logs out to make each test start uninitialised,
 * whatever order JUnit runs them in.
 */
package com.evberex.cheryvehiclesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel;
import com.evberex.cheryvehiclesdk.sdk.business.CVConfig;
import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment;
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializeTest {

    /**
     * The seventh and eighth constructor arguments are the HTTPS timeout and the poll interval as
     * strings. Passing "5" and "10" ends as httpsTimeOut 5 and pollInterval 10 in the first test.
     */
    private static CVConfigModel model(String vin) {
        return new CVConfigModel(vin, "token-1", "user", "pass", "client-1", "topic/VIN1",
                "5", "10", CVEnvironment.RU_ENVIRONMENT_PRD, null);
    }

    @After
    public void logout() {
        CVConfig.getInstance().logout();
    }

    @Test
    public void completeModelSetsUpConfigFromTheEnvironmentRowAndLogoutClearsIt() {
        assertEquals(CVReturnCode.CVRETURNCODE_SUCCESS,
                CVConfig.getInstance().initialize(RuntimeEnvironment.getApplication(), model("VIN1")));
        assertEquals(1, Config.isInit);
        assertEquals("VIN1", Config.vin);
        assertEquals(10, Config.pollInterval);
        assertEquals(5, Config.httpsTimeOut);
        // The model holds none of the URL, broker, port, format or SSL values, so they come from
        // the settings chosen by the environment argument.
        assertEquals("http://127.0.0.1:18090", Config.URL_2);
        assertEquals("127.0.0.1", Config.mqttBroker);
        assertEquals(18830, Config.mqttPort);
        assertEquals("tcp://%s:%d", Config.mqttUrlFormat);
        assertEquals("0", Config.tagSSL);

        // Logout runs here and again in the @After hook, so a second logout on a Config that is
        // already cleared must not throw.
        CVConfig.getInstance().logout();
        assertEquals(0, Config.isInit);
        assertNull(Config.vin);
        assertEquals("", Config.URL_2);
    }

    @Test
    public void emptyPollIntervalKeepsTheDefaultAndStillFinishesTheSetup() {
        // The poll interval argument is an empty string here. Initialize still succeeds, and
        // pollInterval is expected to be 10 afterwards.
        CVConfigModel model = new CVConfigModel("VIN1", "token-1", "user", "pass", "client-1",
                "topic/VIN1", "5", "", CVEnvironment.RU_ENVIRONMENT_PRD, null);
        assertEquals(CVReturnCode.CVRETURNCODE_SUCCESS,
                CVConfig.getInstance().initialize(RuntimeEnvironment.getApplication(), model));
        assertEquals(1, Config.isInit);
        assertEquals(10, Config.pollInterval);
        assertEquals(5, Config.httpsTimeOut);
    }

    @Test
    public void emptyVinFailsAndLeavesConfigUninitialised() {
        assertEquals(CVReturnCode.CVRETURNCODE_FAIL,
                CVConfig.getInstance().initialize(RuntimeEnvironment.getApplication(), model("")));
        // isInit reads 0 here only because the @After logout cleared any successful setup left by
        // an earlier test.
        assertEquals(0, Config.isInit);
    }
}
