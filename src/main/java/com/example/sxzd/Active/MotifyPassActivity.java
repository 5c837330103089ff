/*
 * Password change form: the submit button sends request 129 with the logged-in user's id, the old
 * password twice and the two new passwords. No field is checked on the page; every reply goes to
 * closeOnSuccess, which closes the page after a code 200 reply and otherwise shows the server's
 * msg.
 */
package com.example.sxzd.Active;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;

//修改密码：原密码和两次新密码
public class MotifyPassActivity extends BaseActivity implements ModelChangeListener {
    private EditText old, pass, pass2;
    private LoginController mlogincontroller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motify_pass);
        mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        old = findViewById(R.id.motify_old);
        pass = findViewById(R.id.motify_new);
        pass2 = findViewById(R.id.motify_new2);
        findViewById(R.id.motify_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the id from the application's mLoginResult, which must be set by this
                // point, or the click throws.
                String uid = String.valueOf(((SXZDApplication) getApplication()).mLoginResult.getId());
                String oldPass = old.getText().toString();
                mlogincontroller.sendAsynMessage(129, uid, oldPass, oldPass, pass.getText().toString(), pass2.getText().toString());
            }
        });
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            closeOnSuccess((Result1) msg.obj);
        }
    };

    @Override
    public void onModelChanged(int modelId, Object... param) {
        // Posts param[0] to handler so the dialog is built on the activity's thread.
        handler.obtainMessage(modelId, param[0]).sendToTarget();
    }
}
