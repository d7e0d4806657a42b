/*
 * Builds the serial string that identifies a control command from the shared Config.vin and the
 * serial reported by the ClientInfo singleton. init and clearAll only log.
 */
package com.evberex.cheryvehiclesdk.manager.control;

import app.client.ClientInfo;
import app.log.LogManager;
import com.evberex.cheryvehiclesdk.dao.cache.Config;

public class ControlSerialManager {
    public static volatile ControlSerialManager instance = null;

    public static ControlSerialManager getInstance() {
        if (instance == null) {
            synchronized (ControlSerialManager.class) {
                if (instance == null) {
                    instance = new ControlSerialManager();
                }
            }
        }
        return instance;
    }

    public ControlSerialManager() {
        LogManager.getInstance().warn("Manager->CVControlSerial()");
    }

    public void init() {/**
     * 功能说明：
     *      模块初始化
     *
     * 实现原理：
     *      暂无任何初始化需求，空函数
     */
        try {
            LogManager.getInstance().warn("Manager->CVControlSerial()->init OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlSerial()->init Exception");
        }
    }

    public void clearAll() {/**
     * 功能说明：
     *      清除（释放）模块的所有资源（内存）
     *
     * 实现原理：
     *      暂无任何资源需要释放，空函数
     */
        try {
            LogManager.getInstance().warn("Manager->CVControlSerial()->clearAll OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlSerial()->clearAll Exception");
        }
    }

    /**
     * Joins the two parts with a hyphen: with a vin of ABC and a serial of 7, the result is ABC-7.
     * On any exception the failure is logged and null is returned, so callers must handle a null
     * serial.
     */
    public String getControlSerial() {/**
     * 功能说明：
     *      获取控制命令流水号
     *
     * 实现原理：
     *      VIN-顺序id
     */
        try {
            StringBuffer sb = new StringBuffer();
            // String.valueOf renders getSerial's result as text; how that value changes between
            // calls is decided inside ClientInfo.
            sb.append(Config.vin).append("-").append(String.valueOf(ClientInfo.getInstance().getSerialNumber()));
            return sb.toString();
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlSerial()->getControlSerial Exception");
            return null;
        }
    }

}
