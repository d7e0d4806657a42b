package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * CV 车身加热控制相关内容
 */

public class CVheatingControllResBean extends AppBase {
}
