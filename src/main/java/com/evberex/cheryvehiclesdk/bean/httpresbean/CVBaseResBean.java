/*
 * Generic envelope for a server reply: a status code, a sign string and a body of type T. Callers
 * check isSuccess before reading the body.
 */
package com.evberex.cheryvehiclesdk.bean.httpresbean;

import android.text.TextUtils;

import app.base.AppBase;

/**
 * CV 服务器请求相应的基础参数
 */

public class CVBaseResBean<T> extends AppBase {

    private String code;
    private String sign;
    private T body;

    public T getBody() {
        return body;
    }

    public String getCode() {
        return code;
    }

    public String getSign() {
        return sign;
    }

    /**
     * 判断请求服务器是否成功
     */
    public boolean isSuccess() {
        // Success means the code is exactly "000000". A null code or any other value, even one
        // with extra spaces, gives false.
        return code != null && TextUtils.equals("000000", code);
    }

    public void setBody(T body) {
        this.body = body;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        return "CVBaseResBean{" +
                "code='" + code + '\'' +
                ", sign='" + sign + '\'' +
                ", body=" + body +
                '}';
    }
}
