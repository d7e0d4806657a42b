/*
 * Names one electronic fence by keyId together with the operation type to apply to it. Both
 * strings can be set through the two-argument constructor or later through setters, and stay null
 * otherwise.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVOptElectronicFanceParam extends AppBase {

    private String keyId; /**电子围栏id**/
    private String type; /**操作类型**/

    public CVOptElectronicFanceParam() {
    }

    public String getKeyId() {
        return keyId;
    }

    public String getType() {
        return type;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CVOptElectronicFanceParam(String keyId, String type) {
        this.keyId = keyId;
        this.type = type;
    }
}
