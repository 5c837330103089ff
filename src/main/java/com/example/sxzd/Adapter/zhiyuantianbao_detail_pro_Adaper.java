/*
 * ListView adapter for majors: each item_major row shows the major name and a line of school,
 * year, lowest score and rank. Only the item_collect view is clickable here; it passes the row
 * position to the listener, whose interface the two subclasses share.
 */
package com.example.sxzd.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sxzd.Model.zhiyuntianbao_detail_proModel;
import com.example.sxzd.R;

import java.util.ArrayList;

//学校的专业：每行一个专业，点击“收藏”告诉 listener 行号
public class zhiyuantianbao_detail_pro_Adaper extends ListAdaper<zhiyuntianbao_detail_proModel> {
    private onItemDeleteListener mOnItemDeleteListener;

    public zhiyuantianbao_detail_pro_Adaper(Context context, ArrayList<zhiyuntianbao_detail_proModel> mList) {
        super(context, mList);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.item_major, parent, false);
        }
        zhiyuntianbao_detail_proModel bean = mList.get(position);
        ((TextView) convertView.findViewById(R.id.item_name)).setText(bean.getProfessionname());
        ((TextView) convertView.findViewById(R.id.item_detail)).setText(bean.getCname() + "  " + bean.getYear() + "年  最低分" + bean.getXxtdf() + "  位次" + bean.getTdfwc());
        // Rebound on every getView so a reused row reports its new position; set the listener
        // before the list can be tapped, since the click calls it unchecked.
        convertView.findViewById(R.id.item_collect).setOnClickListener(new View.OnClickListener() {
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

    /**
     * Implementations receive the position in the list handed to the constructor.
     */
    public interface onItemDeleteListener {
        void onDeleteClick(int i);
    }
}
