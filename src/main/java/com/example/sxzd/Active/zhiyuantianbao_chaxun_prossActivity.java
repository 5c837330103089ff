/*
 * Shows the results of a search as a paged list: onCreate reads the search filters from the
 * launching intent and asks the controller for the first ten rows. Each reply from the controller
 * goes through onModelChanged to the handler, which turns the JSON rows into models and appends
 * them to one shared list. The adapter built on the first page displays that list. The list view
 * calls onLoad for later pages, and the offset field ties each request to the rows already loaded.
 * The type extra picks the request arguments and the adapter, and type2 picks the source of wenli
 * and the adapter.
 */
package com.example.sxzd.Active;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.example.sxzd.Adapter.zhiyuantianbao_detail_pro2_Adaper;
import com.example.sxzd.Adapter.zhiyuantianbao_detail_pro_Adaper;
import com.example.sxzd.Adapter.zhiyuantianbao_zhuanye_chaxun_Adaper;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Controller.MyListViewUtils;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.zhiyuntianbao_detail_proModel;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;

import java.util.ArrayList;
import java.util.List;

public class zhiyuantianbao_chaxun_prossActivity extends BaseActivity implements ModelChangeListener, MyListViewUtils.LoadListener {

    private Button fanhui;
    private TextView name;
    private MyListViewUtils listView;
    private RLoginResult loginResult;
    /**
     * Read from the intent's "type" extra. It selects which extras are read, which request
     * arguments are sent and, when it is "6", which adapter is used. Its value must not change
     * between onCreate and onLoad, because onLoad repeats the same branch.
     */
    private String type;
    /**
     * Read from the "type2" extra. Every parsed row gets it through setIsxin. It also decides
     * where wenli comes from and, unless type is "6", whether the second detail adapter is used.
     */
    private String type2;
    private String cityid;
    private String proid;
    private String zhuanye;
    private String yuanxiaofen;
    /**
     * Filled from the "yuanxiaofen" extra for type 1 and from the "fenshu" extra for type 6. Other
     * types leave it null.
     */
    private String year;
    private String schoolname;
    private String benzhuan;
    private String pici;
    private String cid;
    /**
     * Only set when type2 is "1" (from the intent) or "0" (from the login result), so any other
     * type2 leaves it null in every request except type 11's.
     */
    private String wenli;
    private zhiyuantianbao_detail_pro_Adaper adaper;
    private zhiyuantianbao_zhuanye_chaxun_Adaper adaper2;
    private zhiyuantianbao_detail_pro2_Adaper adaper3;
    private LoginController mlogincontroller;
    private int offset = 0;
    private String tdfwc;
    private String chaofen;
    /**
     * The one backing list for every adapter. It is created as an ArrayList, so the casts to
     * ArrayList in the handler succeed. Later pages are appended to this same list and shown
     * through notifyDataSetChanged, with no new adapter.
     */
    private List<zhiyuntianbao_detail_proModel> list = new ArrayList<>();


