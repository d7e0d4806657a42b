package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 找车  寻车控制
 *
 */

public class CVFindCarResBean extends AppBase {
}
