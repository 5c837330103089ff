/*
 * Registers a new account from a phone number, a password typed twice and a verification code. The
 * send-code button issues type 139 with the phone number. A 140 reply with code 200 stores the
 * returned data in code and starts a 60-second countdown on the button; any other code shows the
 * reply's message. The confirm button checks for empty fields, matching passwords and a typed code
 * equal to the stored one, in that order, before sending type 143. A 144 reply with code 200 shows
 * a dialog that closes the screen, and all replies reach the main-thread Handler through
 * onModelChanged.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;

public class Register1Activity extends BaseActivity implements ModelChangeListener {
    private Button fanhui;
    private EditText phone;
    private EditText pass;
    private EditText yanzheng;
    private EditText pass2;
    private Button yanzhengBtn;
    private TextView xieyi;
    private Button queding;
    private LoginController mlogincontroller;
    /**
     * Filled from the data of a successful 140 reply; the confirm check compares the typed code
     * with it.
     */
    private String code="";
    /**
     * Seconds left on the countdown; reset to 60 on each successful 140 reply.
     */
    private int time=60;
    /**
     * Current countdown task, kept so the next successful reply can cancel it before starting a
     * new one.
     */
    Runnable runnable;

    protected void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_register1);
        mlogincontroller=new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        fanhui=findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        phone=findViewById(R.id.editText5);
        pass = findViewById(R.id.editText6);
        yanzheng= findViewById(R.id.editText7);
        pass2= findViewById(R.id.editText8);
        yanzhengBtn=findViewById(R.id.button6);
        yanzhengBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click acts only while the button shows its idle label; during the countdown
                // the label is a number, so taps do nothing until it resets.
                if(yanzhengBtn.getText().toString().equals("发送验证码")){
                    // An empty phone field gets a local dialog instead of a request; the number's
                    // format is not checked here.
                    if(phone.getText().toString().equals("")){
                        AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                        TextView textView1 = new TextView(getBaseContext());
                        textView1.setGravity(Gravity.CENTER);
                        textView1.setText("温馨提示");
                        textView1.setPadding(10, 40, 10, 10);
                        textView1.setTextSize(16);
                        textView1.setTextColor(Color.BLACK);
                        builder.setCustomTitle(textView1);
                        TextView textView = new TextView(getBaseContext());
                        textView.setText("请输入手机号");
                        textView.setPadding(10, 40, 10, 10);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(16);
                        textView.setTextColor(0xff666666);
                        builder.setView(textView);
                        // The listener is empty because the dialog closes on its own when the
                        // button is pressed.
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        builder.show();
                    }else{
                        mlogincontroller.sendAsynMessage(139,phone.getText().toString());
                    }
                }

            }
        });
        xieyi=findViewById(R.id.textView66);
        // Html.fromHtml renders the font tag so the agreement name shows in its own colour; a tap
        // anywhere on the text opens help_detailActivity with VID zc11.
        xieyi.setText(Html.fromHtml("我已认真阅读并遵守升学指导网的<font color=\"#1E90FF\">用户注册协议</font>"));
        xieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getBaseContext(),help_detailActivity.class);
                intent.putExtra("VID","zc11");
                startActivity(intent);
            }
        });
        queding=findViewById(R.id.button8);
        queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure: an empty field, then a
                // password mismatch, then a code mismatch; each shows its own dialog and nothing
                // is sent.
                if(phone.getText().toString().equals("")||pass.getText().toString().equals("")||yanzheng.getText().toString().equals("")||pass2.getText().toString().equals("")){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                    TextView textView1 = new TextView(getBaseContext());
                    textView1.setGravity(Gravity.CENTER);
                    textView1.setText("温馨提示");
                    textView1.setPadding(10, 40, 10, 10);
                    textView1.setTextSize(16);
                    textView1.setTextColor(Color.BLACK);
                    builder.setCustomTitle(textView1);
                    TextView textView = new TextView(getBaseContext());
                    textView.setText("请填写完整");
                    textView.setPadding(10, 40, 10, 10);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(16);
                    textView.setTextColor(0xff666666);
                    builder.setView(textView);
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.show();
                }else if (!pass.getText().toString().equals(pass2.getText().toString())){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                    TextView textView1 = new TextView(getBaseContext());
                    textView1.setGravity(Gravity.CENTER);
                    textView1.setText("温馨提示");
                    textView1.setPadding(10, 40, 10, 10);
                    textView1.setTextSize(16);
                    textView1.setTextColor(Color.BLACK);
                    builder.setCustomTitle(textView1);
                    TextView textView = new TextView(getBaseContext());
                    textView.setText("密码不一致");
                    textView.setPadding(10, 40, 10, 10);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(16);
                    textView.setTextColor(0xff666666);
                    builder.setView(textView);
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.show();
                }else if(!code.equals(yanzheng.getText().toString())){
                    AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                    TextView textView1 = new TextView(getBaseContext());
                    textView1.setGravity(Gravity.CENTER);
                    textView1.setText("温馨提示");
                    textView1.setPadding(10, 40, 10, 10);
                    textView1.setTextSize(16);
                    textView1.setTextColor(Color.BLACK);
                    builder.setCustomTitle(textView1);
                    TextView textView = new TextView(getBaseContext());
                    textView.setText("验证码错误");
                    textView.setPadding(10, 40, 10, 10);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(16);
                    textView.setTextColor(0xff666666);
                    builder.setView(textView);
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.show();
                }else{
                    // Sends phone, password and code; the response arrives later through
                    // onModelChanged.
                    mlogincontroller.sendAsynMessage(143,phone.getText().toString(),pass.getText().toString(),yanzheng.getText().toString());
                }

            }
        });
    }
    /**
     * Created in a field initialiser on the main thread, so every reply is handled on the main
     * looper, where the dialogs and button updates below must run.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                // Code 200 takes the countdown path and keeps getData for the confirm check; any
                // other code shows getMsg in a dialog.
                case 140:
                    Result1 result1=(Result1)msg.obj;
                    if(result1.getCode()==200){
                        time=60;
                        code=result1.getData();
                     // This local name points to the same field Handler; the runnable uses it to
                     // reschedule and to stop itself.
                     final   Handler handler = Register1Activity.this.handler;
                        // Removing the old runnable first stops a previous countdown from running
                        // alongside the new one and lowering time twice per second.
                        handler.removeCallbacks(runnable);
                         runnable = new Runnable() {
                            @Override
                            public void run() {
                                // Trace: time starts at 60, and the first run one second after the
                                // reply makes it 59 and shows "59". Each later run lowers it by
                                // one, so the 60th run reaches 0, restores the idle label and does
                                // not repost.
                                time--;
                                if(time==0){
                                    yanzhengBtn.setText("发送验证码");
                                    handler.removeCallbacks(this);
                                }else{
                                    // Reposting before the text update keeps one run per second
                                    // for as long as time stays above zero.
                                    handler.postDelayed(this, 1000);
                                   yanzhengBtn.setText(String.valueOf(time));
                                }
                            }
                        };

                        // The first decrement happens one second after the reply arrives.
                        handler.postDelayed(runnable, 1000);
                    }else{
                        // The message is shown as it stands; no countdown starts and time is left
                        // unchanged.
                        String msgs=result1.getMsg();
                        AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                        TextView textView1 = new TextView(getBaseContext());
                        textView1.setGravity(Gravity.CENTER);
                        textView1.setText("温馨提示");
                        textView1.setPadding(10, 40, 10, 10);
                        textView1.setTextSize(16);
                        textView1.setTextColor(Color.BLACK);
                        builder.setCustomTitle(textView1);
                        TextView textView = new TextView(getBaseContext());
                        textView.setText(msgs);
                        textView.setPadding(10, 40, 10, 10);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(16);
                        textView.setTextColor(0xff666666);
                        builder.setView(textView);
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        builder.show();
                    }
                    break;
                // Code 200 shows a success dialog whose button closes the screen; any other code
                // shows getMsg and leaves the form filled in for another try.
                case 144:
                    Result1 result3=(Result1)msg.obj;
                    if(result3.getCode()==200){
                        AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                        TextView textView1 = new TextView(getBaseContext());
                        textView1.setGravity(Gravity.CENTER);
                        textView1.setText("温馨提示");
                        textView1.setPadding(10, 40, 10, 10);
                        textView1.setTextSize(16);
                        textView1.setTextColor(Color.BLACK);
                        builder.setCustomTitle(textView1);
                        TextView textView = new TextView(getBaseContext());
                        textView.setText("注册成功");
                        textView.setPadding(10, 40, 10, 10);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(16);
                        textView.setTextColor(0xff666666);
                        builder.setView(textView);
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The screen closes only after the user confirms the dialog.
                                finish();
                            }
                        });
                        builder.show();
                    }else{
                        String msgs=result3.getMsg();
                        AlertDialog.Builder builder=new AlertDialog.Builder(Register1Activity.this);
                        TextView textView1 = new TextView(getBaseContext());
                        textView1.setGravity(Gravity.CENTER);
                        textView1.setText("温馨提示");
                        textView1.setPadding(10, 40, 10, 10);
                        textView1.setTextSize(16);
                        textView1.setTextColor(Color.BLACK);
                        builder.setCustomTitle(textView1);
                        TextView textView = new TextView(getBaseContext());
                        textView.setText(msgs);
                        textView.setPadding(10, 40, 10, 10);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(16);
                        textView.setTextColor(0xff666666);
                        builder.setView(textView);
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        builder.show();
                    }
                    break;
            }
        }
    };
    @Override
    public void onModelChanged(int type, Object... objects) {
        // Passes the type as msg.what and only objects[0] as msg.obj, queued for the main-thread
        // Handler.
        handler.obtainMessage(type,objects[0]).sendToTarget();
    }
}
