/*
 * ListView adapter for school query results: each item_school row shows the school name and a line
 * of year, batch, lowest score and rank. A click on the row passes its position to the listener
 * set through setOnItemDeleteClickListener.
 */
package com.example.sxzd.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sxzd.Model.zhiyuantianbao_chaxun_model;
import com.example.sxzd.R;

import java.util.ArrayList;

//志愿填报查询结果：每行一所学校，点击一行告诉 listener 行号
public class zhiyuantianbao_chaxun_Adaper extends ListAdaper<zhiyuantianbao_chaxun_model> {
    private onItemDeleteListener mOnItemDeleteListener;

    public zhiyuantianbao_chaxun_Adaper(Context context, ArrayList<zhiyuantianbao_chaxun_model> mList) {
        super(context, mList);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.item_school, parent, false);
        }
        // With getXxtdf 600 and getTdfwc 1500, the detail line ends in 最低分600  位次1500.
        zhiyuantianbao_chaxun_model bean = mList.get(position);
        ((TextView) convertView.findViewById(R.id.item_name)).setText(bean.getCname());
        ((TextView) convertView.findViewById(R.id.item_detail)).setText(bean.getYear() + "年  " + bean.getBatch() + "  最低分" + bean.getXxtdf() + "  位次" + bean.getTdfwc());
        // The listener is set again on every bind, so a reused row reports its current position; a
        // listener must be set before any click, as it is called unchecked.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnItemDeleteListener.onDeleteClick(position);
            }
        });
        return convertView;
    }

    public void setOnItemDeleteClickListener(onItemDeleteListener mOnItemDeleteListener) {
        this.mOnItemDeleteListener = mOnItemDeleteListener;
    }

    public interface onItemDeleteListener {
        void onDeleteClick(int i);
    }
}
