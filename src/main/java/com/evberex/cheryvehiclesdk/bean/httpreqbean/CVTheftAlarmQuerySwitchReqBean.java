package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 防盗报警查询构型
 */
public class CVTheftAlarmQuerySwitchReqBean extends CVBaseReqBean {

}
