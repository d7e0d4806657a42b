/*
 * The stages a remote command reports through its result callback: local check, synchronous HTTP
 * reply, first and second asynchronous results and the local timeouts. The int codes are the
 * values of the React Native CommandStageEnum.
 */
package com.evberex.cheryvehiclesdk.sdk.type;

public enum CVStageType {
    CVSTAGETYPE_CHECK_SUCCESS(1),
    CVSTAGETYPE_CHECK_FAIL(2),
    CVSTAGETYPE_LOCALFIRSTASYNCTIMEOUT(3),
    CVSTAGETYPE_LOCALSECONDASYNCTIMEOUT(4),
    CVSTAGETYPE_SYNC_SUCCESS(11),
    CVSTAGETYPE_SYNC_FAIL(12),
    CVSTAGETYPE_FIRSTASYNC_SUCCESS(21),
    CVSTAGETYPE_FIRSTASYNC_FAIL(22),
    CVSTAGETYPE_FIRSTASYNC_TIMEOUT(23),
    CVSTAGETYPE_SECONDASYNC_SUCCESS(31),
    CVSTAGETYPE_SECONDASYNC_FAIL(32),
    CVSTAGETYPE_SECONDASYNC_TIMEOUT(33),
    CVSTAGETYPE_UNKNOWN(255);

    private final int code;

    CVStageType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
