/*
 * Keeps the signed-in RLoginResult on the Application object, one per process, readable directly
 * or set through setRloginResult.
 */
package com.example.sxzd;

import android.app.Application;

import com.example.sxzd.Model.RLoginResult;

public class SXZDApplication extends Application {
    //登录后的用户信息
    public RLoginResult mLoginResult;

    public void setRloginResult(RLoginResult mLoginResult) {
        this.mLoginResult = mLoginResult;
    }
}
