/*
 * A login screen that prefills saved credentials, submits them through the LoginController, and
 * opens MainActivity once they are stored locally. onCreate requests message 5, and the case 6
 * reply carries a DbDao.UserInfo or null to fill the two fields. The login button sends 1 with the
 * entered phone and password. On a 200 reply, case 2 sends 3 to store the pair and publishes the
 * parsed RLoginResult on the application. A true 4 reply then opens MainActivity. All controller
 * replies reach the Handler through onModelChanged, so they are processed on the main thread in
 * arrival order.
 */
package com.example.sxzd.Active;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;
import com.example.sxzd.db.DbDao;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements ModelChangeListener {

    EditText phone;
    EditText password;
    Button loginBtn;
    String user;
    String pwd;
    private LoginController mlogincontroller;
    HashMap<String, String> hashMap;
    private TextView zhuce;
    private TextView forgetpass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        phone = findViewById(R.id.phone);
        password = findViewById(R.id.password);
        loginBtn = findViewById(R.id.login);

        mlogincontroller = new LoginController(this);//此处this，指LoginActivity接口回调
        mlogincontroller.setModelChangeListener(this);//接口回调，作用是当用户有操作更新变化时也会把变化的数据返回到页面上
        mlogincontroller.sendAsynMessage(5, 0);//读取本地保存的账号和密码

        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                user = phone.getText().toString();
                pwd = password.getText().toString();
                // Both fields must be non-empty. Otherwise no request is sent and only the notice
                // dialog appears, whose button just closes it.
                if (!user.equals("") && !pwd.equals("")) {
                    Map map = new HashMap();
                    map.put("username", user);
                    map.put("password", pwd);
                    // Only the phone and password strings are sent. The outcome comes back later
                    // as case 2.
                    mlogincontroller.sendAsynMessage(1, user, pwd);
                } else {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
                    TextView titleTextView=new TextView(getBaseContext());
                    titleTextView.setGravity(Gravity.CENTER);
                    titleTextView.setText("温馨提示");
                    titleTextView.setPadding(10,40,10,10);
                    titleTextView.setTextSize(16);
                    titleTextView.setTextColor(Color.BLACK);
                    alertDialog.setCustomTitle(titleTextView);
                    TextView showtext=new TextView(getBaseContext());
                    showtext.setText("请输入账号和密码");
                    showtext.setPadding(10,40,10,10);
                    showtext.setGravity(Gravity.CENTER);
                    showtext.setTextSize(16);
                    showtext.setTextColor(Color.rgb(102, 102, 102));
                    alertDialog.setView(showtext);
                    alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });
                    alertDialog.show();
                }
            }
        });

        zhuce=findViewById(R.id.textView65);
        zhuce.setText(Html.fromHtml("还没有账号?<font color=\"#1E90FF\">注册</font>一个吧"));
        zhuce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), Register1Activity.class);
                startActivity(intent);
            }
        });

        forgetpass=findViewById(R.id.textView64);
        forgetpass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getBaseContext(), ForgetPassActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * A null result means no stored account, so the fields keep whatever they already hold.
     */
    private void handleGetUser(Object obj) {
        if (obj != null) {
            DbDao.UserInfo userInfo = (DbDao.UserInfo) obj;
            phone.setText(userInfo.name);
            password.setText(userInfo.pwd);
        }
    }

    /**
     * Runs for the 4 reply. If the flag is false, the user stays here with no message. This
     * activity is not finished, so it remains below MainActivity on the back stack.
     */
    private void handleSaveUser2Db(boolean flag) {
        if (flag) {
            Intent intent = new Intent(getBaseContext(), MainActivity.class);
            startActivity(intent);
        }
    }

    //Handler中的回调方法，处理收到的消息。
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    Result1 result = (Result1) msg.obj;
                    if (result.getCode() == 200) {
                        // The fields are read again at reply time. Message 3 therefore stores what
                        // the fields hold when the reply arrives, which may differ from what was
                        // submitted if they were edited in between.
                        user = phone.getText().toString();
                        pwd = password.getText().toString();
                        // Queuing 3 before storing the login result is still in time. The 4 reply
                        // is posted through this handler, so it runs only after this method
                        // returns, and MainActivity starts with the result already set.
                        mlogincontroller.sendAsynMessage(3, user, pwd);
                        // 把返回数据解析成登录信息
                        RLoginResult u = JSON.parseObject(result.getData(), RLoginResult.class);
                        ((SXZDApplication) getApplication()).setRloginResult(u);

                    } else {
                        // For any non-200 code, the server's message text is shown in a dialog and
                        // the user stays on this screen.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
                        TextView titleTextView=new TextView(getBaseContext());
                        titleTextView.setGravity(Gravity.CENTER);
                        titleTextView.setText("温馨提示");
                        titleTextView.setPadding(10,40,10,10);
                        titleTextView.setTextSize(16);
                        titleTextView.setTextColor(Color.BLACK);
                        alertDialog.setCustomTitle(titleTextView);
                        TextView showtext=new TextView(getBaseContext());
                        showtext.setText(result.getMsg());
                        showtext.setPadding(10,40,10,10);
                        showtext.setGravity(Gravity.CENTER);
                        showtext.setTextSize(16);
                        showtext.setTextColor(Color.rgb(102, 102, 102));
                        alertDialog.setView(showtext);
                        alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        });
                        alertDialog.show();
                    }
                    break;
                case 4:
                    handleSaveUser2Db((Boolean) msg.obj);
                    break;
                case 6:
                    handleGetUser(msg.obj);
                    break;
            }
        }
    };

    //接口中的回调方法.
    @Override
    public void onModelChanged(int modelId, Object... param) {
        // Hands only the first parameter to the handler, keyed by modelId, so controller callbacks
        // from any thread become main-thread messages.
        handler.obtainMessage(modelId, param[0]).sendToTarget();
    }
}
