package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 车窗
 */

public class CVWidowControllResBean extends AppBase {
}
