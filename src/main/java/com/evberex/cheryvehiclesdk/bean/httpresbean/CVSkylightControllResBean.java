package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 天窗控制
 */


public class CVSkylightControllResBean extends AppBase {
}
