/*
 * Declares no members, so it carries only what CVCommondParam provides.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVHighVoltageOnOffParam extends CVCommondParam {
}
