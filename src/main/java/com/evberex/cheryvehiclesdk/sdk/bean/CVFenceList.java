/*
 * Holds one electronic fence entry: an id, name, type, shape and status, all kept as strings, plus
 * a list of CVFence items. Objects are built empty and filled by setters, or filled all at once by
 * the six-argument constructor.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

public class CVFenceList extends AppBase {

    private String keyId;
    private String name;
    private String type;
    private String shape;
    private String status;

    private List<CVFence> fence;

    /**
     * Leaves every field null, so callers must not assume fence is an empty list.
     */
    public CVFenceList() {
    }

    public List<CVFence> getFence() {
        return fence;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getName() {
        return name;
    }

    public String getShape() {
        return shape;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setFence(List<CVFence> fence) {
        this.fence = fence;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through getFence.
     */
    public CVFenceList(String keyId, String name, String type, String shape, String status, List<CVFence> fence) {
        this.keyId = keyId;
        this.name = name;
        this.type = type;
        this.shape = shape;
        this.status = status;
        this.fence = fence;
    }
}
