package com.example.sxzd.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.sxzd.Model.ZhixunList;
import com.example.sxzd.R;

import java.util.ArrayList;

//资讯列表：每行显示文章标题
public class zhixunlistAdapter extends BaseAdapter {
    private final LayoutInflater mLayoutInflater;
    private final ArrayList<ZhixunList> mList;

    public zhixunlistAdapter(Context context, ArrayList<ZhixunList> mList) {
        this.mList = mList;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.item_title, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_title)).setText(mList.get(position).getTitle());
        return convertView;
    }
}
