/*
 * Holds the settings needed to open an MQTT session: broker address, port, URL format,
 * credentials, client id, topic, charset, certificate file names, an Android Context and a
 * listener for session events. Every field is public and also has a setter, so a caller may fill
 * it either way. Nothing is set at construction, so all strings start as null and the port as 0.
 * isValid is the check a caller can run before use, and toString renders every field for logging,
 * with the password masked.
 */
package app.mqtt;

import android.content.Context;

/**
 * @description: mqtt config parameter
 */
public class MqttOptParam {
    public String topic;
    public String urlFormat;
    public String broker;
    /**
     * Zero is the unset value: isValid rejects a port of 0, while any other int, including a
     * negative one, passes.
     */
    public int port;
    public String userName;
    public String password;
    public String clientId;
    public Context applicationContext;
    /**
     * The listener is not checked by isValid, so a parameter that counts as valid may still carry
     * a null listener.
     */
    public MqttListener mqttListener;
    public String charsetName;
    /**
     * caName, pemName and keyName are the only string settings isValid ignores, so they may stay
     * null and the parameter still counts as valid.
     */
    public String caName;
    public String pemName;
    public String keyName;
    
    /**
     * set broker
     */
    public void setBroker(String broker) {
        this.broker = broker;
    }
    
    /**
     * get broker
     */
    public String getBroker() {
        return broker;
    }
    
    /**
     * set CharsetName
     */
    public void setCharsetName(String charsetName) {
        this.charsetName = charsetName;
    }
    
    /**
     * set clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    
    /**
     * get clientId
     */
    public String getClientId() {
        return clientId;
    }
    
    /**
     * set password
     */
    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * get MqttListener
     */
    public MqttListener getMqttListener() {
        return mqttListener;
    }
    
    /**
     * set topic
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }
    
    /**
     * set url format
     */
    public void setUrlFormat(String urlFormat) {
        this.urlFormat = urlFormat;
    }
    
    /**
     * get port
     */
    public int getPort() {
        return port;
    }
    
    /**
     * get topic
     */
    public String getTopic() {
        return topic;
    }
    
    /**
     * get urlFormat
     */
    public String getUrlFormat() {
        return urlFormat;
    }
    
    /**
     * get userName
     */
    public String getUserName() {
        return userName;
    }
    
    /**
     * .check parameter is valid
     */
    public boolean isValid() {
        // The method returns true only when every check below passes; each check exits with false
        // at the first unset value.
        if (getApplicationContext() == null) {
            return false;
        }
        
        // These checks test only for null, so an empty string such as a blank broker still passes.
        if (getBroker() == null) {
            return false;
        }
        
        if (getPort() == 0) {
            return false;
        }
        if (getUrlFormat() == null) {
            return false;
        }
        if (getUserName() == null) {
            return false;
        }
        if (getPassword() == null) {
            return false;
        }
        if (getTopic() == null) {
            return false;
        }
        if (getClientId() == null) {
            return false;
        }
        // Charset name is the last requirement; with context, broker, a nonzero port, URL format,
        // user name, password, topic, client id and charset all present the method returns true.
        if (getCharsetName() == null) {
            return false;
        }
        
        return true;
    }
    
    /**
     * change to string
     */
    @Override
    public String toString() {
        // Each field goes on its own line after a newline; StringBuilder.append prints null values
        // as the text null, so an unfilled parameter still renders.
        final StringBuilder sb = new StringBuilder("CVMqttOptParam{");
        sb.append("\ntopic='").append(topic).append('\'');
        sb.append("\n, urlFormat='").append(urlFormat).append('\'');
        sb.append("\n, broker='").append(broker).append('\'');
        sb.append("\n, port=").append(port);
        sb.append("\n, userName='").append(userName).append('\'');
        sb.append("\n, password='").append(password == null ? null : "******").append('\'');
        sb.append("\n, clientId='").append(clientId).append('\'');
        sb.append("\n, applicationContext=").append(applicationContext);
        sb.append("\n, mqttListener=").append(mqttListener);
        sb.append("\n, charseName=").append(charsetName);
        sb.append("\n, caName=").append(caName);
        sb.append("\n, pemName=").append(pemName);
        sb.append("\n, keyName=").append(keyName);
        sb.append('\n').append('}');
        return sb.toString();
    }
    
    /**
     * .set port
     */
    public void setPort(int port) {
        // Passing 0 here makes isValid return false.
        this.port = port;
    }
    
    /**
     * set ca file name
     */
    public void setCaName(String caName) {
        this.caName = caName;
    }
    
    /**
     * get ca file name
     */
    public String getCaName() {
        return caName;
    }
    
    /**
     * get CharsetName
     */
    public String getCharsetName() {
        return charsetName;
    }
    
    /**
     * .set key file name
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
    
    /**
     * get key file name
     */
    public String getKeyName() {
        return keyName;
    }
    
    /**
     * .set pem file name
     */
    public void setPemName(String pemName) {
        this.pemName = pemName;
    }
    
    /**
     * get password
     */
    public String getPassword() {
        return password;
    }
    
    /**
     * get pem file name
     */
    public String getPemName() {
        return pemName;
    }
    
    /**
     * set userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
    
    /**
     * get application Context
     */
    public Context getApplicationContext() {
        return applicationContext;
    }
    
    /**
     * set application Context
     */
    public void setApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
    
    /**
     * set MqttListener
     */
    public void setMqttListener(MqttListener mqttListener) {
        this.mqttListener = mqttListener;
    }
}
