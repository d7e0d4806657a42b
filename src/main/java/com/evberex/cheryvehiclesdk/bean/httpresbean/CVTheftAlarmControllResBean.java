package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 设置防盗报警状态
 */
public class CVTheftAlarmControllResBean extends AppBase {
}
