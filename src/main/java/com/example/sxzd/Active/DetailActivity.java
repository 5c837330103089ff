/*
 * Shared detail page: onCreate sends one request carrying the intent extra named by extra, and the
 * reply, expected with id request + 1, fills title and content. Subclasses pass the request number
 * and the extra key through their own no-argument constructors. Replies arrive through
 * onModelChanged, which only posts to handler, so views change on the activity's thread.
 */
package com.example.sxzd.Active;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;

//详情页：用 extra 中的 id 发送请求 request，显示回复（request + 1）中的标题和内容
public class DetailActivity extends BaseActivity implements ModelChangeListener {
    private final int request;
    private final String extra;
    private TextView title;
    private TextView content;

    public DetailActivity(int request, String extra) {
        this.request = request;
        this.extra = extra;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        title = findViewById(R.id.detail_title);
        content = findViewById(R.id.detail_content);
        LoginController mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        mlogincontroller.sendAsynMessage(request, getIntent().getStringExtra(extra));
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // For request 11 only what 12 is handled; messages with other ids are ignored.
            if (msg.what == request + 1) {
                Result1 result = (Result1) msg.obj;
                if (result.getCode() == 200) {
                    // data is a JSON array string; its first object must exist and carry title and
                    // content, and the content is rendered as HTML.
                    JSONObject page = JSON.parseArray(result.getData()).getJSONObject(0);
                    title.setText(page.getString("title"));
                    content.setText(Html.fromHtml(page.getString("content")));
                }
            }
        }
    };

    @Override
    public void onModelChanged(int modelId, Object... param) {
        handler.obtainMessage(modelId, param[0]).sendToTarget();
    }
}
