/*
 * Lists the stages of an MQTT connection, from INIT through EXCEPTION, each storing its integer
 * code in value.
 */
package com.evberex.cheryvehiclesdk.dao.communication.push.mqtt;

public enum CVMqttProgress {
	//初始化
	INIT(0),
	//连接中
	CONNECTING(1),
	//已连接
	CONNECTED(2),
	//断开中
	DISCONNECTING(3),
	//已断开
	DISCONNECTED(4),
	//异常
	EXCEPTION(5);
	public int value;
	private CVMqttProgress(int value){
		this.value = value;
	}

}
