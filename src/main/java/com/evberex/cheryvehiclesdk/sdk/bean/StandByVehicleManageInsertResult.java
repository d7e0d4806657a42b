/*
 * Body of a stand-by plan insert reply; no field of it is read.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class StandByVehicleManageInsertResult extends AppBase {
}
