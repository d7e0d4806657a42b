/*
 * Adds no fields; instances carry only the inherited request identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVFindCarReqBean extends CVBaseReqBean {
}
