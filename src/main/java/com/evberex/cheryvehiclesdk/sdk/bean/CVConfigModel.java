/*
 * Holds SDK settings: vin, phone token, the MQTT user name, password, client id and topic, HTTPS
 * timeout and poll interval strings, a CVEnvironment, a tenant id and an MQTT clean-session flag.
 * The ten-argument constructor sets everything except the clean-session flag, which stays false
 * unless setMqttCleanSession is called afterwards. Timeout and interval are Strings, so no unit or
 * numeric check happens here.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment;

/**
 功能： SDK设置数据
 */

public class CVConfigModel extends AppBase{

    /** 车辆号 **/
    private String vin;

    /**手机标识**/
    private String token;

    /**上报地址用户名**/
    private String mqttUserName;

    /**上报地址密码**/
    private String mqttPassword;

    /**上报地址客户端ID**/
    private String mqttClientId;

    /**上报地址Topic**/
    private String mqttTopic;

    /**超时时间**/
    private String httpsTimeOut;

    /**轮询时间**/
    private String pollInterval;

    /**当前环境**/
    private CVEnvironment environment;

    /** 租户ID **/
    private String tenantId;

    /** mqtt cleansession 参数,默认为false **/
    private boolean mqttCleanSession = false;

    /**
     * Leaves every field null except mqttCleanSession, which stays false.
     */
    public CVConfigModel() {

    }

    public CVEnvironment getEnvironment() {
        return environment;
    }

    public String getHttpsTimeOut() {
        return httpsTimeOut;
    }

    public String getMqttClientId() {
        return mqttClientId;
    }

    public String getMqttPassword() {
        return mqttPassword;
    }

    public String getMqttTopic() {
        return mqttTopic;
    }

    public String getMqttUserName() {
        return mqttUserName;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getToken() {
        return token;
    }

    public String getVin() {
        return vin;
    }

    public void setEnvironment(CVEnvironment environment) {
        this.environment = environment;
    }

    /**
     * The timeout is kept as text; parsing it and choosing its unit are left to whoever reads it.
     */
    public void setHttpsTimeOut(String httpsTimeOut) {
        this.httpsTimeOut = httpsTimeOut;
    }

    public void setMqttClientId(String mqttClientId) {
        this.mqttClientId = mqttClientId;
    }

    public void setMqttPassword(String mqttPassword) {
        this.mqttPassword = mqttPassword;
    }

    public void setMqttTopic(String mqttTopic) {
        this.mqttTopic = mqttTopic;
    }

    public void setMqttUserName(String mqttUserName) {
        this.mqttUserName = mqttUserName;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * The boolean accessor uses the is prefix, unlike the String getters.
     */
    public boolean isMqttCleanSession() {
        return mqttCleanSession;
    }

    public void setMqttCleanSession(boolean mqttCleanSession) {
        this.mqttCleanSession = mqttCleanSession;
    }

    /**
     * Argument order matters: eight Strings come before the environment and tenant id, so swapping
     * two String arguments still compiles and silently stores values in the wrong fields.
     */
    public CVConfigModel(String vin, String token, String mqttUserName, String mqttPassword, String mqttClientId, String mqttTopic,
                        String httpsTimeOut, String pollInterval, CVEnvironment environment, String tenantId) {
        this.vin = vin;
        this.token = token;
        this.mqttUserName = mqttUserName;
        this.mqttPassword = mqttPassword;
        this.mqttClientId = mqttClientId;
        this.mqttTopic = mqttTopic;
        this.httpsTimeOut = httpsTimeOut;
        this.pollInterval = pollInterval;
        this.environment = environment;
        this.tenantId = tenantId;
    }
}
