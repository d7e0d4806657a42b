/*
 * Request of a diagnosis history search; it carries only the inherited identifiers.
 */
package com.evberex.cheryvehiclesdk.bean.httpreqbean;

public class CVSearchHisDiagnosisReqBean extends CVBaseReqBean {
}
