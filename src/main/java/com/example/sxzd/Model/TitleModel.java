/*
 * Plain holder for one list entry: an id and a title, both strings that stay null until set.
 */
package com.example.sxzd.Model;

//推荐列表条目：id 和标题
public class TitleModel {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
