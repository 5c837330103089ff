/*
 * Shows a home tab of eight tappable entries and two horizontally scrolling recommendation lists,
 * and checks whether the signed-in account is still the active session. onCreateView reads the
 * shared login result, registers the fragment as listener on its own FragmentController and fires
 * three asynchronous requests. Replies come back through onModelChanged, which passes the first
 * result to a Handler that fills the lists or shows a re-login dialog. The login snapshot is
 * shared by the click handlers, the request arguments and the session comparison.
 */
package com.example.sxzd;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.sxzd.Active.JiuyeActivity;
import com.example.sxzd.Active.LoginActivity;
import com.example.sxzd.Active.OnetoOneActivity;
import com.example.sxzd.Active.XingaoxuankeActivity;
import com.example.sxzd.Active.Xueba_zhuanye_Activity;
import com.example.sxzd.Active.gaoxiaoxuanchuanActivity;
import com.example.sxzd.Active.gaozhongxuankecepingActivity;
import com.example.sxzd.Active.shengyajiangtangActivity;
import com.example.sxzd.Active.zhuanyecepingActivity;
import com.example.sxzd.Adapter.shengyajiangtangtuijianAdaper;
import com.example.sxzd.Adapter.xuebazhuanyetuijianAdaper;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Fragment.FragmentController;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.shengyajiangtang_list_model;
import com.example.sxzd.Model.xueba_fangfa_tuijian_model;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as a FragmentController subclass and as the ModelChangeListener of a separate
 * FragmentController instance created in onCreateView; only that instance's replies are handled
 * here.
 */
