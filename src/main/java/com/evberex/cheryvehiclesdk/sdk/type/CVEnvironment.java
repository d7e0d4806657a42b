/*
 * The server environments the SDK can be pointed at; getCode is the row of
 * EnvDataSource.environments that holds the environment's addresses and keys.
 */
package com.evberex.cheryvehiclesdk.sdk.type;

public enum CVEnvironment {
    RU_ENVIRONMENT_PRD(0);

    private final int code;

    CVEnvironment(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
