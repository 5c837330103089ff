/*
 * Shows a paged list of schools fetched through LoginController, and picks the query from the
 * "type" and "type2" extras that start the activity. onCreate reads the extras that type needs and
 * sends the first request. For types 1, 2 and 3 it also adds a region popup, whose confirm resets
 * paging and sends a new request filtered by the chosen provinces. Each controller reply comes
 * back through onModelChanged, which posts it to the handler, so parsing and list changes run on
 * the main thread. onLoad asks for the next page at the current offset, and tapping a row opens
 * zhiyuantianbao_chaxun_prossActivity with that row's year, cid and name plus the current filters.
 */
package com.example.sxzd.Active;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.example.sxzd.Adapter.zhiyuantianbao_chaxun_Adaper;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Controller.MyListViewUtils;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.zhiyuantianbao_chaxun_model;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;

import java.util.ArrayList;
import java.util.List;

/*
 *志愿填报二级页面
 *
 * */
public class zhiyuantianbao_detailActivity extends BaseActivity implements ModelChangeListener, MyListViewUtils.LoadListener {
    private Button fanhui;
    /**
     * textView opens the region popup. textView2 to textView8 toggle one whole region group each,
     * textView9 closes the popup, and textView10 confirms the choice and sends a new request.
     */
    private TextView textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    private RLoginResult loginResult;
    /**
     * type selects which request is sent and which extras are read and forwarded. type2 selects
     * where wenli comes from: "1" reads it from the intent and "0" takes the logged-in user's
     * subject.
     */
    private String type,type2;
    /**
     * All of these are filters read from the intent, except provincecode. provincecode starts as
     * "", so the first request of every type is not limited by region. After a confirm it holds
     * the selected province names joined by commas.
     */
    private String benzhuan,year,pici,wenli,provincecode="",cityid,proid,schoolid,chaofen,tdfwc,yearids,yuanxiaofen;
    /**
     * Start row sent with every request. Each successful page adds 10 to it, and the region
     * confirm sets it back to 0.
     */
    private int offset = 0;
    private LoginController mlogincontroller;
    /**
     * The row click listeners index into this field at click time. The position they receive is
     * therefore looked up in whatever list the field holds then, including a list replaced by a
     * later condition search.
     */
    private List<zhiyuantianbao_chaxun_model> list = new ArrayList<>();
    private zhiyuantianbao_chaxun_Adaper adaper;
    private PopupWindow popupWindow;
    /**
     * The list view calls onLoad through setInterface(this) when it wants more rows. loadComplete,
     * called after a page arrives, ends that load.
     */
    private MyListViewUtils listView;
    /**
     * Seven region groups. In the popup each province TextView gets a tag from its group's base
     * (0, 10, 20, 30, 40, 50, 60) plus its index, and the group toggles find the views by these
     * tags.
     */
    String[] huabeiStr ={"北京","内蒙古","天津","河北","山西"};
    String[] dongbeiStr ={"辽宁","黑龙江","吉林"};
    String[] huadongStr ={"上海","江苏","浙江","安徽","江西","山东"};
    String[] huazhongStr ={"河南","湖南","湖北"};
    String[] huananStr ={"广东","广西","海南"};
    String[] xinanStr ={"重庆","四川","贵州","云南","西藏"};
    String[] xibeiStr ={"甘肃","宁夏","青海","陕西","新疆"};
    /**
     * Province names currently selected in the popup. Toggles check contains before adding, so a
     * name appears at most once. The list lives as long as the activity, so choices survive
     * closing and reopening the popup.
     */
    private List<String> datalist = new ArrayList<>();
    /**
     * A Handler built with no arguments binds to the looper of the thread that creates the
     * activity, so handleMessage runs on that thread. msg.what carries the controller code and
     * msg.obj carries the Result1.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                // On code 200 this case appends the reply's rows to list without clearing it, then
                // builds a new adapter over list and sets it on the list view.
                case 296:
                    Result1 result1 = (Result1)msg.obj;
                    if (result1.getCode()==200){
                        // The data string is parsed as a JSON object, and its "rows" member is
                        // written back to text and parsed as an array. Each element is then turned
                        // into a zhiyuantianbao_chaxun_model through its own text form.
                        JSONArray jsonObject = JSONArray.parseArray(JSON.parseObject(result1.getData()).get("rows").toString());
                        for (int i = 0;i<jsonObject.size();i++){
                            zhiyuantianbao_chaxun_model list1 = JSON.parseObject(jsonObject.get(i).toString(),zhiyuantianbao_chaxun_model.class);
                            list.add(list1);
                        }
                        adaper = new zhiyuantianbao_chaxun_Adaper(getBaseContext(), (ArrayList<zhiyuantianbao_chaxun_model>) list);
                        // Rows shown by this case open the detail page as type "11". They pass the
                        // pici field rather than the row's batch, and pass type2 as received.
                        adaper.setOnItemDeleteClickListener(new zhiyuantianbao_chaxun_Adaper.onItemDeleteListener() {
                            @Override
                            public void onDeleteClick(int i) {
                                Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                zhiyuantianbao_chaxun_model list2 = list.get(i);
                                intent.putExtra("year",list2.getYear());
                                intent.putExtra("benzhuan",benzhuan);
                                intent.putExtra("pici",pici);
                                intent.putExtra("type","11");
                                intent.putExtra("type2",type2);
                                intent.putExtra("cid",list2.getCid());
                                intent.putExtra("schoolname",list2.getCname());
                                startActivity(intent);
                            }
                        });
                        listView.setAdapter(adaper);
                        // Adds 10 whatever the number of rows returned. For example, a reply with
                        // 3 rows still moves offset from 0 to 10.
                        offset +=10;
                    }
                    break;
                case 278://条件搜索
                    Result1 result = (Result1)msg.obj;
                    // A condition search that succeeds starts a fresh list with its own adapter, so
                    // rows from an earlier filter are not kept; a failed one keeps the list shown.
                    if (result.getCode()==200){
                        list=new ArrayList<zhiyuantianbao_chaxun_model>();
                        JSONArray jsonObject = JSONArray.parseArray(JSON.parseObject(result.getData()).get("rows").toString());
                        for (int i = 0;i<jsonObject.size();i++){
                            zhiyuantianbao_chaxun_model list1 = JSON.parseObject(jsonObject.get(i).toString(),zhiyuantianbao_chaxun_model.class);
                            list.add(list1);

                        }
                        adaper = new zhiyuantianbao_chaxun_Adaper(getBaseContext(), (ArrayList<zhiyuantianbao_chaxun_model>) list);
                        adaper.setOnItemDeleteClickListener(new zhiyuantianbao_chaxun_Adaper.onItemDeleteListener() {
                            @Override
                            public void onDeleteClick(int i) {
                                // Only one branch below runs, chosen by type. Each branch sends
                                // the row's year, batch as pici, cid and name, plus benzhuan and
                                // its own filter: 1 yuanxiaofen, 2 tdfwc, 3 chaofen, 4 proid and
                                // cityid, 5 and 7 proid. A type outside these opens nothing.
                                if (type.equals("1")){
                                    Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                    zhiyuantianbao_chaxun_model list2 = list.get(i);
                                    intent.putExtra("year",list2.getYear());
                                    intent.putExtra("benzhuan",benzhuan);
                                    intent.putExtra("pici",list2.getBatch());
                                    intent.putExtra("yuanxiaofen",yuanxiaofen);
                                    intent.putExtra("type","1");
                                    intent.putExtra("cid",list2.getCid());
                                    intent.putExtra("schoolname",list2.getCname());
                                    // With type2 "0" only the flag is passed. With "1" the wenli
                                    // read from the intent goes along as well.
                                    if (type2.equals("0")){
                                        intent.putExtra("type2","0");
                                    }
                                    if (type2.equals("1")){
                                        intent.putExtra("type2","1");
                                        intent.putExtra("wenli",wenli);
                                    }
                                    startActivity(intent);
                                }
                                if (type.equals("2")){
                                   Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                    zhiyuantianbao_chaxun_model list2 = list.get(i);
                                    intent.putExtra("year",list2.getYear());
                                    intent.putExtra("benzhuan",benzhuan);
                                    intent.putExtra("pici",list2.getBatch());
                                    intent.putExtra("tdfwc",tdfwc);
                                    intent.putExtra("type","2");
                                    intent.putExtra("cid",list2.getCid());
                                    intent.putExtra("schoolname",list2.getCname());
                                    if (type2.equals("0")){
                                        intent.putExtra("type2","0");
                                    }
                                    if (type2.equals("1")){
                                        intent.putExtra("type2","1");
                                        intent.putExtra("wenli",wenli);
                                    }
                                    startActivity(intent);
                                }
                                // Type 4 is the only branch that forwards cityid together with
                                // proid.
                                if (type.equals("4")){
                                    Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                    zhiyuantianbao_chaxun_model list2 = list.get(i);
                                    intent.putExtra("year",list2.getYear());
                                    intent.putExtra("benzhuan",benzhuan);
                                    intent.putExtra("pici",list2.getBatch());
                                    intent.putExtra("proid",proid);
                                    intent.putExtra("cityid",cityid);
                                    intent.putExtra("type","4");
                                    intent.putExtra("cid",list2.getCid());
                                    intent.putExtra("schoolname",list2.getCname());
                                    if (type2.equals("0")){
                                        intent.putExtra("type2","0");
                                    }
                                    if (type2.equals("1")){
                                        intent.putExtra("type2","1");
                                        intent.putExtra("wenli",wenli);
                                    }
                                    startActivity(intent);
                                }
                                if (type.equals("5")){
                                    Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                    zhiyuantianbao_chaxun_model list2 = list.get(i);
                                    intent.putExtra("year",list2.getYear());
                                    intent.putExtra("benzhuan",benzhuan);
                                    intent.putExtra("pici",list2.getBatch());
                                    intent.putExtra("proid",proid);
                                    intent.putExtra("type","5");
                                    intent.putExtra("cid",list2.getCid());
                                    intent.putExtra("schoolname",list2.getCname());
                                    if (type2.equals("0")){
                                        intent.putExtra("type2","0");
                                    }
                                    if (type2.equals("1")){
                                        intent.putExtra("type2","1");
                                        intent.putExtra("wenli",wenli);
                                    }
                                    startActivity(intent);
                                }
                                // Type 7 forwards the same extras as type 5. The year sent is the
                                // row's own year, even though the type 7 request put "0" in the
                                // year slot and used yearids.
                                if (type.equals("7")){
                                    Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                    zhiyuantianbao_chaxun_model list2 = list.get(i);
                                    intent.putExtra("year",list2.getYear());
                                    intent.putExtra("benzhuan",benzhuan);
                                    intent.putExtra("pici",list2.getBatch());
                                    intent.putExtra("proid",proid);
                                    intent.putExtra("type","7");
                                    intent.putExtra("cid",list2.getCid());
                                    intent.putExtra("schoolname",list2.getCname());
                                    if (type2.equals("0")){
                                        intent.putExtra("type2","0");
                                    }
                                    if (type2.equals("1")){
                                        intent.putExtra("type2","1");
                                        intent.putExtra("wenli",wenli);
                                    }
                                    startActivity(intent);
                                }
                                // Type 3 forwards chaofen, the value that its request sends in the
                                // chaofen slot.
                                if (type.equals("3")){
                                    Intent intent = new Intent(getBaseContext(),zhiyuantianbao_chaxun_prossActivity.class);
                                    zhiyuantianbao_chaxun_model list2 = list.get(i);
                                    intent.putExtra("year",list2.getYear());
                                    intent.putExtra("benzhuan",benzhuan);
                                    intent.putExtra("pici",list2.getBatch());
                                    intent.putExtra("chaofen",chaofen);
                                    intent.putExtra("type","3");
                                    intent.putExtra("cid",list2.getCid());
                                    intent.putExtra("schoolname",list2.getCname());
                                    if (type2.equals("0")){
                                        intent.putExtra("type2","0");
                                    }
                                    if (type2.equals("1")){
                                        intent.putExtra("type2","1");
                                        intent.putExtra("wenli",wenli);
                                    }
                                    startActivity(intent);
                                }

                            }
                        });
                        listView.setAdapter(adaper);
                        // offset counts rows requested in steps of 10. After one page from 0 it
                        // reads 10, so the next onLoad asks for rows starting at 10.
                        offset +=10;
                    }
                    break;
                // Adds the reply's rows to the end of the current list and refreshes the existing
                // adapter instead of building a new one.
                case 280://更多搜索
                    Result1 result2 = (Result1)msg.obj;
                    if (result2.getCode()==200){
                        JSONArray jsonObject = JSONArray.parseArray(JSON.parseObject(result2.getData()).get("rows").toString());
                        for (int i = 0;i<jsonObject.size();i++){
                            zhiyuantianbao_chaxun_model list1 = JSON.parseObject(jsonObject.get(i).toString(),zhiyuantianbao_chaxun_model.class);
                              list.add(list1);
                        }
                        offset +=10;
                    }
                    // notifyDataSetChanged and loadComplete run even when the code is not 200, so
                    // the list always leaves its loading state. offset then stays unchanged, and
                    // the next load asks for the same page again.
                    adaper.notifyDataSetChanged();
                    listView.loadComplete();
                    break;
                // Same handling as 280: rows are appended on code 200, and the adapter refresh and
                // loadComplete run in either case.
                case 298:
                    Result1 result3 = (Result1)msg.obj;
                    if (result3.getCode()==200){
                        JSONArray jsonObject = JSONArray.parseArray(JSON.parseObject(result3.getData()).get("rows").toString());


                        for (int i = 0;i<jsonObject.size();i++){
                            zhiyuantianbao_chaxun_model list1 = JSON.parseObject(jsonObject.get(i).toString(),zhiyuantianbao_chaxun_model.class);
                            list.add(list1);
                        }
                        offset +=10;
                    }
                    adaper.notifyDataSetChanged();
                    listView.loadComplete();

            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhiyuantianbao_detail);
        fanhui = findViewById(R.id.classListvideo_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The login result held by the application supplies the user id, province id and, for
        // type2 "0", the subject sent with every request.
        loginResult = ((SXZDApplication) getApplication()).mLoginResult;
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        type2 = intent.getStringExtra("type2");
        // wenli must be set before the request calls below. Any type2 other than "0" or "1" leaves
        // it at its default null.
        if (type2.equals("1")){
            wenli = intent.getStringExtra("wenli");
        }
        if (type2.equals("0")){
            wenli = loginResult.getSubject();
        }
        listView = findViewById(R.id.listmodel);
        // Registers this activity as the list's load listener, so scrolling to the end reaches
        // onLoad.
        listView.setInterface(this);
        textView = findViewById(R.id.textView683);
        // The listener is registered before any sendAsynMessage call below, so the first reply
        // already reaches onModelChanged.
        mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        // Only types 1, 2 and 3 get the region filter. For the other types the header text and its
        // click are left as the layout defines them.
        if (type.equals("1")||type.equals("2")||type.equals("3")){
            textView.setText("学校地区  >");
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // provincecode is rebuilt from datalist on each confirm. datalist itself is not
                    // cleared and keeps earlier choices, which show selected.
                    LayoutInflater layoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // A new popup and new province views are built on every tap. Their colours are
                    // read back from datalist, so earlier choices show as selected.
                    final View view = layoutInflater.inflate(R.layout.zhiyuanshaixuanlayout,null,false);
                    // The popup is created focusable and then stretched to fill the screen in both
                    // directions.
                    popupWindow = new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
                    popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                    popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    RelativeLayout layout=view.findViewById(R.id.huabei);
                    RelativeLayout layout1=view.findViewById(R.id.dongbei);
                    RelativeLayout layout2=view.findViewById(R.id.huadong);
                    RelativeLayout layout3=view.findViewById(R.id.huazhong);
                    RelativeLayout layout4=view.findViewById(R.id.huanan);
                    RelativeLayout layout5=view.findViewById(R.id.xinan);
                    RelativeLayout layout6=view.findViewById(R.id.xibei);
                    // North group, tags "0" to "4". Colour 0xff1E90EF marks a selected name and
                    // 0xff666666 an unselected one.
                    for (int i = 0;i<huabeiStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(huabeiStr[i]);
                        textView.setTag(String.valueOf(i));
                        textView.setTextColor(datalist.contains(huabeiStr[i]) ? 0xff1E90EF : 0xff666666);
                        // Each cell is 160 by 80 and four fit in a row. leftMargin is i%4*180 and
                        // topMargin is i/4*100, so index 5 of a group sits at left 180, top 100,
                        // which is the second cell of the second row.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        // Tapping a province flips it: if selected it is greyed and removed from
                        // datalist, otherwise it is coloured and added. datalist changes at once,
                        // not only on confirm.
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout.addView(textView,params);
                    }
                    // Northeast group. Tags "10" to "12" sit in their own block of ten, so they
                    // never collide with another group's tags.
                    for (int i = 0;i<dongbeiStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(dongbeiStr[i]);
                        textView.setTextColor(datalist.contains(dongbeiStr[i]) ? 0xff1E90EF : 0xff666666);
                        textView.setTag(String.valueOf(i+10));
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout1.addView(textView,params);
                    }
                    // East group with six names, tags "20" to "25". With four per row, its last
                    // two sit on a second row at top 100.
                    for (int i = 0;i<huadongStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(huadongStr[i]);
                        textView.setTextColor(datalist.contains(huadongStr[i]) ? 0xff1E90EF : 0xff666666);
                        textView.setTag(String.valueOf(i+20));
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout2.addView(textView,params);
                    }
                    // Central group, tags "30" to "32".
                    for (int i = 0;i<huazhongStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(huazhongStr[i]);
                        textView.setTextColor(datalist.contains(huazhongStr[i]) ? 0xff1E90EF : 0xff666666);
                        textView.setTag(String.valueOf(i+30));
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout3.addView(textView,params);
                    }
                    // South group, tags "40" to "42".
                    for (int i = 0;i<huananStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(huananStr[i]);
                        textView.setTextColor(datalist.contains(huananStr[i]) ? 0xff1E90EF : 0xff666666);
                        textView.setTag(String.valueOf(i+40));
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout4.addView(textView,params);
                    }
                    // Southwest group, tags "50" to "54". Index 4 wraps to the second row at left
                    // 0.
                    for (int i = 0;i<xinanStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(xinanStr[i]);
                        textView.setTextColor(datalist.contains(xinanStr[i]) ? 0xff1E90EF : 0xff666666);
                        textView.setTag(String.valueOf(i+50));
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout5.addView(textView,params);
                    }
                    // Northwest group, tags "60" to "64".
                    for (int i = 0;i<xibeiStr.length;i++){
                        final TextView textView = new TextView(getBaseContext());
                        textView.setText(xibeiStr[i]);
                        textView.setTextColor(datalist.contains(xibeiStr[i]) ? 0xff1E90EF : 0xff666666);
                        textView.setTag(String.valueOf(i+60));
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(160,80);
                        params.leftMargin=i%4*180;
                        params.topMargin=i/4*100;
                        params.bottomMargin=20;
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(datalist.contains(textView.getText())){
                                    textView.setTextColor(0xff666666);
                                    datalist.remove(textView.getText().toString());
                                }else{
                                    textView.setTextColor(0xff1E90EF);
                                    datalist.add(textView.getText().toString());
                                }
                            }
                        });
                        layout6.addView(textView,params);
                    }
                    // Toggles the whole north group. If all five names are already chosen it greys
                    // and removes them all. Otherwise it selects every one and adds only the
                    // missing names: with just 北京 chosen, the other four are added and all five
                    // turn blue.
                    textView2 = view.findViewById(R.id.textView651);
                    textView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("北京")&&datalist.contains("内蒙古")&&datalist.contains("天津")&&datalist.contains("河北")&&datalist.contains("山西")){
                                textView2.setTextColor(0xff666666);
                                for (int i =0;i<huabeiStr.length;i++){
                                    // findViewWithTag searches the inflated popup view. The tag
                                    // strings "0" to "4" match the ones set when the north cells
                                    // were built.
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(huabeiStr[i]);
                                }
                            }else{
                                textView2.setTextColor(0xff1E90EF);
                                for (int i =0;i<huabeiStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(huabeiStr[i]))
                                    datalist.add(huabeiStr[i]);
                                }
                            }
                        }
                    });
                    // Same all-or-nothing toggle for the northeast group, using tags "10" to "12".
                    textView3 = view.findViewById(R.id.textView655);
                    textView3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("辽宁")&&datalist.contains("黑龙江")&&datalist.contains("吉林")){
                                textView3.setTextColor(0xff666666);
                                for (int i =0;i<dongbeiStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+10));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(dongbeiStr[i]);
                                }
                            }else{
                                textView3.setTextColor(0xff1E90EF);
                                for (int i =0;i<dongbeiStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+10));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(dongbeiStr[i]))
                                    datalist.add(dongbeiStr[i]);
                                }
                            }
                        }
                    });
                    // Same toggle for the east group. All six names must be present before a tap
                    // clears them, and tags "20" to "25" are used.
                    textView4 = view.findViewById(R.id.textView656);
                    textView4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("上海")&&datalist.contains("江苏")&&datalist.contains("浙江")&&datalist.contains("安徽")&&datalist.contains("江西")&&datalist.contains("山东")){
                                textView4.setTextColor(0xff666666);
                                for (int i =0;i<huadongStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+20));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(huadongStr[i]);
                                }
                            }else{
                                textView4.setTextColor(0xff1E90EF);
                                for (int i =0;i<huadongStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+20));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(huadongStr[i]))
                                    datalist.add(huadongStr[i]);
                                }
                            }
                        }
                    });
                    // Same toggle for the central group, using tags "30" to "32".
                    textView5 = view.findViewById(R.id.textView657);
                    textView5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("河南")&&datalist.contains("湖南")&&datalist.contains("湖北")){
                                textView5.setTextColor(0xff666666);
                                for (int i =0;i<huazhongStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+30));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(huazhongStr[i]);
                                }
                            }else{
                                textView5.setTextColor(0xff1E90EF);
                                for (int i =0;i<huazhongStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+30));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(huazhongStr[i]))
                                    datalist.add(huazhongStr[i]);
                                }
                            }
                        }
                    });
                    // Same toggle for the south group, using tags "40" to "42".
                    textView6 = view.findViewById(R.id.textView658);
                    textView6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("广东")&&datalist.contains("广西")&&datalist.contains("海南")){
                                textView6.setTextColor(0xff666666);
                                for (int i =0;i<huananStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+40));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(huananStr[i]);
                                }
                            }else{
                                textView6.setTextColor(0xff1E90EF);
                                for (int i =0;i<huananStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+40));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(huananStr[i]))
                                    datalist.add(huananStr[i]);
                                }
                            }
                        }
                    });
                    // Same toggle for the southwest group, using tags "50" to "54".
                    textView7 = view.findViewById(R.id.textView659);
                    textView7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("重庆")&&datalist.contains("四川")&&datalist.contains("贵州")&&datalist.contains("云南")&&datalist.contains("西藏")){
                                textView7.setTextColor(0xff666666);
                                for (int i =0;i<xinanStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+50));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(xinanStr[i]);
                                }
                            }else{
                                textView7.setTextColor(0xff1E90EF);
                                for (int i =0;i<xinanStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+50));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(xinanStr[i]))
                                    datalist.add(xinanStr[i]);
                                }
                            }
                        }
                    });
                    // Same toggle for the northwest group, using tags "60" to "64".
                    textView8 = view.findViewById(R.id.textView660);
                    textView8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (datalist.contains("甘肃")&&datalist.contains("宁夏")&&datalist.contains("青海")&&datalist.contains("陕西")&&datalist.contains("新疆")){
                                textView8.setTextColor(0xff666666);
                                for (int i =0;i<xibeiStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+60));
                                    textView1.setTextColor(0xff666666);
                                    datalist.remove(xibeiStr[i]);
                                }
                            }else{
                                textView8.setTextColor(0xff1E90EF);
                                for (int i =0;i<xibeiStr.length;i++){
                                    TextView textView1 = (TextView)view.findViewWithTag(String.valueOf(i+60));
                                    textView1.setTextColor(0xff1E90EF);
                                    if (!datalist.contains(xibeiStr[i]))
                                    datalist.add(xibeiStr[i]);
                                }
                            }
                        }
                    });
                    // Closing the popup leaves provincecode and the list as they were. Any taps
                    // made in it remain in datalist, because each tap changed datalist directly.
                    textView9 =view.findViewById(R.id.textView661);
                    textView9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow.dismiss();
                        }
                    });
                    textView10 = view.findViewById(R.id.textView662);
                    textView10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Paging restarts from the first row because the result for the new
                            // filter starts fresh.
                            offset = 0;
                            provincecode = "";
                            // Joins the names with a comma after each one. For example, datalist
                            // [辽宁, 吉林] gives "辽宁,吉林," and then "辽宁,吉林" once the last comma is cut.
                            // An empty datalist leaves "", so no region filter is sent.
                            for (int i=0;i<datalist.size();i++){
                                 provincecode+=datalist.get(i)+",";
                            }
                            // drop the trailing comma, if any region was selected
                            if (provincecode.length() > 0) {
                                provincecode = provincecode.substring(0,provincecode.length()-1);
                            }
                            popupWindow.dismiss();
                            // Sends the first page again for types 1, 2 and 3 with the new
                            // provincecode, keeping each type's own filter slot. Type 1 with type2
                            // "0" takes the subject straight from the login result.
                            if (type.equals("1")){
                                if (type2.equals("0")){
                                    mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),loginResult.getSubject(),benzhuan,pici,provincecode,"0","0","0",yuanxiaofen,"","","","","1");
                                }else {
                                    mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0",yuanxiaofen,"","","","","1");
                                }
                            }
                            if (type.equals("2")){
                                mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0","",tdfwc,"","","","2");
                            }
                            if (type.equals("3")){
                                mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0","","",chaofen,"","","3");
                            }
                        }
                    });
                    popupWindow.showAsDropDown(view);
                }
            });
        }
        // All type 1 to 7 requests share one positional layout. After the code come user id, page
        // size "10", offset, year, province id, subject, benzhuan, pici, region list, cityid,
        // proid and schoolid. Then come yuanxiaofen, tdfwc, chaofen, an empty slot, yearids and
        // the type string. Each type fills only its own slots and sends "0" or "" in the others.
        if (type.equals("1")){
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            yuanxiaofen = intent.getStringExtra("yuanxiaofen");
            if (type2.equals("0")){
                mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),loginResult.getSubject(),benzhuan,pici,provincecode,"0","0","0",yuanxiaofen,"","","","","1");
            }
            if (type2.equals("1")){
                wenli = intent.getStringExtra("wenli");
                mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0",yuanxiaofen,"","","","","1");
            }
        }
        // Type 2 sends "" for the region because no region can be chosen yet at start. Its filter
        // is tdfwc, in the slot after yuanxiaofen.
        if (type.equals("2")){
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            tdfwc = intent.getStringExtra("tdfwc");
            mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"","0","0","0","",tdfwc,"","","","2");
        }
        // Type 4 fills the cityid and proid slots and has no region popup.
        if (type.equals("4")){
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            cityid = intent.getStringExtra("cityid");
            proid = intent.getStringExtra("proid");
            mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"",cityid,proid,"0","","","","","","4");
        }
        // Type 5 fills the proid and schoolid slots and sends "0" for cityid.
        if (type.equals("5")){
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            schoolid = intent.getStringExtra("schoolid");
            proid = intent.getStringExtra("proid");
            mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"","0",proid,schoolid,"","","","","","5");
        }
        // Type 7 reads no year. It sends "0" in the year slot and passes yearids in the slot
        // before the type string.
        if (type.equals("7")){
            benzhuan = intent.getStringExtra("benzhuan");
            pici = intent.getStringExtra("pici");
            schoolid = intent.getStringExtra("schoolid");
            proid = intent.getStringExtra("proid");
            yearids = intent.getStringExtra("yearids");
            mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),"0",String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"","0",proid,schoolid,"","","","",yearids,"7");
        }
        // Type 3 puts chaofen in its own slot and, like type 2, sends an empty region at start.
        if (type.equals("3")){
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            chaofen = intent.getStringExtra("chaofen");
            mlogincontroller.sendAsynMessage(277,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"","0","0","0","","",chaofen,"","","3");
        }
        // Type 11 uses a different request code and a shorter argument list. It always sends the
        // login subject, followed by score, num, high and low read from the intent.
        if (type.equals("11")){
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            score = intent.getStringExtra("score");
            num = intent.getStringExtra("num");
            high = intent.getStringExtra("high");
            low = intent.getStringExtra("low");
            mlogincontroller.sendAsynMessage(295,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),loginResult.getSubject(),benzhuan,pici,score,num,high,low);

        }
    }
    /**
     * Used only by type 11. They are filled in onCreate and sent again unchanged with every later
     * page.
     */
    private String score,num;
    private String high,low;
    @Override
    public void onModelChanged(int type, Object... obj) {
        handler.obtainMessage(type,obj[0]).sendToTarget();
    }

