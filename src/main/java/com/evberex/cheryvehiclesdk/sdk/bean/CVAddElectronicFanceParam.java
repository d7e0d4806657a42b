/*
 * Bundles a fence's name, type and shape strings with its list of CVFence points. It can be filled
 * through the four-argument constructor, or through the empty constructor followed by setters;
 * neither path checks values. It does not inherit from CVCommondParam, so the switch, task id and
 * timeout fields defined there are not part of it.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import java.util.List;

/**
 功能：添加电子围栏
 */

public class CVAddElectronicFanceParam extends AppBase{
    /** 围栏名称 **/
    private String name;

    /** 围栏类型 **/
    private String type;

    /** 围栏形状 **/
    private String shape;

    /** 围点坐标集合 **/
    private List<CVFence> pointList;

    public String getName() {
        return name;
    }

    public List<CVFence> getPointList() {
        return pointList;
    }

    public String getShape() {
        return shape;
    }

    public String getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPointList(List<CVFence> pointList) {
        this.pointList = pointList;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public CVAddElectronicFanceParam() {

    }

    /**
     * Keeps the given point list itself rather than a copy.
     */
    public CVAddElectronicFanceParam(String name, String type, String shape, List<CVFence> pointList) {
        this.name = name;
        this.type = type;
        this.shape = shape;
        this.pointList = pointList;
    }
}
