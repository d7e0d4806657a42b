package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 设置或者操作hulogin
 */

public class CVHuLoginOpterateResBean extends AppBase {
}
