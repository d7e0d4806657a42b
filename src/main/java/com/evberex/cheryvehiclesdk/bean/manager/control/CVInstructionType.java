/*
 * Maps each kind of remote vehicle command to a fixed four-character code string, which getCode
 * returns.
 */
package com.evberex.cheryvehiclesdk.bean.manager.control;

/**
 * CV指令类型
 */

public enum CVInstructionType {
    FINDCAR("1101"),
    ENGINE("1102"),
    FRONTWINDOWHEAT("1103"),
    AIRCONDITION("1104"),
    LOCK("1105"),
    TRUNK("1106"),
    POWERTAILGETE("1107"),
    WINDOW("1108"),
    SKYLINGHT("1109"),
    /**
     * Codes after 1109 continue with letters, as in 110A to 110F and 112D, so they must be
     * compared as strings and not parsed as decimal numbers.
     */
    STEERINGWHEELHEAT("110A"),
    ONETOUCHHEAT("110B"),
    ONETOUCHCOOL("110C"),
    THEFTALARM("1201"),
    LOCATION("1301"),
    APPOINTMENTTRAVEL("110E"),
    APPOINTMENTCHARGING("110D"),
    SEAT_CONTROL("110F"),
    BATTERY_PACK_HEAT("1110"),  //BMS加热
    RESERVATION_PREPARE("1133"),  //全车出行准备
    BACK_DEFROSTING("1135"),  //后窗除霜
    REMOTE_START("1134"),  //远程启动
    CHARGE_DEPTH("1118"),  //充电深度控制
    CHARGE_START_STOP("1117"), //充电开始和停止控制
    HIGH_VOLTAGE_ON_OFF("112D"), //高压开关控制
    BATTERY_PREHEATING("1141"),  //蓄电池预加热
    VEHICLE_STANDBY("113D"),    //整车待机
    RESERVATION_VEHICLE_STANDBY("113E"),   //预约整车待机
    SLIDING_DOOR_CONTROL("114A"),   //滑门控制
    SUN_SHADE_CONTROL("113A"),  //电动遮阳 卷帘
    SENTRY_MODE_CONTROL("1121"),//哨兵模式
    ;

    /**
     * The code is set once in the constructor and never reassigned, so each constant always
     * returns the same code.
     */
    private String code;

    CVInstructionType(String code) {

        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
