/*
 * One key of the vehicle state pool: the key, the value last merged for it, the DataPoolData type
 * that value came from and the time of the packet that carried it.
 */
package com.evberex.cheryvehiclesdk.bean.manager.status;

public class VehicleStateViewBean {

    private String key;
    private int type;
    private String value;
    private String time;

    public String getTime() {
        return time;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
