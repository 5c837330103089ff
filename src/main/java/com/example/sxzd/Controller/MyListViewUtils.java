/*
 * ListView that registers itself as its own scroll listener and calls onLoad when scrolling stops
 * with the last row visible; isLoading then blocks further calls until loadComplete.
 */
package com.example.sxzd.Controller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

//滑到最后一行并停下时加载下一页，loadComplete 之前只加载一次
public class MyListViewUtils extends ListView implements AbsListView.OnScrollListener {
    private LoadListener loadListener;
    /**
     * Stays true after a load until the owner calls loadComplete; without that call no further
     * page is requested.
     */
    private boolean isLoading;

    public interface LoadListener {
        void onLoad();
    }

    public MyListViewUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(this);
    }

    public void setInterface(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void loadComplete() {
        isLoading = false;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only a scroll the user brought to rest on the last row asks for the next page; a layout
        // after a reply does not.
        if (scrollState == SCROLL_STATE_IDLE && !isLoading && getCount() > 0 && getLastVisiblePosition() == getCount() - 1 && loadListener != null) {
            // With 20 rows, coming to rest with last visible position 19 loads once; isLoading is
            // set before onLoad so repeated idle events are ignored.
            isLoading = true;
            loadListener.onLoad();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
