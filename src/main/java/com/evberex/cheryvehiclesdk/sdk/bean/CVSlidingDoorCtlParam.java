/*
 * Adds separate left and right lock type strings to the inherited command fields.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVSlidingDoorCtlParam extends CVCommondParam {

    /**
     * Both fields are package-private, so code in the same package can set them without the
     * setters.
     */
    String leftLockType;
    String rightLockType;

    public String getLeftLockType() {
        return leftLockType;
    }

    public String getRightLockType() {
        return rightLockType;
    }

    public void setLeftLockType(String leftLockType) {
        this.leftLockType = leftLockType;
    }

    public void setRightLockType(String rightLockType) {
        this.rightLockType = rightLockType;
    }
}
