/*
 * Adds no fields, so an instance carries only the four inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVBackLockControllReqBean extends CVBaseReqBean {
}
