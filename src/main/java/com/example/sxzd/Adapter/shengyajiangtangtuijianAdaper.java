/*
 * Title list of shengyajiangtang_list_model rows; that type must be a TitleModel, since
 * TitleAdaper takes the list.
 */
package com.example.sxzd.Adapter;

import android.content.Context;

import com.example.sxzd.Model.shengyajiangtang_list_model;

import java.util.List;

public class shengyajiangtangtuijianAdaper extends TitleAdaper {
    public shengyajiangtangtuijianAdaper(Context context, List<shengyajiangtang_list_model> mList) {
        super(context, mList);
    }
}
