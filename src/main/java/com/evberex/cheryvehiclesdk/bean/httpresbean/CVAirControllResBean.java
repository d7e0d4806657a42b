package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 空调控制
 */

public class CVAirControllResBean extends AppBase {
}
