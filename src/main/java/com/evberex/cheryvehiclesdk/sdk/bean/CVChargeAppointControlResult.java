/*
 * Declares no fields or methods, so instances carry no data beyond what Object provides.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVChargeAppointControlResult {
}
