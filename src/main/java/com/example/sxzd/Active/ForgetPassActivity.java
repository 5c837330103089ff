/*
 * Password reset in two steps: the send button requests a code for the phone with 139, and a
 * successful reply with id 140 stores its data in code. The submit button checks that every field
 * is filled and that both passwords match, then sends 141 with the phone, the stored code, the
 * typed code and both passwords. Every other reply goes to closeOnSuccess, which finishes the page
 * on code 200.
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

//忘记密码：发送验证码后设置新密码
public class ForgetPassActivity extends BaseActivity implements ModelChangeListener {
    private EditText phone, yanzheng, pass, pass2;
    private LoginController mlogincontroller;
    /**
     * Starts empty, so a submit made before any successful 140 reply sends an empty stored code.
     */
    private String code = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pass);
        mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        phone = findViewById(R.id.forget_phone);
        yanzheng = findViewById(R.id.forget_code);
        pass = findViewById(R.id.forget_pass);
        pass2 = findViewById(R.id.forget_pass2);
        findViewById(R.id.forget_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (phone.getText().toString().equals("")) {
                    showalert("请输入手机号", null);
                } else {
                    mlogincontroller.sendAsynMessage(139, phone.getText().toString());
                }
            }
        });
        findViewById(R.id.forget_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = pass.getText().toString();
                String p2 = pass2.getText().toString();
                // The checks run in order: empty fields first, then the mismatch, so two empty
                // passwords report 请填写完整, not a match.
                if (phone.getText().toString().equals("") || yanzheng.getText().toString().equals("") || p.equals("") || p2.equals("")) {
                    showalert("请填写完整", null);
                } else if (!p.equals(p2)) {
                    showalert("密码不一致", null);
                } else {
                    mlogincontroller.sendAsynMessage(141, phone.getText().toString(), code, yanzheng.getText().toString(), p, p2);
                }
            }
        });
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Result1 result = (Result1) msg.obj;
            // A failed 140 reply falls through to closeOnSuccess as well, which then shows its
            // msg.
            if (msg.what == 140 && result.getCode() == 200) {
                code = result.getData();
            } else {
                closeOnSuccess(result);
            }
        }
    };

    @Override
    public void onModelChanged(int modelId, Object... param) {
        // param[0] is the Result1 that handleMessage casts; posting it keeps all UI work on the
        // activity's thread.
        handler.obtainMessage(modelId, param[0]).sendToTarget();
    }
}
