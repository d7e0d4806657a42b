/*
 * Request type adding no fields; it carries only what CVBaseReqBean holds.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVSearchNewDiagnosisReqBean extends CVBaseReqBean {

}