    @Override
    public void onLoad() {
        // Type 1 sends wenli here in every case. For type2 "0", onCreate had already set wenli to
        // the login subject, so the value matches the first request.
        if (type.equals("1")){
            mlogincontroller.sendAsynMessage(279,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0",yuanxiaofen,"","","","","1");
        }
        if (type.equals("2")){
            mlogincontroller.sendAsynMessage(279,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0","",tdfwc,"","","","2");
        }
        if (type.equals("4")){
            mlogincontroller.sendAsynMessage(279,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"",cityid,proid,"0","","","","","","4");
        }
        if (type.equals("5")){
            mlogincontroller.sendAsynMessage(279,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"","0",proid,schoolid,"","","","","","5");
        }
        // Type 7 again sends "0" as the year and relies on yearids, as in its first request.
        if (type.equals("7")){
            mlogincontroller.sendAsynMessage(279,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),"0",String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,"","0",proid,schoolid,"","","","",yearids,"7");
        }
        if (type.equals("3")){
            mlogincontroller.sendAsynMessage(279,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),wenli,benzhuan,pici,provincecode,"0","0","0","","",chaofen,"","","3");
        }
        // The type 11 page request repeats the 295 arguments, changing only the code and the
        // offset.
        if (type.equals("11")){
            mlogincontroller.sendAsynMessage(297,String.valueOf(loginResult.getId()),"10",String.valueOf(offset),year,String.valueOf(loginResult.getProvinceid()),loginResult.getSubject(),benzhuan,pici,score,num,high,low);
        }
    }
}
