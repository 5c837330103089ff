/*
 * Title list of xuekexinjiaocai_list_model rows; that type must be a TitleModel, since TitleAdaper
 * takes the list.
 */
package com.example.sxzd.Adapter;

import android.content.Context;

import com.example.sxzd.Model.xuekexinjiaocai_list_model;

import java.util.List;

public class xuekejiaocai_tuijian_Adaper extends TitleAdaper {
    public xuekejiaocai_tuijian_Adaper(Context context, List<xuekexinjiaocai_list_model> mList) {
        super(context, mList);
    }
}
