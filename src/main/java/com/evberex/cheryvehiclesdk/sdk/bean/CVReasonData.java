/*
 * Pairs a code with a modelId; both are plain strings with no checks, and each getter returns null
 * until its setter has run.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVReasonData extends AppBase {
    private String code;
    private String modelId;

    public String getCode() {
        return code;
    }

    public String getModelId() {
        return modelId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
}
