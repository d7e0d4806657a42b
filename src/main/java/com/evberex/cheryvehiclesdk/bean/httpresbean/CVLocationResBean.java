package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 车辆定位
 */


public class CVLocationResBean extends AppBase {
}
