package com.evberex.cheryvehiclesdk.bean.httpresbean;

import app.base.AppBase;

/**
 * 预约整车待机
 *
 */

public class CVReservationStandByVehicleResBean extends AppBase {
}
