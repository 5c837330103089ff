/*
 * Major query results shown with the parent's rows and collect button.
 */
package com.example.sxzd.Adapter;

import android.content.Context;

import com.example.sxzd.Model.zhiyuntianbao_detail_proModel;

import java.util.ArrayList;

//按专业查询的结果列表，行与 zhiyuantianbao_detail_pro_Adaper 相同
public class zhiyuantianbao_zhuanye_chaxun_Adaper extends zhiyuantianbao_detail_pro_Adaper {
    public zhiyuantianbao_zhuanye_chaxun_Adaper(Context context, ArrayList<zhiyuntianbao_detail_proModel> mList) {
        super(context, mList);
    }

    /**
     * Extends the parent interface, so an implementation passes straight to the inherited
     * setOnItemDeleteClickListener.
     */
    public interface onItemDeleteListener extends zhiyuantianbao_detail_pro_Adaper.onItemDeleteListener {
    }
}
