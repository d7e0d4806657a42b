/*
 * Mutable holder for one recurring trip-plan entry: a plan id, an int switch, an int time and a
 * list of weekday integers, each read and replaced through plain getter and setter pairs that
 * check nothing. Lists of these entries are carried inside CVAppointmentTravelParam.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class AppointmentTravelAOS {

    /**
     * 每日行程计划id
     **/
    private String planId;

    /**
     * 开关
     **/
    private int switcher;

    /**
     * 行程时间
     **/
    private int travelTime;

    /**
     * 行程星期
     **/
    private List<Integer> travelWeekday;
    public String getPlanId() {
        return planId;
    }

    public int getSwitcher() {
        return switcher;
    }

    public int getTravelTime() {
        return travelTime;
    }

    public List<Integer> getTravelWeekday() {
        return travelWeekday;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setSwitcher(int switcher) {
        this.switcher = switcher;
    }

    public void setTravelTime(int travelTime) {
        this.travelTime = travelTime;
    }

    /**
     * Stores the caller's list reference as-is, so later changes to that list show through
     * getTravelWeekday.
     */
    public void setTravelWeekday(List<Integer> travelWeekday) {
        this.travelWeekday = travelWeekday;
    }
}
