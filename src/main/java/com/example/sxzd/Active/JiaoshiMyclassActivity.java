/*
 * Shows the signed-in teacher's class: a header, a member count and a grid of student tiles, with
 * links to other class screens and a dissolve-class action. onCreate wires the views and then asks
 * the LoginController for message 433 with the user id. Replies arrive through onModelChanged,
 * which posts them to the Handler so every view update runs on the main thread. A successful 434
 * fills the header, stores classID and requests 447 for the members, and the 448 reply rebuilds
 * the tile grid. After a dissolve request (445), a 446 reply with code 200 restarts the whole
 * chain from 433.
 */
package com.example.sxzd.Active;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.xueshengModel;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;

import java.util.ArrayList;
import java.util.List;

public class JiaoshiMyclassActivity extends BaseActivity implements ModelChangeListener {

    private Button fanhui;
    private TextView textView,textView2,textView3,textView4;
    private LoginController mlogincontroller;
    private RLoginResult loginResult;
    /**
     * Set only by a successful 434 reply. It stays null until then, which the dissolve dialog
     * checks before sending 445.
     */
    private String classID;
    private TextView textView5,textView6,textView7;
    private RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiaoshi_myclass);
        //关闭按钮
        fanhui = findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Relies on the application already holding a login result, because getId() is called on
        // it at the end of onCreate and again in the 446 case.
        loginResult = ((SXZDApplication) getApplication()).mLoginResult;

        textView = findViewById(R.id.textView562);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), JiaoshiAddClassActivity.class);
                startActivity(intent);
            }
        });

        textView2 = findViewById(R.id.textView563);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), JiaoshixueshengshenqingActivity.class);
                startActivity(intent);
            }
        });

        textView3 = findViewById(R.id.textView564);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), JiaoshituibanActivity.class);
                startActivity(intent);
            }
        });

        textView4=findViewById(R.id.textView565);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation before dissolving the class. The neutral button has an
                // empty handler, so it only closes the dialog.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(JiaoshiMyclassActivity.this);
                TextView titleTextView=new TextView(getBaseContext());
                titleTextView.setGravity(Gravity.CENTER);
                titleTextView.setText("提示");
                titleTextView.setPadding(10,40,10,10);
                titleTextView.setTextSize(16);
                titleTextView.setTextColor(Color.BLACK);
                alertDialog.setCustomTitle(titleTextView);
                TextView showtext=new TextView(getBaseContext());
                showtext.setText("您确定要解散该班级吗");
                showtext.setPadding(10,40,10,10);
                showtext.setGravity(Gravity.CENTER);
                showtext.setTextSize(16);
                showtext.setTextColor(Color.rgb(102, 102, 102));
                alertDialog.setView(showtext);
                alertDialog.setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
                alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Without a loaded class there is no id to send, so confirming does
                        // nothing until a 434 reply has set classID.
                        if (classID != null)
                            mlogincontroller.sendAsynMessage(445,classID);
                    }
                });
                alertDialog.show();
            }
        });

        textView5 = findViewById(R.id.textView586);
        textView6 = findViewById(R.id.textView587);
        textView7 = findViewById(R.id.textView588);
        layout=findViewById(R.id.frament);

        // The controller is created after the click listeners are attached, but they only use it
        // when tapped, and by then it exists.
        mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        //加载班级信息
        mlogincontroller.sendAsynMessage(433,String.valueOf(loginResult.getId()));
    }

    /**
     * Holds the students parsed from the latest 448 reply, and is replaced by a fresh list on
     * every such reply.
     */
    List<xueshengModel> list = new ArrayList<>();

    //Handler中的回调方法，处理收到的消息。
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 446:
                    Result1 result1 = (Result1) msg.obj;
                    // Any other code leaves the screen unchanged. Success re-runs the initial 433
                    // load, so the header, count and grid are all rebuilt from scratch.
                    if (result1.getCode()==200){
                        mlogincontroller.sendAsynMessage(433,String.valueOf(loginResult.getId()));
                    }
                    break;
                case 434:
                    Result1 result2 = (Result1)msg.obj;
                    if (result2.getCode()==200) {
                        JSONArray jsonArray2 = JSON.parseArray(result2.getData());
                        // Only the first element of the returned array is read, so the array must
                        // hold at least one entry.
                        JSONObject jsonObject2 = JSON.parseObject(jsonArray2.get(0).toString());
                        // Picks the header format. If gkyear is longer than two characters, it
                        // shows gkyear + 届 + classname + 班. Otherwise it shows grade + classname +
                        // 班.
                        if (jsonObject2.get("gkyear").toString().length() > 2)
                            textView5.setText(jsonObject2.get("gkyear").toString() + "届" + jsonObject2.get("classname").toString() + "班");
                        else
                            textView5.setText(jsonObject2.get("grade").toString() + jsonObject2.get("classname").toString() + "班");
                        textView6.setText(jsonObject2.get("tchname").toString());
                        classID=jsonObject2.get("id").toString();
                        //全部成员学生
                        mlogincontroller.sendAsynMessage(447,jsonObject2.get("id").toString(),"100","0");
                    }else {
                        // Any non-200 code is treated as having no class. All three fields show
                        // the same text and any tiles from an earlier load are removed.
                        textView5.setText("未建立班级");
                        textView6.setText("未建立班级");
                        textView7.setText("未建立班级");
                        layout.removeAllViews();
                    }
                    break;
                case 448:
                    Result1 result3 = (Result1) msg.obj;
                    // The list and the grid are cleared before the code check, so tiles from an
                    // earlier load never survive, even when this reply fails.
                    list = new ArrayList<>();
                    layout.removeAllViews();
                    //将结果数据转换成JSON
                    if(result3.getCode()==200) {
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                        // The grid is five tiles wide with 15 px gaps, including before the first
                        // and after the last tile. That is why 90 (six gaps) is subtracted before
                        // dividing by 5. On a 1080 px screen each tile is 990/5 = 198 px, and
                        // 5*198 + 6*15 fills the width exactly.
                        int screenWidth = outMetrics.widthPixels;
                        JSONArray jsonArray = JSON.parseArray(result3.getData());
                        // The count is the array size, so it always matches the number of tiles
                        // drawn below.
                        textView7.setText(jsonArray.size()+"人");
                        for (int i = 0; i < jsonArray.size(); i++) {
                            xueshengModel u = JSON.parseObject(jsonArray.get(i).toString(), xueshengModel.class);
                            list.add(u);
                            RelativeLayout relativeLayout = new RelativeLayout(getBaseContext());
                            relativeLayout.setBackground(getResources().getDrawable(R.drawable.white_radius));
                            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((screenWidth - 90) / 5, (screenWidth - 90) / 5);
                            // The column is i % 5 and the row is i / 5, each step being one tile
                            // plus one gap. With a 1080 px width, i = 7 lands in column 2, row 1:
                            // leftMargin 2*213+15 = 441, topMargin 1*213+15 = 228.
                            layoutParams.leftMargin = (i % 5) * ((screenWidth - 90) / 5 + 15) + 15;
                            layoutParams.topMargin = (i / 5) * ((screenWidth - 90) / 5 + 15) + 15;
                            layout.addView(relativeLayout, layoutParams);

                            ImageView imageView = new ImageView(getBaseContext());
                            imageView.setImageResource(R.mipmap.xuexizhongxin);
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            // The icon is derived from the same 990 px base on a 1080 px screen:
                            // 82 px square, 41 px from the top and 55 px from the left, which
                            // roughly centers it in the 198 px tile.
                            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams((screenWidth - 90) / 12, (screenWidth - 90) / 12);
                            layoutParams1.topMargin = (screenWidth - 90) / 24;
                            layoutParams1.leftMargin = (screenWidth - 90) / 18;
                            relativeLayout.addView(imageView, layoutParams1);

                            TextView textView1 = new TextView(getBaseContext());
                            textView1.setGravity(Gravity.CENTER);
                            textView1.setText(u.getStname());
                            textView1.setTextColor(0xff666666);
                            // The name sits directly under the icon, at 41 + 82 = 123 px for a
                            // 1080 px width. It is 165 px wide and a fixed 60 px tall, inset 5 px
                            // from the tile's left edge.
                            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams((screenWidth - 90) / 6, 60);
                            layoutParams2.topMargin = (screenWidth - 90) / 24 + (screenWidth - 90) / 12;
                            textView1.setTextSize(13);
                            layoutParams2.leftMargin = 5;
                            relativeLayout.addView(textView1, layoutParams2);
                        }
                    }else {
                        textView7.setText("0人");
                    }
                    break;
            }
        }
    };
    @Override
    public void onModelChanged(int modelId, Object... param) {
        // Only the first extra parameter is forwarded as msg.obj, and modelId becomes msg.what,
        // which selects the handler case.
        handler.obtainMessage(modelId, param[0]).sendToTarget();
    }
}
