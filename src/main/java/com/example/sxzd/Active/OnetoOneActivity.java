/*
 * Menu of two one-to-one services: each button opens onetoonedetailActivity with the extra type
 * set to "1" or "2".
 */
package com.example.sxzd.Active;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.sxzd.R;

//一对一：两项服务，各自打开详情
public class OnetoOneActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onetoone);
        findViewById(R.id.onetoone1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDetail("1");
            }
        });
        findViewById(R.id.onetoone2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDetail("2");
            }
        });
    }

    /**
     * Builds the Intent with the base context and starts it from this activity; type is the only
     * extra passed.
     */
    private void openDetail(String type) {
        Intent intent = new Intent(getBaseContext(), onetoonedetailActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
