/*
 * ListView adapter for ZhixunList rows: each row is inflated from item_title once and then reused
 * by the ListView, with its text reset to the title at the current position.
 */
package com.example.sxzd.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.sxzd.Model.ZhixunList;
import com.example.sxzd.R;

import java.util.ArrayList;

//资讯列表：每行显示文章标题
public class zhixunlistAdapter extends ListAdaper<ZhixunList> {
    public zhixunlistAdapter(Context context, ArrayList<ZhixunList> mList) {
        super(context, mList);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means a new row; reused rows skip inflation.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.item_title, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_title)).setText(mList.get(position).getTitle());
        return convertView;
    }
}
