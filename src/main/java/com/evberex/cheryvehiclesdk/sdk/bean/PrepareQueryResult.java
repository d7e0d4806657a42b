/*
 * Query result that pairs one vin with a list of PreparePlan entries. The setter stores the given
 * list itself, and the list may be null or empty.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import java.util.List;

public class PrepareQueryResult {

    private List<PreparePlan> preparePlans;
    private String vin;

    public List<PreparePlan> getPreparePlans() {
        return this.preparePlans;
    }

    public String getVin() {
        return this.vin;
    }

    public void setPreparePlans(List<PreparePlan> preparePlans) {
        this.preparePlans = preparePlans;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
