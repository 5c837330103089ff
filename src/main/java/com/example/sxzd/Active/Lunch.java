/*
 * A launch screen that tries an automatic login with locally stored credentials and otherwise
 * shows a consent dialog. onCreate requests message 5, and handleGetUser, reached through case 6,
 * either re-sends the stored pair as a 1 login or builds the dialog. On a 200 reply, case 2 stores
 * the pair again with 3 and publishes the RLoginResult, and a true 4 reply opens MainActivity. A
 * failed login falls back to LoginActivity. Every path that navigates away also finishes this
 * activity, so Back does not return here.
 */
package com.example.sxzd.Active;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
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

import java.util.LinkedList;
import java.util.List;

public class Lunch extends BaseActivity implements ModelChangeListener {

    public static List<Activity> activityList = new LinkedList<Activity>();
    private LoginController mlogincontroller;
    /**
     * Keep the pair from case 6 so case 2 can store exactly the credentials that were used, since
     * this screen has no input fields to read back.
     */
    private String user, pass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lunch);

        mlogincontroller = new LoginController(this);//此处this，指Lunch接口回调
        mlogincontroller.setModelChangeListener(this);//接口回调，作用是当用户有操作更新变化时也会把变化的数据返回到页面上
        mlogincontroller.sendAsynMessage(5, 0);//读取本地保存的账号和密码
    }

    private void handleGetUser(Object obj) {
        if (obj != null) {
            DbDao.UserInfo userInfo = (DbDao.UserInfo) obj;
            user = userInfo.name;
            pass = userInfo.pwd;
            // The automatic login shows nothing until case 2 arrives with the result.
            mlogincontroller.sendAsynMessage(1, userInfo.name, userInfo.pwd);
        } else {

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(Lunch.this);
            TextView titleTextView = new TextView(getBaseContext());
            titleTextView.setGravity(Gravity.CENTER);
            titleTextView.setText("升学指导网:声明");
            titleTextView.setTextColor(Color.BLACK);
            titleTextView.setPadding(10, 40, 10, 10);
            titleTextView.setTextSize(16);
            titleTextView.setTextColor(Color.BLACK);
            alertDialog.setCustomTitle(titleTextView);
            TextView showtext = new TextView(getBaseContext());
            showtext.setTextColor(Color.rgb(102, 102, 102));
            SpannableStringBuilder style = new SpannableStringBuilder();
            style.append("升学指导网是高中生网络服务平台，旨在为高中生提供科学的在线教育服务、志愿填报辅导、生涯规划、升学资讯等解决方案。为了实现上述目的，我们在向您提供服务时需要收集使用您的相关信息及使用以下权限：访问网络权限，获取手机识别码权限，电话权限，使用存储空间，发送彩信。我们承诺您的个人信息仅会用于我们所声明的目的.详情查看用户协议和隐私政策的声明。");
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(getBaseContext(), help_detailActivity.class);
                    intent.putExtra("VID", "zc11");
                    startActivity(intent);
                }
            };
            // “用户协议”
            style.setSpan(clickableSpan, 156, 160, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            ClickableSpan clickableSpan2 = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(getBaseContext(), MydownLoadActivity.class);
                    intent.putExtra("type", "2");
                    startActivity(intent);
                }
            };
            // “隐私政策”
            style.setSpan(clickableSpan2, 161, 165, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Appended after both spans are set, so this text lies past their ranges and is not
            // clickable.
            style.append("\n\n\n\n点击同意，即表示您同意上述内容.");
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
            showtext.setMovementMethod(LinkMovementMethod.getInstance());
            showtext.setText(style);
            showtext.setPadding(30, 40, 30, 10);
            showtext.setGravity(Gravity.LEFT);
            showtext.setTextSize(15);
            alertDialog.setView(showtext);
            alertDialog.setNeutralButton("拒绝", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Refusing ends the whole process, not just this screen.
                    System.exit(0);
                }
            });
            alertDialog.setPositiveButton("同意", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Agreeing goes to manual login, and finishing here keeps this screen out of
                    // the back stack.
                    Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Runs for the 4 reply. Finishing after starting MainActivity means Back from there does not
     * reopen the launch screen. If the flag is false, this screen stays open with nothing more to
     * do.
     */
    private void handleSaveUser2Db(boolean flag) {
        if (flag) {
            Intent intent = new Intent(getBaseContext(), MainActivity.class);
            startActivity(intent);
            finish();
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
                        // Queuing 3 before storing the login result is still in time, because the
                        // 4 reply is posted through this handler and handled only after this
                        // method returns.
                        mlogincontroller.sendAsynMessage(3, user, pass);
                        // 把返回数据解析成登录信息
                        RLoginResult u = JSON.parseObject(result.getData(), RLoginResult.class);
                        ((SXZDApplication) getApplication()).setRloginResult(u);

                    } else {
                        // Any non-200 code sends the user to manual login instead of showing a
                        // dialog here.
                        Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                        startActivity(intent);
                        finish();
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
        // Forwards only the first parameter, with modelId as msg.what, so every controller reply
        // is handled on the main thread.
        handler.obtainMessage(modelId, param[0]).sendToTarget();
    }
}
