package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 一键制冷
 */

public class CVCoolingControllResBean extends AppBase {
}
