/*
 * Adds the lock type of a door lock command to the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVLockControllReqBean extends CVBaseReqBean {
    private String lockType;

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }
}
