package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 前窗加热
 */

public class CVFrontWinheatingControllResBean extends AppBase {
}
