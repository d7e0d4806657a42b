package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 方向盘加热 http请求实体类
 */
public class CVSteeringWheelControllResBean extends CVBaseReqBean {

}
