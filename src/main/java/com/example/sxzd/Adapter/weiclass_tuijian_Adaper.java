/*
 * Title list of weiclass_list_model rows; that type must be a TitleModel, since TitleAdaper takes
 * the list.
 */
package com.example.sxzd.Adapter;

import android.content.Context;

import com.example.sxzd.Model.weiclass_list_model;

import java.util.List;

public class weiclass_tuijian_Adaper extends TitleAdaper {
    public weiclass_tuijian_Adaper(Context context, List<weiclass_list_model> mList) {
        super(context, mList);
    }
}
