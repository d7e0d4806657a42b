package com.evberex.cheryvehiclesdk.sdk.bean;

/**
 功能：主动开始充电停止充电参数
 */

public class CVChargeStartStopParam extends CVCommondParam{
}
