/*
 * Detail page sending request 11 with extra ID; reply 12.
 */
package com.example.sxzd.Active;

//资讯详情：按 ID 读取文章
public class ZixunDetailActivity extends DetailActivity {
    public ZixunDetailActivity() {
        super(11, "ID");
    }
}
