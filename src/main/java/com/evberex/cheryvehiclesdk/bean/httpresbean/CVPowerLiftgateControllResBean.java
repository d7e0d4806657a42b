package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 后备箱电动尾门控制
 */

public class CVPowerLiftgateControllResBean extends AppBase {
}
