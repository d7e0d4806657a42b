/*
 * Pairs a reason code with a model id, both as strings. AsynResult holds a list of these next to
 * its result.
 */
package com.evberex.cheryvehiclesdk.bean.manager.control;

import app.base.AppBase;

public class ReasonData extends AppBase {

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
