/*
 * Detail page sending request 135 with extra VID; reply 136.
 */
package com.example.sxzd.Active;

//帮助详情：按 VID 读取页面
public class help_detailActivity extends DetailActivity {
    public help_detailActivity() {
        super(135, "VID");
    }
}