    /**
     * Created on the activity's thread, so replies that onModelChanged posts here update views on
     * the main thread whatever thread the controller answers on. message.what is the reply code
     * and message.obj is a Result1.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // first page of results
                case 278:
                    Result1 result = (Result1) message.obj;
                    if (result.getCode() == 200) {
                        // The data string must be a JSON object with a "rows" array; each element
                        // is parsed separately into a model.
                        String rows = JSON.parseObject(result.getData()).get("rows").toString();
                        JSONArray array = JSON.parseArray(rows);
                        for (int i = 0; i < array.size(); i++) {
                            zhiyuntianbao_detail_proModel d = JSON.parseObject(array.get(i).toString(), zhiyuntianbao_detail_proModel.class);
                            d.setIsxin(type2);
                            list.add(d);
                        }
                        // offset is where the next page starts. It grows by 10 only on a
                        // successful reply, matching the page size of 10 sent with each request.
                        // After two good pages it is 20, so the next onLoad asks from offset 20.
                        offset += 10;
                        // type is checked before type2, so type "6" with type2 "1" gets the query
                        // adapter, not the second detail adapter. The same order is repeated in
                        // cases 280 and 282 so that they notify the adapter that was created here.
                        if (type.equals("6")) {
                            adaper2 = new zhiyuantianbao_zhuanye_chaxun_Adaper(getBaseContext(), (ArrayList<zhiyuntianbao_detail_proModel>) list);
                            adaper2.setOnItemDeleteClickListener(new zhiyuantianbao_zhuanye_chaxun_Adaper.onItemDeleteListener() {
                                @Override
                                public void onDeleteClick(int position) {
                                    zhiyuntianbao_detail_proModel d = list.get(position);
                                    // Clicking an item's action button sends request 281 with that
                                    // row's id, the user id and the province id. position indexes
                                    // the shared list, which matches the adapter's rows because
                                    // both use the same list.
                                    mlogincontroller.sendAsynMessage(281, d.getId(), String.valueOf(loginResult.getId()), String.valueOf(loginResult.getProvinceid()));
                                }
                            });

                            listView.setAdapter(adaper2);
                        } else if (type2.equals("1")) {
                            adaper3 = new zhiyuantianbao_detail_pro2_Adaper(getBaseContext(), (ArrayList<zhiyuntianbao_detail_proModel>) list);
                            adaper3.setOnItemDeleteClickListener(new zhiyuantianbao_detail_pro_Adaper.onItemDeleteListener() {
                                @Override
                                public void onDeleteClick(int position) {
                                    zhiyuntianbao_detail_proModel d = list.get(position);
                                    mlogincontroller.sendAsynMessage(281, d.getId(), String.valueOf(loginResult.getId()), String.valueOf(loginResult.getProvinceid()));
                                }
                            });
                            listView.setAdapter(adaper3);

                        } else {
                            adaper = new zhiyuantianbao_detail_pro_Adaper(getBaseContext(), (ArrayList<zhiyuntianbao_detail_proModel>) list);
                            adaper.setOnItemDeleteClickListener(new zhiyuantianbao_detail_pro_Adaper.onItemDeleteListener() {
                                @Override
                                public void onDeleteClick(int position) {
                                    zhiyuntianbao_detail_proModel d = list.get(position);

                                    mlogincontroller.sendAsynMessage(281, d.getId(), String.valueOf(loginResult.getId()), String.valueOf(loginResult.getProvinceid()));
                                }
                            });
                            listView.setAdapter(adaper);
                        }


                    }

                    break;
                // next page of results
                case 280:
                    Result1 result1 = (Result1) message.obj;
                    if (result1.getCode() == 200) {
                        String rows = JSON.parseObject(result1.getData()).get("rows").toString();
                        JSONArray array = JSON.parseArray(rows);
                        for (int i = 0; i < array.size(); i++) {
                            zhiyuntianbao_detail_proModel d = JSON.parseObject(array.get(i).toString(), zhiyuntianbao_detail_proModel.class);
                            d.setIsxin(type2);
                            list.add(d);
                        }
                        // On a failed reply, offset and the list stay as they were, so the next
                        // onLoad asks for the same page again.
                        offset += 10;


                    }
                    // Runs whether or not the reply succeeded, so loadComplete is always called
                    // and the list's loading state ends even on an error code.
                    if (type.equals("6")) {
                        adaper2.notifyDataSetChanged();
                        listView.loadComplete();
                    } else if (type2.equals("1")) {
                        adaper3.notifyDataSetChanged();
                        listView.loadComplete();


                    } else {
                        adaper.notifyDataSetChanged();
                        listView.loadComplete();
                    }
                    break;
                // result of toggling a favourite
                case 282:
                    Result1 result2 = (Result1) message.obj;
                    if (result2.getCode() == 200) {
                        String data = result2.getData();
                        // Data "1" and "2" each show a toast. Any other value with code 200 shows
                        // no message but still refreshes the list.
                        if (data.equals("1")) {
                            Toast.makeText(getBaseContext(), "收藏成功", Toast.LENGTH_LONG).show();
                        } else if (data.equals("2")) {
                            Toast.makeText(getBaseContext(), "取消收藏", Toast.LENGTH_LONG).show();
                        }
                        if (type.equals("6")) {
                            adaper2.notifyDataSetChanged();
                        } else if (type2.equals("1")) {
                            adaper3.notifyDataSetChanged();
                        } else {
                            adaper.notifyDataSetChanged();
                        }
                    }
                    break;



            }

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhiyuantianbao_chaxun_pross);
        fanhui = findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The logged-in user's record is used for the user id, province id and subject in every
        // request, so the activity needs a login already stored in the application.
        loginResult = ((SXZDApplication) getApplication()).mLoginResult;
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        type2 = intent.getStringExtra("type2");
        // type2 "1" takes the subject from the intent and "0" uses the logged-in user's subject.
        // wenli then goes into every request except type 11's.
        if (type2.equals("1")) {
            wenli = intent.getStringExtra("wenli");

        }
        if (type2.equals("0")) {
            wenli = loginResult.getSubject();
        }
        name = findViewById(R.id.weiclass_title);
        listView = findViewById(R.id.listmodel);
        listView.setInterface(this);
        mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        // Each type sends request 277 for 10 rows from offset, which is 0 here, and the
        // reply arrives as 278. onLoad repeats the same arguments under 279, so a change to one
        // type's arguments must be made in both places.
        if (type.equals("1")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            yuanxiaofen = intent.getStringExtra("yuanxiaofen");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            // The title joins the school name, the year and a fixed suffix. Type 6 instead uses a
            // fixed title because it reads no school name.
            name.setText(schoolname + year + "年录取");
            // Type 1 sets the slot after cid to yuanxiaofen. Types 2 and 3 use the next two slots
            // for tdfwc and chaofen, and type 4 fills the cityid and proid slots, so each type
            // differs from the others in only a few positions.
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", cid, yuanxiaofen, "", "", "", "", "9");
        }
        if (type.equals("2")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            tdfwc = intent.getStringExtra("tdfwc");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            name.setText(schoolname + year + "年录取");
            // Same as type 1 except that yuanxiaofen's slot is empty and tdfwc goes in the slot
            // after it.
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", cid, "", tdfwc, "", "", "", "9");
        }
        if (type.equals("4")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            proid = intent.getStringExtra("proid");
            cityid = intent.getStringExtra("cityid");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            name.setText(schoolname + year + "年录取");
            // Only type 4 sends a city id; the proid slot beside it is also filled here.
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", cityid, proid, cid, "", "", "", "", "", "9");
        }
        if (type.equals("5")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            proid = intent.getStringExtra("proid");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            name.setText(schoolname + year + "年录取");
            // Types 5 and 7 read the same extras and send the same arguments.
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", proid, cid, "", "", "", "", "", "9");
        }
        if (type.equals("6")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            // Type 6 reads the "zhunaye" and "fenshu" extras and no cid or school name, so it has
            // no school filter.
            zhuanye = intent.getStringExtra("zhunaye");
            yuanxiaofen = intent.getStringExtra("fenshu");
            name.setText("查询结果");
            // This request sends 22 values after the code instead of 18: cid is "0", zhuanye and
            // yuanxiaofen go into later slots, and the flag is "6" where the other types send "9".
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", "0", "", "", "", zhuanye, "", "6", "", yuanxiaofen, "", "");
        }
        if (type.equals("7")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            proid = intent.getStringExtra("proid");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            name.setText(schoolname + year + "年录取");
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", proid, cid, "", "", "", "", "", "9");
        }
        if (type.equals("3")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            chaofen = intent.getStringExtra("chaofen");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            name.setText(schoolname + year + "年录取");
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", cid, "", "", chaofen, "", "", "9");
        }
        if (type.equals("11")) {
            benzhuan = intent.getStringExtra("benzhuan");
            year = intent.getStringExtra("year");
            pici = intent.getStringExtra("pici");
            cid = intent.getStringExtra("cid");
            schoolname = intent.getStringExtra("schoolname");
            name.setText(schoolname + year + "年录取");
            // Type 11 ignores wenli and always sends the logged-in user's subject, so type2 has no
            // effect on its request.
            mlogincontroller.sendAsynMessage(277, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", loginResult.getSubject(), benzhuan, pici, "", "0", "0", cid, "", "", "", "", "", "9");
        }


    }

    @Override
    public void onModelChanged(int type, Object... values) {
        // The parameter type is the reply code and shadows the type field. Only values[0] is
        // passed on, so each reply must carry its Result1 first.
        handler.obtainMessage(type, values[0]).sendToTarget();

    }

    @Override
    public void onLoad() {
        // The list calls this for the next page. It sends request 279 from offset, answered
        // as 280. A type not listed here sends nothing.
        if (type.equals("1")) {
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", cid, yuanxiaofen, "", "", "", "", "9");
        }
        if (type.equals("2")) {
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", cid, "", tdfwc, "", "", "", "9");
        }
        if (type.equals("4")) {
            // Must match the type 4 request in onCreate argument for argument, including cityid
            // and proid, or later pages will use different filters from the first page.
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", cityid, proid, cid, "", "", "", "", "", "9");
        }
        if (type.equals("5")) {
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", proid, cid, "", "", "", "", "", "9");
        }
        if (type.equals("6")) {
            // Keeps type 6's longer argument list and "6" flag. A change here must also be made in
            // onCreate.
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", "0", "", "", "", zhuanye, "", "6", "", yuanxiaofen, "", "");
        }
        if (type.equals("7")) {
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", proid, cid, "", "", "", "", "", "9");
        }
        if (type.equals("3")) {

            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", wenli, benzhuan, pici, "", "0", "0", cid, "", "", chaofen, "", "", "9");
        }

        if (type.equals("11")) {
            // As in onCreate, type 11 reads the subject from the login result again rather than
            // from wenli.
            mlogincontroller.sendAsynMessage(279, loginResult.getId() + "", 10 + "", offset + "", year, loginResult.getProvinceid() + "", loginResult.getSubject(), benzhuan, pici, "", "0", "0", cid, "", "", "", "", "", "9");
        }
    }
}
