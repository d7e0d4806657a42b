/*
 * Adds one sentry control type string to the CVCommondParam fields.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVSentryModeCtlParam extends CVCommondParam {
    /**
     * The field has no access modifier, so code in the same package can reach it directly.
     */
    String sentryControlType;

    public String getSentryControlType() {
        return sentryControlType;
    }

    public void setSentryControlType(String sentryControlType) {
        this.sentryControlType = sentryControlType;
    }
}
