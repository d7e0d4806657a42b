/*
 * Declares no members, so only the inherited request identifiers are carried.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVRemoteStartReqBean extends CVBaseReqBean{}
