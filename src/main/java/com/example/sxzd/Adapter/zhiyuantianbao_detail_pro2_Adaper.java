/*
 * Major list that adds nothing: the rows, the collect button and the listener all come from
 * zhiyuantianbao_detail_pro_Adaper.
 */
package com.example.sxzd.Adapter;

import android.content.Context;

import com.example.sxzd.Model.zhiyuntianbao_detail_proModel;

import java.util.ArrayList;

//按文理科查询的专业列表，与 zhiyuantianbao_detail_pro_Adaper 共用行和 listener
public class zhiyuantianbao_detail_pro2_Adaper extends zhiyuantianbao_detail_pro_Adaper {
    public zhiyuantianbao_detail_pro2_Adaper(Context context, ArrayList<zhiyuntianbao_detail_proModel> mList) {
        super(context, mList);
    }
}
