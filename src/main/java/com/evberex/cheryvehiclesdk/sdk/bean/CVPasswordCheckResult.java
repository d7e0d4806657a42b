/*
 * Body of a control-password check reply; no field of it is read.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVPasswordCheckResult extends AppBase {
}
