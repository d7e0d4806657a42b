package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 发动机控制
 */


public class CVEngineControllResBean extends AppBase {
}
