/*
 * The server settings of each CVEnvironment, one row per environment at the index of its code.
 * Columns: 0 version, 1-4 URL_1..URL_4, 5 MQTT broker, 6 MQTT port, 7 CA name, 8 PEM name,
 * 9 key name, 10 MQTT URL format, 11 APP_ID, 12 APP_SECRET_KET, 13 CER_FILE_NAME, 14 tagEncrypt,
 * 15 tagSSL. RU_ENVIRONMENT_PRD points at the cloud stand-in on this machine (stubs/).
 */
package com.evberex.cheryvehiclesdk.dao.cache;

public class EnvDataSource {
    public static String[][] environments = {
            {"1.0.0", "http://127.0.0.1:18090", "http://127.0.0.1:18090", "http://127.0.0.1:18090", "http://127.0.0.1:18090",
                    "127.0.0.1", "18830", "", "", "", "tcp://%s:%d",
                    "iovtelematics", "s1e2c3r4e5t6", "", "1", "0"},
    };
}
