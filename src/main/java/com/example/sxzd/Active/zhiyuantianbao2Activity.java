/*
 * Drives a ten-tab screen where the user fills in admission query forms and is sent on to result
 * screens. Tapping one of ten icons swaps which child layout is attached to a shared container and
 * sets index. The shared picker popups read index to decide which tab's text view receives the
 * chosen value. Lists that come from the server (years, batches, cities, schools, majors) are
 * requested through LoginController; the replies arrive in onModelChanged, are posted to handler,
 * stored in shared arrays and usually open the matching picker at once. Each submit button checks
 * that every placeholder has been replaced, turns chosen names into ids through parallel arrays
 * and starts the next activity with the values as extras.
 */
package com.example.sxzd.Active;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.fenmingzhuanhuan_model;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

/**
 * Registered with LoginController as its ModelChangeListener in onCreate, so every reply to the
 * sendAsynMessage calls below comes back through onModelChanged.
 */
public class zhiyuantianbao2Activity extends BaseActivity implements ModelChangeListener{
    private Button fanhui;
    /**
     * Session data taken from the application object in onCreate. Its province name, province id
     * and subject go with most requests, and an empty subject makes the batch and major actions
     * show showwenli instead of sending a request.
     */
    private RLoginResult loginResult;
    /**
     * Sends every server request; its replies return through onModelChanged once this activity is
     * set as its listener.
     */
    private LoginController mlogincontroller;
    /**
     * Filled by handler case 274 from a JSON array. It stays empty until then, so popyear shows no
     * years and tabs 5 and 6 are built only after the year reply has arrived.
     */
    private String[] yearArr = new String[0];
    /**
     * Fixed choices for popbzke; the chosen text itself, not an index, is sent as the benzhuan
     * extra and as a request argument.
     */
    private String[] bzkeArr =new String[] {"本科","专科"};
    /**
     * Fixed choices for popwenli; the selected text is sent as the wenli extra.
     */
    private String[] wenliArr =new String[] {"理科","文科"};
    /**
     * Holds school ids in the same order as schoolArr, both filled by handler case 292. It is null
     * until then, but every lookup loop is bounded by schoolArr.length, which starts at zero, so
     * it is not read before that reply.
     */
    private String[] schoolIDArr;
    /**
     * School names shown by popschool and shared by tabs 3, 5 and 6; each new school reply
     * replaces the list for all three.
     */
    private String[] schoolArr = new String[0];
    /**
     * Batch names from the latest batch reply, in the same order as piciID. Whichever tab asked
     * last decides the list that every tab's name-to-id lookup uses.
     */
    private String[] piciArr = new String[0];
    /**
     * Major names from handler case 294, shown only by poppross for tab 6; no id array is kept, so
     * tab 6 sends the major name itself.
     */
    private String[] prossArr = new String[0];
    /**
     * City names for tab 2, paired by position with cityIDArr; both are replaced together in
     * handler case 288.
     */
    private String[] cityArr = new String[0];
    /**
     * Null until the first city reply with code 200; the city lookup in tab 2's submit runs over
     * cityArr.length, which is zero before then.
     */
    private String[] cityIDArr;
    /**
     * Containers for the year rows that initUI6 and initUI7 build in code.
     */
    private RelativeLayout frame6,frame7;
    /**
     * Extra year stored by handler case 290; tabs 3 and 4 prepend it to yearArr when it is missing
     * from that array.
     */
    private  String jihuayear="";
    /**
     * Province text from the same reply; tabs 3 and 4 add jihuayear only when this text contains
     * the user's province name.
     */
    private String jihuaprovince="";
    private EditText editText1,editText2,editText3,editText4,editText5,editText6
    ,editText7,editText8,editText9,editText10,editText11;
    /**
     * Batch ids in the key order of the batch reply object. Position j matches piciArr[j], which
     * is how a chosen batch name becomes the id sent as the pici extra.
     */
    private List<String> piciID=new ArrayList<>();
      /**
       * "0" until tab 5's year row has been built, then "1", so the row is added to frame6 once
       * and not again on later visits.
       */
      private String isinit="0";
    /**
     * The same one-time flag for tab 6 and frame7.
     */
    private String isinit7="0";
    private ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11;
    private TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12
            ,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21,textView22,textView23,textView24,textView25,textView26,textView27,textView28
            ,textView29,textView30,textView31,textView32,textView33,textView34,textView35,textView36,textView37,textView38,textView39,textView40,textView41,textView42,textView43;
    /**
     * Submit buttons, one per tab, each wired in the matching initUI method.
     */
    private Button return1,return2,return3,return4,return5,return6,return7,return8,return9,return10;
    private fenmingzhuanhuan_model model;
    private PopupWindow popupWindow;
    /**
     * Screen width in pixels from onCreate; initUI6 and initUI7 size and place their year cells
     * from it.
     */
    private int width;
    /**
     * Highlighted tab icons, indexed by tab number 0 to 9, set on the tab that becomes current.
     */
    private int[] seletimg ={R.mipmap.zhiyuanselet1,R.mipmap.zhiyuanselet2,R.mipmap.zhiyuanselet3,R.mipmap.zhiyuanselet4,R.mipmap.zhiyuanselet5,R.mipmap.zhiyuanselet6,R.mipmap.zhiyuanselet7,R.mipmap.zhiyuanselet8,R.mipmap.zhiyuanselet9,R.mipmap.zhiyuanselet10};
    /**
     * Plain icons in the same order, used to restore the tab being left before index changes.
     */
    private int[] noimg={R.mipmap.zhiyuan1,R.mipmap.zhiyuan2,R.mipmap.zhiyuan3,R.mipmap.zhiyuan4,R.mipmap.zhiyuan5,R.mipmap.zhiyuan6,R.mipmap.zhiyuan7,R.mipmap.zhiyuan8,R.mipmap.zhiyuan9,R.mipmap.zhiyuan10};
    /**
     * The icon currently shown highlighted; it starts as imageView1 in initImg.
     */
    private ImageView presentimg;
    /**
     * Current tab, 0 to 9. The picker callbacks read it when a choice is confirmed to pick the
     * text view to fill, so one picker method serves several tabs; a tab with no branch in a
     * picker ignores the choice.
     */
    private  int index=0;
    /**
     * layout is the parent that holds one tab at a time; presentlayout is the tab layout now
     * attached, removed on the next icon click.
     */
    private ConstraintLayout layout1,layout,presentlayout;
    private ConstraintLayout layout2,layout3,layout4,layout5,layout6,layout7,layout8,layout9,layout10;
    /**
     * Years toggled on in tab 5, replaced with an empty list when initUI6 builds its row. Tab 6
     * keeps its own list in initUI7.
     */
    private List<String> yearArrs=new ArrayList<>();
    /**
     * Province names offered by popprovince. This array and provinceID both hold 32 entries, and
     * the name at position j maps to the id at position j. The lookups match the chosen text
     * against this array and send the id.
     */
    String[] provinceArr={"浙江","天津","上海","福建","安徽","北京","河南","江苏","江西","河北","山西",
            "内蒙古","山东","湖北","湖南","海南","广东","广西","辽宁","吉林","黑龙江","新疆","陕西",
            "甘肃","青海","宁夏","重庆","四川","贵州","云南","西藏","香港"};
    /**
     * Ids sent as proid, and in tab 2 as the argument of the city request; their order must stay
     * aligned with provinceArr.
     */
    String[] provinceID={"1","2","3","4","5","6","16","154","432","600","803","959","1085","1459",
            "1591","1745","1870","2037","2174","2309","2392","2551","2680","2808","2922","2983","3015",
            "3058","3284","3391","3556","3741"};
    /**
     * Builds every tab except 5 and 6, sends two startup requests and leaves only tab 0 attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhiyuantianbao2);
        // Reads the display width once; the year cells in tabs 5 and 6 are sized from this value
        // when those tabs are first built.
        DisplayMetrics dm=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width=dm.widthPixels;
        // The back button closes the activity.
        fanhui=findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                    finish();
            }
        });
        // Must be set before any click handler runs, because nearly every handler calls its
        // getters.
        loginResult=((SXZDApplication)getApplication()).mLoginResult;
        mlogincontroller=new LoginController(this);
        // The listener is set before the requests further down, so their replies reach
        // onModelChanged.
        mlogincontroller.setModelChangeListener(this);
        imageView11=findViewById(R.id.imageView168);
        // Opens zhiyuantixingActivity whatever tab is current.
        imageView11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getBaseContext(),zhiyuantixingActivity.class);
                startActivity(intent);
            }
        });
        // Startup requests keyed by the user's province name. Replies are posted through handler,
        // whose looper is the main thread's, so they are handled only after onCreate returns and
        // the views below exist.
        mlogincontroller.sendAsynMessage(273,loginResult.getProvincename());//请求大学的年份
        mlogincontroller.sendAsynMessage(289,loginResult.getProvincename());
        // initUI6 and initUI7 are left out of this sequence because they need yearArr filled; the
        // tab 5 and tab 6 icon clicks run them instead.
        initImg();
        initUI1();
        initUI2();
        initUI3();
        initUI4();
        initUI5();
        initUI8();
        initUI9();
        initUI10();

        layout=findViewById(R.id.layout);
        // Tab 0 starts as the attached tab, matching index 0 and presentimg set to imageView1 in
        // initImg.
        presentlayout=layout1=findViewById(R.id.layout1);
        layout2=findViewById(R.id.layout2);
        layout3=findViewById(R.id.layout3);
        layout4=findViewById(R.id.layout4);
        layout5=findViewById(R.id.layout5);
        layout6=findViewById(R.id.layout6);
        layout7=findViewById(R.id.layout7);
        layout8=findViewById(R.id.layout8);
        layout9=findViewById(R.id.layout9);
        layout10=findViewById(R.id.layout10);
        // Detaching the other nine layouts leaves only tab 0 visible. The fields keep the detached
        // views and the listeners set on them above, so an icon click can attach them again with
        // addView.
        layout.removeView(layout2);
        layout.removeView(layout3);
        layout.removeView(layout4);
        layout.removeView(layout5);
        layout.removeView(layout6);
        layout.removeView(layout7);
        layout.removeView(layout8);
        layout.removeView(layout9);
        layout.removeView(layout10);

    }

    /**
     * Wires the ten tab icons. Every listener follows the same order: restore the old icon using
     * the old index, set index, highlight the new icon, then swap the attached layout. Setting
     * index before restoring would leave the old icon highlighted and reset the wrong one.
     */
    private void initImg() {
        //图标下面的线 （进度条)
        presentimg=imageView1=findViewById(R.id.imageView64);
        imageView2=findViewById(R.id.imageView65);
        imageView3=findViewById(R.id.imageView66);
        imageView4=findViewById(R.id.imageView67);
        imageView5=findViewById(R.id.imageView68);
        imageView6=findViewById(R.id.imageView69);
        imageView7=findViewById(R.id.imageView70);
        imageView8=findViewById(R.id.imageView71);
        imageView9=findViewById(R.id.imageView72);
        imageView10=findViewById(R.id.imageView73);
        imageView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the old index, so this must run before index is reassigned.
                presentimg.setImageResource(noimg[index]);
                index=0;
                imageView1.setImageResource(seletimg[index]);
                presentimg=imageView1;
                // Removes whichever layout is attached and adds this tab's layout; clicking the
                // current tab removes and re-adds the same layout.
                layout.removeView(presentlayout);
                layout.addView(layout1);
                presentlayout=layout1;
            }
        });
        imageView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=1;
                imageView2.setImageResource(seletimg[index]);
                presentimg=imageView2;
                layout.removeView(presentlayout);
                layout.addView(layout2);
                presentlayout=layout2;
            }
        });
        imageView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=2;
                imageView3.setImageResource(seletimg[index]);
                presentimg=imageView3;
                layout.removeView(presentlayout);
                layout.addView(layout3);
                presentlayout=layout3;
            }
        });
        imageView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=3;
                imageView4.setImageResource(seletimg[index]);
                presentimg=imageView4;
                layout.removeView(presentlayout);
                layout.addView(layout4);
                presentlayout=layout4;
            }
        });
        imageView5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=4;
                imageView5.setImageResource(seletimg[index]);
                presentimg=imageView5;
                layout.removeView(presentlayout);
                layout.addView(layout5);
                presentlayout=layout5;
            }
        });
        imageView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=5;
                imageView6.setImageResource(seletimg[index]);
                presentimg=imageView6;
                layout.removeView(presentlayout);
                layout.addView(layout6);
                presentlayout=layout6;
                // initUI6 reads yearArr, so tab 5 is built on its first visit after the year reply
                // has arrived, and not in onCreate.
                if(isinit.equals("0")&&yearArr.length>0){
                    initUI6();
                    isinit="1";
                }
            }
        });
        imageView7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=6;
                imageView7.setImageResource(seletimg[index]);
                presentimg=imageView7;
                layout.removeView(presentlayout);
                layout.addView(layout7);
                presentlayout=layout7;
                // Tab 6 gets the same deferred build with its own flag. If the year reply has not
                // arrived yet, the flag stays "0" and the build is tried again on the next visit.
                if(isinit7.equals("0")&&yearArr.length>0){
                    initUI7();
                    isinit7="1";
                }
            }
        });
        imageView8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=7;
                imageView8.setImageResource(seletimg[index]);
                presentimg=imageView8;
                layout.removeView(presentlayout);
                layout.addView(layout8);
                presentlayout=layout8;
            }
        });
        imageView9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=8;
                imageView9.setImageResource(seletimg[index]);
                presentimg=imageView9;
                layout.removeView(presentlayout);
                layout.addView(layout9);
                presentlayout=layout9;
            }
        });
        imageView10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                presentimg.setImageResource(noimg[index]);
                index=9;
                imageView10.setImageResource(seletimg[index]);
                presentimg=imageView10;
                layout.removeView(presentlayout);
                layout.addView(layout10);
                presentlayout=layout10;
            }
        });
    }

    /**
     * Tab 0, the score query. It has year, level, subject type and batch pickers plus a score
     * field, and submits to zhiyuantianbao_detailActivity with type "1".
     */
    private void initUI1() {
        //分数查询
        editText1=findViewById(R.id.editText9);
        textView1=findViewById(R.id.textView233);
        textView2=findViewById(R.id.textView235);
        textView3=findViewById(R.id.textView237);
        textView35=findViewById(R.id.textView2350);
        return1=findViewById(R.id.button9);
        textView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popyear();
            }
        });
        textView35.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        textView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The batch request needs a chosen year and level, so a batch can be picked only
                // after both. An empty session subject shows showwenli and sends nothing. Handler
                // case 276 rebuilds the batch lists and opens poppici, which writes into textView3
                // while index is 0.
                if(!textView1.getText().equals("请选择年份")&&!textView2.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275,loginResult.getProvincename(), textView1.getText().toString(), textView2.getText().toString());//查批次
                    }
                }
            }
        });
        return1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Editable s=editText1.getText();
                // Every field but the batch is checked here. An unpicked batch finds no match in
                // the loop below, so pici is sent as an empty string.
                if(s.toString().equals("")||textView1.getText().equals("请选择年份")||textView2.getText( ).equals("请选择本专科")||textView35.getText().toString().equals("请选择文理科")) {
                    showalert("请填写信息完整");
                }else {
                    // Turns the shown batch name into its id by scanning piciArr. With duplicate
                    // names the last match wins, and no match leaves "". Example: piciArr {X, Y}
                    // with piciID {a, b} and Y shown gives pici "b".
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView3.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    Intent intent=new Intent(getBaseContext(),zhiyuantianbao_detailActivity.class);
                    intent.putExtra("year",textView1.getText().toString());
                    intent.putExtra("benzhuan",textView2.getText().toString());
                    intent.putExtra("pici",pciid);
                    intent.putExtra("yuanxiaofen",editText1.getText().toString());
                    intent.putExtra("type","1");//说明不是推荐，是分数查询点进去的
                    // type2 is "1" in every submit that opens a screen, except tab 8's, which
                    // sends "0".
                    intent.putExtra("type2","1");
                    intent.putExtra("wenli",textView35.getText().toString());

                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Tab 1, the equal-rank query. It has the same fields as tab 0, but the entered value goes in
     * "tdfwc" and type is "2".
     */
    private void initUI2() {
        //同等位次
        editText2=findViewById(R.id.editText251);
        textView4=findViewById(R.id.textView253);
        textView5=findViewById(R.id.textView255);
        textView6=findViewById(R.id.textView257);
        textView36=findViewById(R.id.textView2351);
        textView36.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return2=findViewById(R.id.button29);
        textView4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popyear();
            }
        });
        textView5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same batch request as tab 0, filled from tab 1's year and level; poppici
                // writes into textView6 while index is 1.
                if(!textView4.getText().equals("请选择年份")&&!textView5.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275,loginResult.getProvincename(), textView4.getText().toString(), textView5.getText().toString());//查批次
                    }
                }
            }
        });
        return2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Editable s=editText2.getText();
                if(s.toString().equals("")||textView4.getText().equals("请选择年份")||textView5.getText( ).equals("请选择本专科")||textView36.getText().toString().equals("请选择文理科")) {
                    showalert("请填写信息完整");
                }else {
                    // The same batch lookup as tab 0's, against the shared piciArr.
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView6.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    Intent intent=new Intent(getBaseContext(),zhiyuantianbao_detailActivity.class);
                    intent.putExtra("year",textView4.getText().toString());
                    intent.putExtra("benzhuan",textView5.getText().toString());
                    intent.putExtra("pici",pciid);
                    intent.putExtra("tdfwc",editText2.getText().toString());
                    intent.putExtra("type","2");
                    intent.putExtra("type2","1");
                    intent.putExtra("wenli",textView36.getText().toString());

                    startActivity(intent);
                }
            }
        });

    }

    /**
     * Tab 2, the school query by area. After year, level and batch, the user picks a province and
     * then a city loaded for that province; the submit sends the batch, province and city ids with
     * type "4".
     */
    private void initUI3() {
        //学校查询
        textView7=findViewById(R.id.textView301);
        textView8=findViewById(R.id.textView304);
        textView9=findViewById(R.id.textView306);
        textView10=findViewById(R.id.textView308);
        textView11=findViewById(R.id.textView310);
        textView37=findViewById(R.id.textView2352);
        textView37.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return3=findViewById(R.id.button30);
        textView7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popyear();
            }
        });
        textView8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Batch request for tab 2; poppici fills textView9 while index is 2.
                if(!textView7.getText().equals("请选择年份")&&!textView8.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275,loginResult.getProvincename(), textView7.getText().toString(), textView8.getText().toString());//查批次
                    }
                }
            }
        });
        textView10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // popprovince writes into textView10 while index is 2.
                popprovince();// 查询所有省份
            }
        });
        textView11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cities are requested only after a province is chosen. The name is mapped to its
                // id through provinceArr and provinceID. Handler case 288 fills cityArr and
                // cityIDArr and opens popcity, which writes into textView11 only on tab 2.
                if(!textView10.getText().toString().equals("请选择省份")) {
                    String proid = "";
                    for (int j = 0; j < provinceArr.length; j++) {
                        if (textView10.getText().toString().equals(provinceArr[j])) {
                            proid = provinceID[j];
                        }
                    }
                    mlogincontroller.sendAsynMessage(287, proid);//查询该省份下的所有城市
                }
            }
        });
        return3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // All six choices must differ from their placeholders before any id lookup runs.
                if(!textView7.getText().equals("请选择年份")&&!textView8.getText( ).equals("请选择本专科")&&!textView9.getText().toString().equals("请选择批次")
                        &&!textView10.getText().toString().equals("请选择省份")&&!textView11.getText().toString().equals("请选择城市")&&!textView37.getText().toString().equals("请选择文理科")) {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView9.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView10.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    // The city id comes from cityIDArr at the same position as the matched name in
                    // cityArr.
                    String cityid="";
                    for(int j=0;j<cityArr.length;j++){
                        if(textView11.getText().toString().equals(cityArr[j])){
                            cityid=cityIDArr[j];
                        }
                    }
                    Intent intent=new Intent(getBaseContext(),zhiyuantianbao_detailActivity.class);
                    intent.putExtra("year",textView7.getText().toString());
                    intent.putExtra("benzhuan",textView8.getText().toString());
                    intent.putExtra("pici",pciid);
                    intent.putExtra("proid",proid);
                    intent.putExtra("cityid",cityid);
                    intent.putExtra("type","4");
                    intent.putExtra("type2","1");
                    intent.putExtra("wenli",textView37.getText().toString());
                    startActivity(intent);

                }else {
                    showalert("请填写信息完整");
                }
            }
        });

    }
    /**
     * Tab 3, school recommendation. After year, level, batch and province, the school list is
     * requested, and the chosen school's id is sent with type "5".
     */
    private void initUI4() {
        //院校推荐
        textView12=findViewById(R.id.textView401);
        textView13=findViewById(R.id.textView404);
        textView14=findViewById(R.id.textView406);
        textView15=findViewById(R.id.textView408);
        textView16=findViewById(R.id.textView410);
        textView38=findViewById(R.id.textView2353);
        textView38.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return4=findViewById(R.id.button40);
        textView12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests the year list again, both before and after the picker opens. popyear
                // reads yearArr straight away, so the picker shows the array as it is now. A later
                // year reply replaces yearArr and drops any year added below until the next tap
                // adds it again.
                mlogincontroller.sendAsynMessage(273,loginResult.getProvincename());
                // When jihuaprovince contains the user's province name and jihuayear is not
                // listed, jihuayear goes first and the old years follow. Example: yearArr {A, B}
                // with jihuayear C becomes {C, A, B}; a second tap finds C present and leaves the
                // array as it is.
                if(jihuaprovince.indexOf(loginResult.getProvincename())!=-1&&!Arrays.asList(yearArr).contains(jihuayear)){//如果在体验海省份里
                    List<String> jihuayearlist=new ArrayList<>();
                    jihuayearlist.add(jihuayear);
                    for(int j=0;j<yearArr.length;j++){
                        jihuayearlist.add(yearArr[j]);
                    }
                    yearArr=new String[jihuayearlist.size()];
                    for(int j=0;j<jihuayearlist.size();j++){
                        yearArr[j]=jihuayearlist.get(j);
                    }
                }
                popyear();
                mlogincontroller.sendAsynMessage(273,loginResult.getProvincename());

            }
        });
        textView13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Batch request for tab 3; poppici fills textView14 while index is 3.
                if(!textView12.getText().equals("请选择年份")&&!textView13.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275, loginResult.getProvincename(), textView12.getText().toString(), textView13.getText().toString());//查批次
                    }
                }
            }
        });
        textView15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popprovince();// 查询所有省份
            }
        });
        textView16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order, and only the first missing choice is reported. The school
                // request sends the user's province id, the chosen year, the session subject, the
                // level, the batch id, the chosen province id and "1". Handler case 292 then fills
                // schoolArr and schoolIDArr and opens popschool, which fills textView16 on tab 3.
                if(textView12.getText().toString().equals("请选择年份")) {
                    showalert("请选择年份");
                } else if(textView13.getText().toString().equals("请选择本专科")){
                    showalert("请选择本专科");
                }else if(textView14.getText().toString().equals("请选择批次")){
                    showalert("请选择批次");
                }else if(textView15.getText().toString().equals("请选择省份")){
                    showalert("请选择省份");
                }else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView14.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView15.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    mlogincontroller.sendAsynMessage(291,String.valueOf(loginResult.getProvinceid()), textView12.getText().toString(),loginResult.getSubject(), textView13.getText().toString(),pciid,proid,"1");//查学校
                }
            }
        });
        return4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Year and level are not tested here; tab 3's batch request is sent only once both
                // are chosen. The school id lookup uses whichever school list arrived last.
                if(!textView14.getText().toString().equals("请选择批次") &&!textView15.getText().toString().equals("请选择省份") &&!textView16.getText().toString().equals("请选择学校")&&!textView38.getText().toString().equals("请选择文理科")) {
                    String pciid = "";
                    for (int j = 0; j < piciArr.length; j++) {
                        if (textView14.getText().toString().equals(piciArr[j])) {
                            pciid = piciID.get(j);
                        }
                    }
                    String proid = "";
                    for (int j = 0; j < provinceArr.length; j++) {
                        if (textView15.getText().toString().equals(provinceArr[j])) {
                            proid = provinceID[j];
                        }
                    }
                    String schoolid = "";
                    for (int j = 0; j < schoolArr.length; j++) {
                        if (textView16.getText().toString().equals(schoolArr[j])) {
                            schoolid = schoolIDArr[j];
                        }
                    }
                    Intent intent = new Intent(getBaseContext(), zhiyuantianbao_detailActivity.class);
                    intent.putExtra("year", textView12.getText().toString());
                    intent.putExtra("benzhuan", textView13.getText().toString());
                    intent.putExtra("pici", pciid);
                    intent.putExtra("proid", proid);
                    intent.putExtra("schoolid", schoolid);
                    intent.putExtra("type", "5");
                    intent.putExtra("type2","1");
                    intent.putExtra("wenli",textView38.getText().toString());
                    startActivity(intent);

                }else {
                    showalert("请填写信息完整");
                }
            }
        });


    }
    /**
     * Tab 4, the major query. It opens zhiyuantianbao_chaxun_prossActivity with type "6" and the
     * entered score in "fenshu".
     */
    private void initUI5() {
        //专业查询
        textView17=findViewById(R.id.textView501);
        textView18=findViewById(R.id.textView504);
        textView19=findViewById(R.id.textView506);
        editText3=findViewById(R.id.textView508);
        editText11=findViewById(R.id.textView701);
        textView43=findViewById(R.id.textView2359);
        textView43.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return5=findViewById(R.id.button50);
        textView17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same year merge as tab 3: a tap requests years, prepends jihuayear when the
                // province matches and the year is absent, and opens popyear on the current array.
                mlogincontroller.sendAsynMessage(273,loginResult.getProvincename());
                if(jihuaprovince.indexOf(loginResult.getProvincename())!=-1&&!Arrays.asList(yearArr).contains(jihuayear)){//如果在体验海省份里
                    List<String> jihuayearlist=new ArrayList<>();
                    jihuayearlist.add(jihuayear);
                    for(int j=0;j<yearArr.length;j++){
                        jihuayearlist.add(yearArr[j]);
                    }
                    yearArr=new String[jihuayearlist.size()];
                    for(int j=0;j<jihuayearlist.size();j++){
                        yearArr[j]=jihuayearlist.get(j);
                    }
                }
                popyear();
                mlogincontroller.sendAsynMessage(273,loginResult.getProvincename());

            }
        });
        textView18.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView19.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Batch request for tab 4; poppici fills textView19 while index is 4.
                if(!textView17.getText().equals("请选择年份")&&!textView18.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275, loginResult.getProvincename(), textView17.getText().toString(), textView18.getText().toString());//查批次
                    }
                }
            }
        });
        return5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String subject=loginResult.getSubject();
                // An empty session subject stops the submit before the form is checked.
                if(subject.equals("")){
                    showwenli();
                }else {
                    if(textView19.getText().toString().equals("请选择批次")||editText3.getText().toString().equals("")||editText11.getText().toString().equals("")
                            || textView43.getText().toString().equals("请选择文理科")) {
                        showalert("请填写完整");
                    } else {
                        String pciid="";
                        for(int j=0;j<piciArr.length;j++){
                            if(textView19.getText().toString().equals(piciArr[j])){
                                pciid=piciID.get(j);
                            }
                        }
                        Intent intent = new Intent(getBaseContext(), zhiyuantianbao_chaxun_prossActivity.class);
                        intent.putExtra("year", textView17.getText().toString());
                        intent.putExtra("benzhuan", textView18.getText().toString());
                        intent.putExtra("pici", pciid);
                        // Sends the typed major text, not an id; this tab fetches no major list.
                        intent.putExtra("zhunaye", editText3.getText().toString());
                        intent.putExtra("type", "6");
                        intent.putExtra("fenshu", editText11.getText().toString());
                        intent.putExtra("type2","1");
                        intent.putExtra("wenli",textView43.getText().toString());
                        startActivity(intent);
                    }
                }
            }
        });

    }
    /**
     * Tab 5, the combined query. It builds a toggleable row from every year in yearArr, then
     * level, batch, province and school pickers, and submits the selected years as a comma list
     * with type "7". Only the tab 5 icon calls it, once, after yearArr has data.
     */
    private void initUI6() {

        //智能组合
        frame6=findViewById(R.id.frame6);
        // The label and the year cells share one size, (width-60)/5 wide and width/12 high, placed
        // 110 px from the top. On a 1080 px screen that is 204 by 90.
        TextView textView61=new TextView(getBaseContext());
        textView61.setText("年份:");
        textView61.setTextColor(Color.BLACK);
        textView61.setTextSize(16);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams((this.width-60)/5,(this.width)/12);
        params1.leftMargin=60;
        params1.topMargin=110;
        frame6.addView(textView61,params1);

        // Starts the selection empty when the row is built, which happens once per activity.
        yearArrs=new ArrayList<>();
        for(int j=0;j<yearArr.length;j++){
              TextView yearbtn=new TextView(getBaseContext());
              yearbtn.setText(yearArr[j]);
              yearbtn.setTextColor(0xff666666);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((this.width-60)/5,(this.width)/12);
            // Cell j starts one cell plus 60 px from the left, then one cell further per year.
            // With width 1080 the cells start at 264, 468, 672 and so on.
            params.leftMargin=(this.width-60)/5+60+(this.width-60)/5*j;
            params.topMargin=110;
              frame6.addView(yearbtn,params);
              // Tapping a year adds it to yearArrs, or removes it if present, and recolours the
              // cell to show which state it is in; the list keeps the order of taps.
              yearbtn.setOnClickListener(new OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      String year=yearbtn.getText().toString();
                      if(yearArrs.contains(year)){
                          yearbtn.setTextColor(0xff383838);
                          yearArrs.remove(year);
                      }else {
                          yearbtn.setTextColor(0xff1E90FF);
                          yearArrs.add(year);
                      }
                  }
              });
        }

        textView20=findViewById(R.id.textView604);
        textView21=findViewById(R.id.textView606);
        textView22=findViewById(R.id.textView608);
        textView23=findViewById(R.id.textView610);
        textView39=findViewById(R.id.textView2354);
        textView39.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return6=findViewById(R.id.button60);
        textView20.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView21.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the batch request with the fixed year "2018", since this tab picks several
                // years; poppici writes into textView21 while index is 5.
                if(!textView20.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275, loginResult.getProvincename(), "2018", textView20.getText().toString());//查批次
                    }
                }
            }
        });
        textView22.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                popprovince();// 查询所有省份
            }
        });
        textView23.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Level, batch and province are checked in that order. The school request below
                // also uses the fixed year, and popschool fills textView23 on tab 5.
                if(textView20.getText().toString().equals("请选择本专科")) {
                    showalert("请选择本专科");
                } else if(textView21.getText().toString().equals("请选择批次")){
                    showalert("请选择批次");
                }else if(textView22.getText().toString().equals("请选择省份")){
                    showalert("请选择省份");
                }else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView21.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView22.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    mlogincontroller.sendAsynMessage(291,String.valueOf(loginResult.getProvinceid()), "2018", loginResult.getSubject(), textView20.getText().toString(),pciid,proid,"1");//查学校
                }
            }
        });
        //组合查询
        return6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty selection is stopped here. The join below needs at least one year,
                // because it removes the last character.
                if(yearArrs.size()==0) {
                    showalert("请选择年份");
                }else if(textView23.getText().toString().equals("请选择学校")||textView39.getText().toString().equals("请选择文理科")) {
                   showalert("请填写完整");
                }else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView21.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView22.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    String schoolid="";
                    for(int j=0;j<schoolArr.length;j++){
                        if(textView23.getText().toString().equals(schoolArr[j])){
                            schoolid=schoolIDArr[j];
                        }
                    }
                    // Joins the selected years with a comma after each, then drops the last
                    // character. Example: taps on A then B give "A,B," and then "A,B".
                    String yearids="";
                    for(int j=0;j<yearArrs.size();j++){
                        yearids=yearids+yearArrs.get(j)+",";
                    }
                    yearids=yearids.substring(0,yearids.length()-1);
                    Intent intent=new Intent(getBaseContext(),zhiyuantianbao_detailActivity.class);
                    intent.putExtra("yearids",yearids);
                    intent.putExtra("benzhuan",textView20.getText().toString());
                    intent.putExtra("pici",pciid);
                    intent.putExtra("proid",proid);
                    intent.putExtra("schoolid",schoolid);
                    intent.putExtra("type","7");
                    intent.putExtra("type2","1");
                    intent.putExtra("wenli",textView39.getText().toString());
                    startActivity(intent);

                }

            }
        });
    }
    /**
     * Tab 6 works like tab 5 but ends with a major pick and opens equlzhuanyeActivity. Its toggled
     * years go to a list of its own, so tab 5's yearArrs keeps its years.
     */
    private void initUI7() {

        //智能组合
        frame7=findViewById(R.id.frame7);
        // Same cell sizes and positions as tab 5's row, placed in frame7.
        TextView textView7=new TextView(getBaseContext());
        textView7.setText("年份:");
        textView7.setTextColor(Color.BLACK);
        textView7.setTextSize(16);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams((this.width-60)/5,(this.width)/12);
        params1.leftMargin=60;
        params1.topMargin=110;
        frame7.addView(textView7,params1);

        // A local list captured by the year cells and the submit listener. It hides the yearArrs
        // field inside this method, so tab 5's selection is untouched.
        final List<String> yearArrs=new ArrayList<>();
        for(int j=0;j<yearArr.length;j++){
            TextView yearbtn=new TextView(getBaseContext());
            yearbtn.setText(yearArr[j]);
            yearbtn.setTextColor(0xff666666);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((this.width-60)/5,(this.width)/12);
            params.leftMargin=(this.width-60)/5+60+(this.width-60)/5*j;
            params.topMargin=110;
            frame7.addView(yearbtn,params);
            yearbtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String year=yearbtn.getText().toString();
                    if(yearArrs.contains(year)){
                        yearbtn.setTextColor(0xff383838);
                        yearArrs.remove(year);
                    }else {
                        yearbtn.setTextColor(0xff1E90FF);
                        yearArrs.add(year);
                    }
                }
            });
        }

        textView24=findViewById(R.id.textView704);
        textView25=findViewById(R.id.textView706);
        textView26=findViewById(R.id.textView708);
        textView27=findViewById(R.id.textView710);
        textView28=findViewById(R.id.textView712);
        textView40=findViewById(R.id.textView2355);
        textView40.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return7=findViewById(R.id.button70);
        textView24.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView25.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!textView24.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        // Batch request with the fixed year "2018"; poppici writes into textView25
                        // while index is 6.
                        mlogincontroller.sendAsynMessage(275, loginResult.getProvincename(), "2018", textView24.getText().toString());//查批次

                    }
                }
            }
        });
        textView26.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popprovince();// 查询所有省份
            }
        });
        textView27.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(textView24.getText().toString().equals("请选择本专科")) {
                    showalert("请选择本专科");
                } else if(textView25.getText().toString().equals("请选择批次")){
                    showalert("请选择批次");
                }else if(textView26.getText().toString().equals("请选择省份")||textView40.getText().toString().equals("请选择文理科")){
                    showalert("请选择省份和文理科");
                }else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView25.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView26.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    // popschool fills textView27 on tab 6 once the school reply arrives.
                    mlogincontroller.sendAsynMessage(291,String.valueOf(loginResult.getProvinceid()), "2018",textView40.getText().toString(), textView24.getText().toString(),pciid,proid,"1");//查学校
                }
            }
        });
        textView28.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs a school first. The major request sends the user's province id, the fixed
                // year "2017", the chosen subject type, the level, the batch id and the school id.
                // Handler case 294 fills prossArr and opens poppross, which writes into textView28
                // only on tab 6.
                if(textView27.getText().toString().equals("请选择学校")) {
                    showalert("请选择学校");
                } else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView25.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView26.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    String schoolid="";
                    for(int j=0;j<schoolArr.length;j++){
                        if(textView27.getText().toString().equals(schoolArr[j])){
                            schoolid=schoolIDArr[j];
                        }
                    }
                    mlogincontroller.sendAsynMessage(293,String.valueOf(loginResult.getProvinceid()), "2017",textView40.getText().toString(), textView24.getText().toString(),pciid,schoolid);//查专业
                }
            }
        });

        //组合查询
        return7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires at least one toggled year, a major and a subject type; the id lookups
                // then run as in tab 5.
                if(yearArrs.size()==0) {
                    showalert("请选择年份");
                }else if(textView28.getText().toString().equals("请选择专业")||textView40.getText().toString().equals("请选择文理科")) {
                    showalert("请填写完整");
                }else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if(textView25.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    String proid="";
                    for(int j=0;j<provinceArr.length;j++){
                        if(textView26.getText().toString().equals(provinceArr[j])){
                            proid=provinceID[j];
                        }
                    }
                    String schoolid="";
                    for(int j=0;j<schoolArr.length;j++){
                        if(textView27.getText().toString().equals(schoolArr[j])){
                            schoolid=schoolIDArr[j];
                        }
                    }
                    // Same comma join as tab 5, over this tab's own year list.
                    String yearids="";
                    for(int j=0;j<yearArrs.size();j++){
                        yearids=yearids+yearArrs.get(j)+",";
                    }
                    yearids=yearids.substring(0,yearids.length()-1);
                    // Opens equlzhuanyeActivity rather than the detail screen, with the major sent
                    // by name in "zhuanye" and no type extra.
                    Intent intent=new Intent(getBaseContext(),equlzhuanyeActivity.class);
                    intent.putExtra("yearids",yearids);
                    intent.putExtra("benzhuan",textView24.getText().toString());
                    intent.putExtra("pici",pciid);
                    intent.putExtra("proid",proid);
                    intent.putExtra("schoolid",schoolid);
                    intent.putExtra("zhuanye",textView28.getText().toString());
                    intent.putExtra("type2","1");
                    intent.putExtra("wenli",textView40.getText().toString());
                    startActivity(intent);

                }

            }
        });
    }
    /**
     * Tab 7, the over-score query. It takes a year, level, subject type and batch, plus the margin
     * typed in editText4, and sends them with type "3".
     */
    private void initUI8() {
         //超分
        editText4=findViewById(R.id.editText800);
        textView29=findViewById(R.id.textView802);
        textView30=findViewById(R.id.textView804);
        textView31=findViewById(R.id.textView806);
        textView41=findViewById(R.id.textView2356);
        textView41.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return8=findViewById(R.id.button19);
        textView29.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popyear();
            }
        });
        textView30.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView31.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the level is tested before the batch request; the year argument is whatever
                // textView29 shows at that moment. poppici fills textView31 while index is 7.
                if(!textView30.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275, loginResult.getProvincename(), textView29.getText().toString(), textView30.getText().toString());//查批次

                    }
                }
            }
        });
        return8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String s=editText4.getText().toString();
                // The typed margin is checked first, then batch and subject type; year and level
                // are not tested on submit.
                if(s.equals("")){
                    showalert("请输入超分");
                }else {
                    if(textView31.getText().toString().equals("请选择批次")||textView41.getText().toString().equals("请选择文理科")) {
                        showalert("请填写完整");
                    }else {
                        String pciid="";
                        for(int j=0;j<piciArr.length;j++){
                            if(textView31.getText().toString().equals(piciArr[j])){
                                pciid=piciID.get(j);
                            }
                        }
                        Intent intent=new Intent(getBaseContext(),zhiyuantianbao_detailActivity.class);
                        intent.putExtra("year",textView29.getText().toString());
                        intent.putExtra("benzhuan",textView30.getText().toString());
                        intent.putExtra("pici",pciid);
                        intent.putExtra("chaofen",editText4.getText().toString());
                        intent.putExtra("type","3");
                        intent.putExtra("type2","1");
                        intent.putExtra("wenli",textView41.getText().toString());
                        startActivity(intent);


                    }

                }

            }
        });

    }

    /**
     * Tab 8 takes a year, level and batch plus four typed values and sends them as score, num,
     * high and low with type "11" and type2 "0". It has no subject-type picker, and popwenli has
     * no branch for index 8.
     */
    private void initUI9() {
        //体验卡
        editText5=findViewById(R.id.editText900);
        editText6=findViewById(R.id.editText901);
        textView32=findViewById(R.id.textView903);
        textView33=findViewById(R.id.textView905);
        textView34=findViewById(R.id.textView907);
        editText7=findViewById(R.id.editText903);
        editText8=findViewById(R.id.editText904);
        return9=findViewById(R.id.button90);
        textView32.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popyear();
            }
        });
        textView33.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popbzke();
            }
        });
        textView34.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the level is tested before the batch request; poppici fills textView34
                // while index is 8.
                if(!textView33.getText().equals("请选择本专科")) {
                    if(loginResult.getSubject().equals("")){
                        showwenli();
                    }else {
                        mlogincontroller.sendAsynMessage(275, loginResult.getProvincename(), textView32.getText().toString(), textView33.getText().toString());//查批次

                    }
                }
            }
        });


        return9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1=editText5.getText().toString();
                String s2=editText6.getText().toString();
                // All four text fields and the batch must be filled; year and level are not tested
                // directly.
                if(s1.equals("")||s2.equals("")||editText7.getText().toString().equals("")||editText8.getText().toString().equals("")||textView34.getText().toString().equals("请选择批次")) {
                    showalert("请填写完整");
                }else {
                    String pciid="";
                    for(int j=0;j<piciArr.length;j++){
                        if( textView34.getText().toString().equals(piciArr[j])){
                            pciid=piciID.get(j);
                        }
                    }
                    Intent intent=new Intent(getBaseContext(),zhiyuantianbao_detailActivity.class);
                    intent.putExtra("year",textView32.getText().toString());
                    intent.putExtra("benzhuan",textView33.getText().toString());
                    intent.putExtra("pici",pciid);
                    intent.putExtra("score",editText5.getText().toString());
                    intent.putExtra("num",editText6.getText().toString());
                    intent.putExtra("high",editText7.getText().toString());
                    intent.putExtra("low",editText8.getText().toString());
                    intent.putExtra("type","11");
                    intent.putExtra("type2","0");

                    startActivity(intent);
                }

            }
        });
    }
    /**
     * Tab 9 has two text fields and a subject-type picker, and its submit sends a request instead
     * of opening another screen.
     */
    private void initUI10() {
        //风云卡
        editText9=findViewById(R.id.editText910);
        editText10=findViewById(R.id.editText911);
        textView42=findViewById(R.id.textView2357);
        return10=findViewById(R.id.button23);
        textView42.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popwenli();
            }
        });
        return10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1=editText9.getText().toString();
                String s2=editText10.getText().toString();
                // Both fields must be non-empty, but only editText10's text goes into the request.
                if(s1.equals("")||s2.equals("")|| textView42.getText().toString().equals("请选择文理科")) {
                    showalert("请填写完整");
                } else {
                    // Sends the user's province id and name, the chosen subject type, an empty
                    // fourth argument and editText10's text. Handler case 300 is where a result
                    // with code 200 is parsed into model and popfenming is opened.
                    mlogincontroller.sendAsynMessage(299, String.valueOf(loginResult.getProvinceid()), loginResult.getProvincename(),textView42.getText().toString(),"",editText10.getText().toString());//查风云卡

                }
            }
        });

    }


    /**
     * Shows model's per-year score and rank lines in a full-screen popup with a close button.
     * model must already hold parsed data; handler case 300 sets it just before the call.
     */
    private void popfenming(){
        View inflate = ((LayoutInflater) zhiyuantianbao2Activity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.zhiyuantianbao_fenmingzhuanhuan_layout, null, false);
        // -1 and -2 are the platform's MATCH_PARENT and WRAP_CONTENT. The two setters then make
        // both sides match the parent, and the true flag makes the popup focusable.
        popupWindow = new PopupWindow(inflate, -1,-2, true );
        popupWindow.setHeight(-1);//设置popwindow的宽高
        popupWindow.setWidth(-1);
        TextView textViewyear2019=inflate.findViewById(R.id.textView278);
        TextView textViewyear2018=inflate.findViewById(R.id.textView279);
        TextView textViewyear2017=inflate.findViewById(R.id.textView280);
        TextView textViewyear2016=inflate.findViewById(R.id.textView281);
        TextView textViewyear2015=inflate.findViewById(R.id.textView282);
        Button button20=inflate.findViewById(R.id.button20);

        // A year's line is replaced only when its value is longer than one character; otherwise
        // the layout's own text stays. The 2017 and 2016 lines test the rank field, the others the
        // score field. Score and rank are wrapped in blue font tags and rendered with
        // Html.fromHtml.
        if(model.getXxtdf2018().length()>1) {
            textViewyear2018.setText(Html.fromHtml("2018年"+"<font color=\"#1E90FF\">"+model.getXxtdf2018()+"</font>"+"分，第"+"<font color=\"#1E90FF\">"+model.getTdfwc2018()+"</font>"+"名"));
        }
        if(model.getTdfwc2017().length()>1) {
            textViewyear2017.setText(Html.fromHtml("2017年"+"<font color=\"#1E90FF\">"+model.getXxtdf2017()+"</font>"+"分，第"+"<font color=\"#1E90FF\">"+model.getTdfwc2017()+"</font>"+"名"));

        }
        if(model.getTdfwc2016().length()>1) {
            textViewyear2016.setText(Html.fromHtml("2016年"+"<font color=\"#1E90FF\">"+model.getXxtdf2016()+"</font>"+"分，第"+"<font color=\"#1E90FF\">"+model.getTdfwc2016()+"</font>"+"名"));
        }
        if(model.getXxtdf2015().length()>1) {
            textViewyear2015.setText(Html.fromHtml("2015年"+"<font color=\"#1E90FF\">"+model.getXxtdf2015()+"</font>"+"分，第"+"<font color=\"#1E90FF\">"+model.getTdfwc2015()+"</font>"+"名"));

        }
        if(model.getXxtdf2019().length()>1) {
            textViewyear2019.setText(Html.fromHtml("2019年"+"<font color=\"#1E90FF\">"+model.getXxtdf2019()+"</font>"+"分，第"+"<font color=\"#1E90FF\">"+model.getTdfwc2019()+"</font>"+"名"));

        }



        button20.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                      popupWindow.dismiss();
            }
        });
        // Anchors the popup to its own inflated content view.
        popupWindow.showAsDropDown(inflate);//控制显示的位置
    }

    /**
     * Passes only the first result on, with the request code as msg.what, so the handler's switch
     * decides by code alone. Posting through handler moves the work onto the main thread, whatever
     * thread the controller calls from.
     */
    @Override
    public void onModelChanged(int methodName, Object... results) {
        handler.obtainMessage(methodName,results[0]).sendToTarget();
    }
    /**
     * Created during field initialisation, so it is bound to the looper of the thread building the
     * activity, the main thread. Each case stores a reply in the shared arrays, and most open the
     * matching picker. Codes not listed are ignored.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            int i;
            switch (msg.what){
                case 274:
                    Result1 result1_nian=(Result1) msg.obj;
                    // Only a code of 200 replaces yearArr; any other reply keeps the previous
                    // years.
                    if(result1_nian.getCode()==200) {
                        JSONArray jsonArray_nian = JSON.parseArray(result1_nian.getData());
                        yearArr = new String[jsonArray_nian.size()];
                        for (i = 0; i < jsonArray_nian.size(); i++) {
                            // Each element is stored in its string form, so the years reach the
                            // pickers and extras as text.
                            yearArr[i] = jsonArray_nian.get(i).toString();
                       }
                    }
                    break;
                case 276:
                    Result1 result1=(Result1) msg.obj;
                    if(result1.getCode()==200) {
                        // Both lists are rebuilt from scratch so names and ids stay aligned by
                        // position. Keys become ids and their values the names, in the iterator's
                        // key order.
                        piciID=new ArrayList<>();
                        List<String> piciArrlist=new ArrayList<>();
                        try {
                            org.json.JSONObject jsonObject = new org.json.JSONObject(result1.getData());
                            Iterator iterator = jsonObject.keys();
                            while (iterator.hasNext()) {
                                String id = (String) iterator.next();
                                String value = null;
                                value = jsonObject.getString(id);
                                piciID.add(id);
                                piciArrlist.add(value);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Sized from piciID, which has the same length as piciArrlist because each
                        // loop pass adds to both.
                        piciArr=new String[piciID.size()];
                        for(i=0;i<piciID.size();i++){
                            piciArr[i]=piciArrlist.get(i);
                        }

                        // Opens the batch picker straight away, only when the reply code is 200.
                        zhiyuantianbao2Activity.this.poppici();

                    }

                    break;
                case 288:
                    Result1 result3=(Result1) msg.obj;
                    if(result3.getCode()==200) {
                        JSONArray jsonArray3 = JSON.parseArray(result3.getData());
                        cityArr = new String[jsonArray3.size()];
                        cityIDArr=new String[jsonArray3.size()];
                        for (i = 0; i < jsonArray3.size(); i++) {
                            JSONObject jsonObject = JSON.parseObject(jsonArray3.get(i).toString());
                            cityArr[i]=jsonObject.get("name").toString();
                            cityIDArr[i]=jsonObject.get("id").toString();
                        }
                    }
                    // popcity opens even when the code is not 200, and then shows the previous
                    // city list.
                    zhiyuantianbao2Activity.this.popcity();

                    break;

                case 290:
                    Result1 result4=(Result1) msg.obj;
                    if(result4.getCode()==200) {
                        JSONObject jsonObject4=JSON.parseObject(result4.getData());
                        // Both values are stored as strings and nothing opens here; the year merge
                        // in tabs 3 and 4 reads them on the next year tap.
                        jihuayear=jsonObject4.get("year").toString();
                        jihuaprovince=jsonObject4.get("provincename").toString();
                    }
                    break;
                case 292:
                    Result1 result5=(Result1) msg.obj;
                    if(result5.getCode()==200) {
                        JSONArray jsonArray5 = JSON.parseArray(result5.getData());
                        schoolArr = new String[jsonArray5.size()];
                        schoolIDArr = new String[jsonArray5.size()];
                        for (i = 0; i < jsonArray5.size(); i++) {
                            JSONObject jsonObject = JSON.parseObject(jsonArray5.get(i).toString());
                            // Each element carries cname and cid, stored at the same position in
                            // the two arrays.
                            schoolArr[i] = jsonObject.get("cname").toString();
                            schoolIDArr[i] = jsonObject.get("cid").toString();
                        }
                    }
                    // popschool opens whatever the reply code, showing the old list when the code
                    // is not 200.
                    zhiyuantianbao2Activity.this.popschool();

                    break;


                case 294:
                    Result1 result6=(Result1) msg.obj;
                    if(result6.getCode()==200) {
                        JSONArray jsonArray6 = JSON.parseArray(result6.getData());
                        prossArr = new String[jsonArray6.size()];
                        for (i = 0; i < jsonArray6.size(); i++) {
                            JSONObject jsonObject = JSON.parseObject(jsonArray6.get(i).toString());
                            // Only professionname is kept; the major is sent on by name.
                            prossArr[i] = jsonObject.get("professionname").toString();
                        }
                    }
                    zhiyuantianbao2Activity.this.poppross();

                    break;
                case 300:
                    Result1 result7=(Result1) msg.obj;
                    if(result7.getCode()==200) {
                        // The data is mapped onto fenmingzhuanhuan_model by fastjson. Because this
                        // handler already runs on the main thread, runOnUiThread runs the popup at
                        // once.
                        model=JSON.parseObject(result7.getData(),fenmingzhuanhuan_model.class);
                        zhiyuantianbao2Activity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                popfenming();
                            }
                        });
                    }
                    break;

            }
        }
    };
    /**
     * Copies yearArr at the moment of the call, so years that arrive later show only in the next
     * picker. On confirm, the choice goes to the year view of the tab given by index: tabs 0, 1,
     * 2, 3, 4, 7 and 8. Tabs 5, 6 and 9 have no single-year field.
     */
    private void popyear() {
        // A new picker is built on every call; nothing is kept between calls.
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<yearArr.length;j++){
            list.add(yearArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==0){
                    textView1.setText(list.get(options1));
                   }
                if(index==1){
                    textView4.setText(list.get(options1));
                }
                if(index==2){
                    textView7.setText(list.get(options1));
                }
                if(index==3){
                    textView12.setText(list.get(options1));
                    if(list.get(options1).equals(jihuayear)){
                        int jihuayearint=Integer.parseInt(jihuayear);
                    }
                }
                if(index==4){
                    textView17.setText(list.get(options1));
                    if(list.get(options1).equals(jihuayear)){
                        int jihuayearint=Integer.parseInt(jihuayear);
                    }
                }

                if(index==7){
                    textView29.setText(list.get(options1));
                }
                if(index==8){
                    textView32.setText(list.get(options1));
                }

            }
        });
        pvNoLinkOptions.show();
    }
    /**
     * Writes the chosen subject type into the current tab's field; every tab except 8 has one.
     */
    private void popwenli() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<wenliArr.length;j++){
            list.add(wenliArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==0){
                    textView35.setText(list.get(options1));
                }
                if(index==1){
                    textView36.setText(list.get(options1));
                }
                if(index==2){
                    textView37.setText(list.get(options1));
                }
                if(index==3){
                    textView38.setText(list.get(options1));
                }
                if(index==4){
                    textView43.setText(list.get(options1));
                }
                if(index==5){
                    textView39.setText(list.get(options1));
                }
                if(index==6){
                    textView40.setText(list.get(options1));
                }

                if(index==7){
                    textView41.setText(list.get(options1));
                }
                if(index==9){
                    textView42.setText(list.get(options1));
                }

            }
        });
        pvNoLinkOptions.show();
    }
    /**
     * Writes the chosen level into the current tab's field; tab 9 has no level field.
     */
    private void popbzke() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<bzkeArr.length;j++){
            list.add(bzkeArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==0){
                    textView2.setText(list.get(options1));
                }
                if(index==1){
                    textView5.setText(list.get(options1));
                }
                if(index==2){
                    textView8.setText(list.get(options1));
                }
                if(index==3){
                    textView13.setText(list.get(options1));
                }
                if(index==4){
                    textView18.setText(list.get(options1));
                }
                if(index==5){
                    textView20.setText(list.get(options1));
                }
                if(index==6){
                    textView24.setText(list.get(options1));
                }

                if(index==7){
                    textView30.setText(list.get(options1));
                }
                if(index==8){
                    textView33.setText(list.get(options1));
                }

            }
        });
        pvNoLinkOptions.show();
    }
    /**
     * Opened by handler case 276 with the latest batch names. Tabs 0 to 8 each have a batch field;
     * the submits later map the shown name back to its id.
     */
    private void poppici() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<piciArr.length;j++){
            list.add(piciArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==0){
                    textView3.setText(list.get(options1));
                }
                if(index==1){
                    textView6.setText(list.get(options1));
                }
                if(index==2){
                    textView9.setText(list.get(options1));
                }
                if(index==3){
                    textView14.setText(list.get(options1));
                }
                if(index==4){
                    textView19.setText(list.get(options1));
                }
                if(index==5){
                    textView21.setText(list.get(options1));
                }
                if(index==6){
                    textView25.setText(list.get(options1));
                }

                if(index==7){
                    textView31.setText(list.get(options1));
                }
                if(index==8){
                    textView34.setText(list.get(options1));
                }
            }
        });
        pvNoLinkOptions.show();
    }

    /**
     * Only tabs 2, 3, 5 and 6 have a province field, so a choice on any other tab is dropped.
     */
    private void popprovince() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<provinceArr.length;j++){
            list.add(provinceArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==2){
                    textView10.setText(list.get(options1));
                }
                if(index==3){
                    textView15.setText(list.get(options1));
                }
                if(index==5){
                    textView22.setText(list.get(options1));
                }
                if(index==6){
                    textView26.setText(list.get(options1));
                }
            }
        });
        pvNoLinkOptions.show();
    }
    /**
     * Only tab 2 uses cities.
     */
    private void popcity() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<cityArr.length;j++){
            list.add(cityArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==2){
                    textView11.setText(list.get(options1));
                }
            }
        });
        pvNoLinkOptions.show();
    }

    /**
     * Tabs 3, 5 and 6 each have a school field filled from the shared list.
     */
    private void popschool() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<schoolArr.length;j++){
            list.add(schoolArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==3){
                    textView16.setText(list.get(options1));
                }
                if(index==5){
                    textView23.setText(list.get(options1));
                }
                if(index==6){
                    textView27.setText(list.get(options1));
                }
            }
        });
        pvNoLinkOptions.show();
    }

    /**
     * Only tab 6 has a major field.
     */
    private void poppross() {
        final OptionsPickerView pvNoLinkOptions = new OptionsPickerView<>(this);
        final List<String> list = new ArrayList<>();
        for(int j=0;j<prossArr.length;j++){
            list.add(prossArr[j]);
        }
        pvNoLinkOptions.setPicker(list);//一级选择器
        pvNoLinkOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                if(index==6){
                    textView28.setText(list.get(options1));
                }
            }
        });
        pvNoLinkOptions.show();
    }

    /**
     * Shows msg under a centred title in a dialog built from two TextViews; the OK button's
     * listener is empty, so it only closes the dialog.
     */
    private void showalert(String msg) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        // The title is a custom TextView so its padding, size and colour can be set.
        TextView textView=new TextView(getBaseContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText("温馨提示");
        textView.setPadding(10,40,10,10);
        textView.setTextSize(16);
        textView.setTextColor(Color.BLACK);
        builder.setCustomTitle(textView);
        TextView textView1=new TextView(getBaseContext());
        textView1.setText(msg);
        textView1.setPadding(10,40,10,10);
        textView1.setGravity(Gravity.CENTER);
        textView1.setTextSize(16);
        textView1.setTextColor(0xff666666);
        builder.setView(textView1);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.show();
    }

    /**
     * The same dialog with a fixed message. It is shown wherever an action needs the session
     * subject and that subject is empty.
     */
    private void showwenli() {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        TextView textView=new TextView(getBaseContext());
        textView.setGravity(Gravity.CENTER);
        textView.setText("温馨提示");
        textView.setPadding(10,40,10,10);
        textView.setTextSize(16);
        textView.setTextColor(Color.BLACK);
        builder.setCustomTitle(textView);
        TextView textView1=new TextView(getBaseContext());
        textView1.setText("请先完善您的文理科信息");
        textView1.setPadding(10,40,10,10);
        textView1.setGravity(Gravity.CENTER);
        textView1.setTextSize(16);
        textView1.setTextColor(0xff666666);
        builder.setView(textView1);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.show();
    }
}
