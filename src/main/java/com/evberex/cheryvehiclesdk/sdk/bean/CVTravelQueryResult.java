/*
 * Holds the result of a travel query: one vin, a main switcher value, create and update
 * timestamps, and a list of nested AppointmentTravelSetVOSDTO entries. Each entry carries its own
 * id, plan id, switcher, days list and time. All numbers are boxed types, so a value that was
 * never set reads back as null rather than zero. The class only stores values; it does no lookup,
 * sorting or checking between the main record and its entries.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVTravelQueryResult {

    /**
     * May be null or empty; no code here guarantees that any entries exist.
     */
    private List<AppointmentTravelSetVOSDTO> appointmentTravelSetVOS;
    /**
     * The timestamps are held as Long, not long, so a missing value stays null and must be checked
     * before unboxing.
     */
    private Long createTime;
    private Integer id;
    private Integer mainSwitcher;
    private Long updateTime;
    private String vin;

    public List<AppointmentTravelSetVOSDTO> getAppointmentTravelSetVOS() {
        return this.appointmentTravelSetVOS;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getMainSwitcher() {
        return this.mainSwitcher;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public String getVin() {
        return this.vin;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show through the
     * getter.
     */
    public void setAppointmentTravelSetVOS(
            List<AppointmentTravelSetVOSDTO> appointmentTravelSetVOS) {
        this.appointmentTravelSetVOS = appointmentTravelSetVOS;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMainSwitcher(Integer mainSwitcher) {
        this.mainSwitcher = mainSwitcher;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Static nested class, so entries can be created without an enclosing CVTravelQueryResult.
     * travelAppointMainId is the entry's own field, and nothing here ties it to the outer id.
     */
    public static class AppointmentTravelSetVOSDTO {

        private Long createTime;
        private Integer id;
        private String planId;
        private Integer switcher;
        private Integer travelAppointMainId;
        /**
         * A list of Integer values with no range or duplicate checks; null and an empty list are
         * both allowed.
         */
        private List<Integer> travelDate;
        /**
         * An Integer, so it can be null, unlike the int times used in ChargeAppointPlans.
         */
        private Integer travelTime;
        private Long updateTime;

        public Long getCreateTime() {
            return this.createTime;
        }

        public Integer getId() {
            return this.id;
        }

        public String getPlanId() {
            return this.planId;
        }

        public Integer getSwitcher() {
            return this.switcher;
        }

        public Integer getTravelAppointMainId() {
            return this.travelAppointMainId;
        }

        public List<Integer> getTravelDate() {
            return this.travelDate;
        }

        public Integer getTravelTime() {
            return this.travelTime;
        }

        public Long getUpdateTime() {
            return this.updateTime;
        }

        public void setCreateTime(Long createTime) {
            this.createTime = createTime;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setPlanId(String planId) {
            this.planId = planId;
        }

        public void setSwitcher(Integer switcher) {
            this.switcher = switcher;
        }

        public void setTravelAppointMainId(Integer travelAppointMainId) {
            this.travelAppointMainId = travelAppointMainId;
        }

        public void setTravelDate(List<Integer> travelDate) {
            this.travelDate = travelDate;
        }

        public void setTravelTime(Integer travelTime) {
            this.travelTime = travelTime;
        }

        public void setUpdateTime(Long updateTime) {
            this.updateTime = updateTime;
        }
    }
}
