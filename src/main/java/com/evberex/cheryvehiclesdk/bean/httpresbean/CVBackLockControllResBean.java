package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 后备箱
 */

public class CVBackLockControllResBean extends AppBase {
}
