package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 车门锁车、中控锁
 *
 */

public class CVLockControllResBean extends AppBase {
}
