package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 整车待机
 */

public class CVStandByVehicleResBean extends AppBase {
}
