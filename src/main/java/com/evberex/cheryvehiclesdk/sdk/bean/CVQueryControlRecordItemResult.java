/*
 * One entry of a control-record query reply; no field of it is read.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVQueryControlRecordItemResult extends AppBase {
}
