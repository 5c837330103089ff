/*
 * A TitleModel entry with one more string, mid, null until set.
 */
package com.example.sxzd.Model;

//轮播图：mid 决定点击后打开的页面，id 为文章 id
public class bannerModel extends TitleModel {
    private String mid;

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }
}
