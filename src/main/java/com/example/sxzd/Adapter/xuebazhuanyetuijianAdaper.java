/*
 * Title list of xueba_fangfa_tuijian_model rows; that type must be a TitleModel, since TitleAdaper
 * takes the list.
 */
package com.example.sxzd.Adapter;

import android.content.Context;

import com.example.sxzd.Model.xueba_fangfa_tuijian_model;

import java.util.List;

public class xuebazhuanyetuijianAdaper extends TitleAdaper {
    public xuebazhuanyetuijianAdaper(Context context, List<xueba_fangfa_tuijian_model> mList) {
        super(context, mList);
    }
}
