/*
 * Adds no fields; it only gives the inherited CVCommondParam settings a separate type.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

public class CVRemoteStartParam extends CVCommondParam {
}
