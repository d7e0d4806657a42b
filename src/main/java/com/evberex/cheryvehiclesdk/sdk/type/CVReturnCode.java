/*
 * The SDK's return codes: each constant carries the string code that callbacks receive through
 * fail(String) and that the React Native side maps to its own ReturnCodeEnum.
 */
package com.evberex.cheryvehiclesdk.sdk.type;

public enum CVReturnCode {
    CVRETURNCODE_FAIL("CV00"),
    CVRETURNCODE_SUCCESS("CV01"),
    CVRETURNCODE_NETFAIL("CV10"),
    CVRETURNCODE_PARAMFAIL("CV20"),
    CVRETURNCODE_LOGICFAIL("CV21");

    private final String code;

    CVReturnCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
