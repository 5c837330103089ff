/*
 * Base for ListView adapters: it stores the list reference and an inflater, answers count and item
 * from that list, and uses the position as item id; subclasses supply getView.
 */
package com.example.sxzd.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

//ListView 列表的公共部分：数据和布局解析器
public abstract class ListAdaper<T> extends BaseAdapter {
    LayoutInflater mLayoutInflater;
    List<T> mList;

    public ListAdaper(Context context, List<T> mList) {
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
}
