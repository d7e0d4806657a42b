/*
 * Names the two HTTP request methods, POST and GET, each declared with an integer.
 */
package com.evberex.cheryvehiclesdk.dao.communication.http;

public enum CVHttpEnum {
	POST(0),GET(1);
	
	public int value;
	
	CVHttpEnum(int value) {
		this.value = value;
	}

}
