package com.evberex.cheryvehiclesdk.bean.httpreqbean;

/**
 * 短信唤醒请求类
 */
public class CVSmsAwakenReqBean extends CVBaseReqBean {

}
