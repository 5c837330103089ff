/*
 * Reply wrapper that parse builds from a response body, filling code, msg and data with fastjson.
 */
package com.example.sxzd.Model;

import com.alibaba.fastjson.JSON;

//接口返回：code 200 为成功，msg 为提示，data 为数据
public class Result1 {
    //解析接口返回的内容；过短（请求失败）时为 code 0、提示网络连接失败的结果
    public static Result1 parse(String body) {
        // Bodies of 10 characters or fewer, such as a 5-character one, give code 0, which pages
        // treat as failure; a null body throws.
        if (body.length() > 10) return JSON.parseObject(body, Result1.class);
        Result1 failed = new Result1();
        failed.setMsg("网络连接失败，请稍后重试");
        return failed;
    }

    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
