/*
 * Page that only sets activity_plain; BaseActivity then fills the title and wires the back button.
 */
package com.example.sxzd.Active;

import android.os.Bundle;

import com.example.sxzd.R;

//只有返回按钮和标题的页面
public class PlainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }
}