public class Myfragment4 extends FragmentController implements ModelChangeListener {
    private FragmentController fragmentController;
    private TextView xuebazhuanye,shengya;
    private ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7;
    private RecyclerView shengyajiangtang,xueba;
    int page1=0,page2=0;
    /**
     * Read once when the view is created, so later changes to the application's login result are
     * not seen until the view is recreated; its level gates most entries and its id and session
     * code drive the device check.
     */
    private  RLoginResult loginResult;
    /**
     * Replaced by a new list on every successful reply in the handler rather than appended to, so
     * a second reply shows only the newest rows.
     */
    private List<xueba_fangfa_tuijian_model> list=new ArrayList<>();
    private List<shengyajiangtang_list_model> list2=new ArrayList<>();
    private RelativeLayout layout,layout2;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_four, container,false);
        // The application's mLoginResult must already be set here, since getLevel, getId and
        // getSsocode are called on it without a null check.
        loginResult=((SXZDApplication)getActivity().getApplicationContext()).mLoginResult;
        fragmentController=new FragmentController();
        // The listener is registered before any request is sent, so a fast reply still reaches
        // onModelChanged.
        fragmentController.setModelChangeListener(this);
        fragmentController.sendAsynMessage(113, "1", "6");

         xuebazhuanye=view.findViewById(R.id.textView21);
        xuebazhuanye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A level of 0 stops navigation and only shows the notice dialog; any other value,
                // positive or negative, opens the activity.
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), Xueba_zhuanye_Activity.class);
                    startActivity(intent);
                }
            }
        });
        // 校验当前账号是否在其他设备登录
        fragmentController.sendAsynMessage(349, String.valueOf(loginResult.getId()));
        // The handler reacts only to codes 114, 120 and 350, so these requests matter here only if
        // their replies arrive under those codes.
        fragmentController.sendAsynMessage(119, "6", "0");
        shengya=view.findViewById(R.id.shengya);
        shengya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), shengyajiangtangActivity.class);
                    startActivity(intent);
                }
            }
        });

        imageView7=view.findViewById(R.id.imageView174);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike most entries, this one and the one-to-one entry below skip the level
                // check and open for every account.
                Intent intent=new Intent(getActivity().getApplicationContext(), JiuyeActivity.class);
                startActivity(intent);
            }
        });

        imageView1=view.findViewById(R.id.imageView14);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), XingaoxuankeActivity.class);
                    startActivity(intent);
                }
            }
        });

        imageView2=view.findViewById(R.id.imageView18);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), gaozhongxuankecepingActivity.class);
                    startActivity(intent);
                }
            }
        });

        imageView3=view.findViewById(R.id.imageView19);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), zhuanyecepingActivity.class);
                    startActivity(intent);
                }
            }
        });

        imageView4=view.findViewById(R.id.imageView15);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), Xueba_zhuanye_Activity.class);
                    startActivity(intent);
                }
            }
        });

        imageView5=view.findViewById(R.id.imageView16);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }else {
                    Intent intent = new Intent(getActivity().getApplicationContext(), gaoxiaoxuanchuanActivity.class);
                    startActivity(intent);
                }
            }
        });

        imageView6=view.findViewById(R.id.imageView17);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity().getApplicationContext(), OnetoOneActivity.class);
                startActivity(intent);
            }
        });

        shengyajiangtang=view.findViewById(R.id.shengyajiangtang);
        shengyajiangtang.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));//设置横向滑动
        shengyajiangtang.setItemAnimator(new DefaultItemAnimator());
        // The grid manager replaces the horizontal linear manager set just above, and
        // setOrientation runs after it is attached; with span count 2 and horizontal orientation
        // the items fill two rows that scroll sideways.
        GridLayoutManager manager =new GridLayoutManager(getContext(),2);
        shengyajiangtang.setLayoutManager(manager);
        manager.setOrientation(GridLayoutManager.HORIZONTAL);   //设置recyclerView横向滚动

        // Configured the same way as the list above: two horizontal rows, with no adapter until
        // the matching reply arrives.
        xueba=view.findViewById(R.id.xuebazhuanye);
        xueba.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));//设置横向滑动
        xueba.setItemAnimator(new DefaultItemAnimator());
        GridLayoutManager manager2 =new GridLayoutManager(getContext(),2);
        xueba.setLayoutManager(manager2);
        manager2.setOrientation(GridLayoutManager.HORIZONTAL);   //设置recyclerView横向滚动

        return view;
    }
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * messages posted from onModelChanged are handled on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Replies can arrive after the fragment has been detached; returning early avoids
            // using a null context or views that are no longer shown.
            if (!isAdded()) return;
            switch (msg.what) {
                case 114:
                    Result1 result7 = (Result1) msg.obj;
                    int code7 = result7.getCode();
                    // Any code other than 200 is ignored, leaving whatever adapter was set before,
                    // or none.
                    if (code7 == 200) {
                        list = new ArrayList<>();
                        // Here the data string is expected to be a bare JSON array; each element
                        // is turned back into text and parsed into the model class, so an empty
                        // array yields an empty list and an adapter with no items.
                        JSONArray rows = JSON.parseArray(result7.getData());
                        for (int i = 0; i < rows.size(); i++) {
                            JSONObject pData = new JSONObject();
                            pData = (JSONObject) rows.get(i);
                            xueba_fangfa_tuijian_model mo = JSON.parseObject(pData.toString(), xueba_fangfa_tuijian_model.class);
                            list.add(mo);
                        }
                        xueba.setAdapter(new xuebazhuanyetuijianAdaper(getContext(), list));
                        initxuebazhuanye();
                    }
                    break;
                case 120:
                    Result1 result10 = (Result1) msg.obj;
                    int code10 = result10.getCode();
                    if (code10 == 200) {
                        list2 = new ArrayList<>();

                        // Unlike case 114, this data is an object whose "rows" key holds the
                        // array; if the key is missing rows is null and the loop would fail.
                        JSONObject data = JSON.parseObject(result10.getData());
                        JSONArray rows = (JSONArray) data.get("rows");
                        for (int i = 0; i < rows.size(); i++) {
                            JSONObject pData = new JSONObject();
                            pData = ((JSONObject) rows.get(i));
                            shengyajiangtang_list_model mo = JSON.parseObject(pData.toString(), shengyajiangtang_list_model.class);
                            list2.add(mo);
                        }
                        shengyajiangtang.setAdapter(new shengyajiangtangtuijianAdaper(getContext(), list2));
                        initshengya();
                    }
                    break;

                case 350:

                    Result1 result22 = (Result1) msg.obj;
                    int code22 = result22.getCode();
                    if (code22 == 200) {
                            // The data string is compared with the session code stored at login;
                            // for example, data "B" against a stored "A" means another device has
                            // signed in, so the re-login dialog appears, while equal strings do
                            // nothing.
                            if(!result22.getData().equals(loginResult.getSsocode())) {
                            showlogin();
                            }
                    }
                    break;
            }
        }
    };
    private void initshengya(){

    }
    private void initxuebazhuanye(){

    }
    /**
     * Builds a dialog with a centred title view and a centred message view in place of the default
     * title and message; the button's listener is empty because the builder's positive button
     * already dismisses the dialog when tapped.
     */
    private void showalert(String text){
        AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
        TextView tv = new TextView(getContext());
        tv.setGravity(android.view.Gravity.CENTER);
        tv.setText("温馨提示");
        tv.setPadding(10,40,10,10);
        tv.setTextSize(16);

        tv.setTextColor(Color.BLACK);
        builder.setCustomTitle(tv);
        TextView textView=new TextView(getContext());
        textView.setText(text);
        textView.setPadding(10,40,10,10);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(16);

        builder.setView(textView);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    @Override
    public void onModelChanged(int method_id, Object... results) {
        // Only results[0] is forwarded, as the message object, so every caller must pass at least
        // one result, and method_id becomes msg.what for the switch in the handler.
        handler.obtainMessage(method_id,results[0]).sendToTarget();
    }

    float downX;
    float downX2;
    float downY;
    float downY2;
    float upX;
    float upX2;
    float upY;
    float upY2;

    /**
     * Uses the same layout as showalert but with a fixed message, and its button opens the login
     * screen instead of just closing.
     */
    private void showlogin(){
        AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
        TextView tv = new TextView(getContext());
        tv.setGravity(android.view.Gravity.CENTER);
        tv.setText("温馨提示");
        tv.setPadding(10,40,10,10);
        tv.setTextSize(16);
        tv.setTextColor(Color.BLACK);
        builder.setCustomTitle(tv);
        TextView textView=new TextView(getContext());
        textView.setText("您的账号在其他设备登录");
        textView.setPadding(10,40,10,10);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(16);
        builder.setView(textView);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The login screen is started on top of the current stack; this fragment and its
                // activity are not finished here.
                Intent intent=new Intent(getActivity().getApplicationContext(), LoginActivity.class);
                startActivity(intent);


            }
        });
        builder.show();
    }
}
