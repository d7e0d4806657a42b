/*
 * Wraps the list of switch-record entries; the setter stores the given list reference, and the
 * getter returns null until one is set.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class CVQuerySwitchRecordResult {

    private List<CVQuerySwitchRecordItem> switchStatusList;

    public List<CVQuerySwitchRecordItem> getSwitchStatusList() {
        return switchStatusList;
    }

    public void setSwitchStatusList(List<CVQuerySwitchRecordItem> switchStatusList) {
        this.switchStatusList = switchStatusList;
    }
}
