package com.example.sxzd.Controller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

//滑到最后一行时加载下一页，loadComplete 之前只加载一次
public class MyListViewUtils extends ListView implements AbsListView.OnScrollListener {
    private LoadListener loadListener;
    private boolean isLoading;

    public interface LoadListener {
        void onLoad();
    }

    public MyListViewUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setInteface(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void loadComplete() {
        isLoading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!isLoading && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && loadListener != null) {
            isLoading = true;
            loadListener.onLoad();
        }
    }
}
