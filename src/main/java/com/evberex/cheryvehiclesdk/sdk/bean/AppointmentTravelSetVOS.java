/*
 * Holds a list of dated trip entries together with long create and update stamps, and defines the
 * entry type as a nested class. Every member is a plain field with a getter and a setter, and
 * nothing is checked or defaulted. An unset list therefore stays null and unset stamps stay 0.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class AppointmentTravelSetVOS {

    /**
     * 预约行程计划VO
     **/
    private List<AppointmentTravel> appointmentTravelSetVOS;

    /**
     * 创建时间
     **/
    private long createTime;

    /**
     * 更新时间
     **/
    private long updateTime;

    public List<AppointmentTravel> getAppointmentTravelSetVOS() {
        return appointmentTravelSetVOS;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setAppointmentTravelSetVOS(List<AppointmentTravel> appointmentTravelSetVOS) {
        this.appointmentTravelSetVOS = appointmentTravelSetVOS;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Static nested, so instances need no enclosing AppointmentTravelSetVOS. Unlike
     * AppointmentTravelAOS, each entry names one date string instead of a weekday list, alongside
     * an int switch and an int time.
     */
    public static class AppointmentTravel {

        /**
         * 开关
         **/
        private int switcher;

        /**
         * 行程日期
         **/
        private String travelDate;

        /**
         * 行程时间
         **/
        private int travelTime;

        public int getSwitcher() {
            return switcher;
        }

        public String getTravelDate() {
            return travelDate;
        }

        public int getTravelTime() {
            return travelTime;
        }

        public void setSwitcher(int switcher) {
            this.switcher = switcher;
        }

        /**
         * The date is kept as free text; no format is enforced here.
         */
        public void setTravelDate(String travelDate) {
            this.travelDate = travelDate;
        }

        public void setTravelTime(int travelTime) {
            this.travelTime = travelTime;
        }
    }
}
