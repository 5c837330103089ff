/*
 * Builds the home screen fragment: a ListView whose header holds an image banner, shortcut buttons
 * and a membership image, with a list of news items below it. On creation it reads the logged-in
 * user from the application object and sends asynchronous requests through a FragmentController it
 * owns. Results come back through onModelChanged, which hands them to a Handler, so all view
 * updates run in handleMessage. handleMessage has a case one higher than each request code sent
 * here (7/8 banner, 9/10 news, 349/350 session, 493/494 version, 505/506 then 527/528). Several
 * features check the user's level and show a permission alert when it is 0.
 */
package com.example.sxzd;

import android.content.Context;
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.example.sxzd.Active.LoginActivity;
import com.example.sxzd.Active.OnetoOneActivity;
import com.example.sxzd.Active.SchoolMassageActivity;
import com.example.sxzd.Active.XingaoxuankeActivity;
import com.example.sxzd.Active.XuebaFangfaActivity;
import com.example.sxzd.Active.Xueba_zhuanye_Activity;
import com.example.sxzd.Active.ZixunActivity;
import com.example.sxzd.Active.ZixunDetailActivity;
import com.example.sxzd.Active.huiyuanActivity;
import com.example.sxzd.Active.zhiyuanjiangtangActivity;
import com.example.sxzd.Active.zhiyuantianbao2Activity;
import com.example.sxzd.Active.zhiyuantianbaoActivity;
import com.example.sxzd.Adapter.zhixunlistAdapter;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Fragment.FragmentController;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.ZhixunList;
import com.example.sxzd.Model.bannerModel;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Myfragment1 extends FragmentController implements ModelChangeListener {
    /**
     * Hosts both the header view and the news rows, so adapter positions are offset by one.
     */
    ListView listView;
    Banner banner;
    /**
     * News items backing the adapter; item i appears at list position i+1 because of the header.
     */
    private ArrayList<ZhixunList> lists=new ArrayList<>();
    /**
     * Banner image URLs handed to the banner; case 8 appends one per banner object.
     */
    private  List<String>  list=new ArrayList<>();
    /**
     * Banner models; the banner click position is used directly as an index into this list.
     */
    private  List<bannerModel>  list2=new ArrayList<>();
    /**
     * User snapshot taken from the application object in onCreateView; its level, id, ssocode,
     * totime, cardtype and province drive the checks below.
     */
    private RLoginResult loginResult;
    /**
     * Created in onCreateView with this fragment as its listener, so every result it reports
     * arrives at onModelChanged.
     */
    private FragmentController fragmentController;
    /**
     * Membership image inside the header; its look and behaviour depend on the user's level.
     */
    private ImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Root layout that contains the news ListView.
        View v = inflater.inflate(R.layout.layout_first, container, false);
        // Header inflated with no parent so it can later be attached to the ListView as a header
        // view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.zhixunlistheadview, null);
        // The cast requires the application class to be SXZDApplication; the user is read once
        // here and not refreshed later.
        loginResult = ((SXZDApplication) getActivity().getApplicationContext()).mLoginResult;
        banner=view.findViewById(R.id.banner);
        Button btn1=view.findViewById(R.id.zixun_in);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity().getApplicationContext(),ZixunActivity.class);
                startActivity(intent);
            }
        });
        Button btn2=view.findViewById(R.id.weiclassin);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 0 is treated as having no access; any other level proceeds.
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }
                else {
                    // Request 505 carries the user's totime and card type; the reply is handled in
                    // case 506.
                    fragmentController.sendAsynMessage(505,loginResult.getTotime(),
                            String.valueOf(loginResult.getCardtype()));
                }


            }
        });
        Button btn3=view.findViewById(R.id.button3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }
                else {
                    Intent intent=new Intent(getActivity().getApplicationContext(),SchoolMassageActivity.class);
                    startActivity(intent);
                }
            }
        });
        Button btn4=view.findViewById(R.id.button4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(loginResult.getLevel()==0){
                    showalert("您没有权限");
                }
                else {
                    Intent intent=new Intent(getActivity().getApplicationContext(),OnetoOneActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Must be created before initUI below, because getdata sends its request through this
        // controller.
        fragmentController = new FragmentController();
        fragmentController.setModelChangeListener(this);
        // Session check keyed by the user id; the reply in case 350 compares sso codes.
        fragmentController.sendAsynMessage(349, String.valueOf(loginResult.getId()));
        initUI();
        imageView=view.findViewById(R.id.imageView101);
        if(loginResult.getLevel()==0){
            imageView.setImageResource(R.mipmap.jihuo);
            imageView.setOnClickListener(new  View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(getActivity().getApplicationContext(), huiyuanActivity.class);
                    startActivity(intent);
                }
            });
        }
        else
        {
            // For users with a level, the width is set to 0 so the image is not shown, while the
            // height of 100 keeps vertical space in the header.
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width=0;
            params.height=100;
            imageView.setLayoutParams(params);

        }
        //加载资讯
         listView =  v.findViewById(R.id.zixunList);
         // The header is added here, before initUI2 sets an adapter, since older ListView versions
         // reject headers added after setAdapter.
         listView.addHeaderView(view);
         listView.setDividerHeight(0);
         // Request 9 with argument "10"; its reply fills the news list in case 10.
         fragmentController.sendAsynMessage(9,"10");
         // Version request; the reply is compared with the app's own number in case 494.
         fragmentController.sendAsynMessage(493,"");
         return v;
    }

    //加载资讯列表
    private void initUI2(){
        // A new adapter is built each time news arrives, wrapping the current lists instance.
        zhixunlistAdapter  adapter=new zhixunlistAdapter(getActivity(),lists);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the header view
                if (position < 1) {
                    return;
                }
                // Example: tapping the first news row gives position 1, which maps to
                // lists.get(0).
                String id1 =lists.get(position-1).getId();

                Intent intent=new Intent(getActivity().getApplicationContext(),ZixunDetailActivity.class);
                intent.putExtra("ID",id1);
                startActivity(intent);

            }
        });
    }
    /**
     * Configures the banner and requests its data; images and clicks are only attached, and the
     * banner started, when case 8 arrives.
     */
    private void initUI(){
        //设置样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new ImageLoaderInterface(){

            @Override
            public void displayImage(Context context, Object path, View imageView) {

            }

            @Override
            public View createImageView(Context context) {
                return null;
            }
        });

        banner.setImageLoader(new GlideImageLoader());
        banner.setImageLoader(new ImageLoaderBanner());
        list =new ArrayList<>();
        // Autoplay interval of 2000 ms between banner images.
        banner.setDelayTime(2000);
        getdata();
    }

    public  void getdata(){
        // Request 7 with "1"; case 8 fills the banner from the reply.
        fragmentController.sendAsynMessage(7,"1");
    }

    @Override
    public void onModelChanged(int what, Object... params) {
        // Only the first parameter is forwarded, so callers must pass at least one; posting
        // through the handler moves the UI work onto the thread that created the handler.
        handler.obtainMessage(what, params[0]).sendToTarget();
    }
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Replies can arrive after the fragment is detached, when getActivity() would be null,
            // so they are dropped.
            if (!isAdded()) return;
            //数据更新界面
            switch (msg.what) {
                case 8://banner
                    Result1 result = (Result1) msg.obj;
                    if(result.getCode()==200){
                        // The data string is a JSON array of banner objects.
                        com.alibaba.fastjson.JSONArray array = JSON.parseArray(result.getData());
                        list2.clear();
                        for (int i = 0; i < array.size(); i++) {
                            JSONObject object = new JSONObject();
                            object = (JSONObject) array.get(i);
                            // Each object is parsed into a bannerModel for click handling and,
                            // separately, its img field goes into the URL list for display.
                            bannerModel model=JSON.parseObject(object.toString(),bannerModel.class);
                            list2.add(model);
                            String url=object.getString("img");
                            list.add(url);
                        }
                        banner.setImages(list);
                        banner.setIndicatorGravity(6);
                         banner.setOnBannerListener(new OnBannerListener() {
                             @Override
                             public void OnBannerClick(int position) {
                                 // Example: clicking the third image gives position 2, so
                                 // list2.get(2) decides the target.
                                 bannerModel model=list2.get(position);
                                 // mid "1" opens news detail with the banner's id and has no level
                                 // check; mids "2" to "5" each open a different activity only when
                                 // the level is not 0; any other mid only prints the position.
                                 if(model.getMid().equals("1")){
                                     Intent intent=new Intent(getActivity().getApplicationContext(),ZixunDetailActivity.class);
                                     intent.putExtra("ID",model.getId());
                                     startActivity(intent);
                                 }
                                 if (model.getMid().equals("2")){
                                     if(loginResult.getLevel()==0){
                                         showalert("您没有权限");
                                     }
                                     else {
                                         Intent intent = new Intent(getActivity().getApplicationContext(), zhiyuanjiangtangActivity.class);
                                         startActivity(intent);
                                     }
                                 }
                                 if (model.getMid().equals("3")){
                                     if(loginResult.getLevel()==0){
                                         showalert("您没有权限");
                                     }
                                     else {
                                         Intent intent = new Intent(getActivity().getApplicationContext(), XingaoxuankeActivity.class);
                                         startActivity(intent);
                                     }
                                 }
                                 if (model.getMid().equals("4")){
                                     if(loginResult.getLevel()==0){
                                         showalert("您没有权限");
                                     }
                                     else {
                                         Intent intent = new Intent(getActivity().getApplicationContext(), XuebaFangfaActivity.class);
                                         startActivity(intent);
                                     }
                                 }
                                 if (model.getMid().equals("5")){
                                     if(loginResult.getLevel()==0){
                                         showalert("您没有权限");
                                     }
                                     else {
                                         Intent intent = new Intent(getActivity().getApplicationContext(), Xueba_zhuanye_Activity.class);
                                         startActivity(intent);
                                     }
                                 }
                                 System.out.println(position);
                             }
                         });
                        // Started only after images and the click listener are in place.
                        banner.start();
                    }
                    break;
                case 10://资讯
                    Result1 result1 = (Result1) msg.obj;
                    // lists is replaced before the code check, so a failed reply leaves an empty
                    // list that no adapter uses yet.
                    lists = new ArrayList<>();
                    if(result1.getCode()==200){
                        JSONObject jsonObject = JSON.parseObject(result1.getData());
                        // Paged reply: the news items sit under the "rows" key of the data object.
                        JSONArray array = (JSONArray) jsonObject.get("rows");

                        for (int i=0;i<array.size(); i++) {
                            JSONObject ob = new JSONObject();
                            ob = (JSONObject) array.get(i);
                            ZhixunList zhixunList = JSON.parseObject(ob.toString(), ZhixunList.class);
                            lists.add(zhixunList);
                        }
                        //UI线程操作
                        initUI2();
                    }
                    break;
                case 350://登录
                    Result1 result3 = (Result1) msg.obj;
                    if (result3.getCode() == 200) {
                        String ssocode = result3.getData();
                        // The server returns the current sso code; a mismatch with the stored one
                        // means the account is signed in elsewhere, so the login prompt is shown.
                        if (!ssocode.equals(loginResult.getSsocode())) {
                            //下线
                            showlogin();
                        }
                    }
                    break;
                case 494://版本号
                    Result1 result54 = (Result1) msg.obj;
                    if (result54.getCode() == 200) {
                        // Example: data "1.5" gives 1.5 > 1.4, so the update alert appears; "1.4"
                        // or lower shows nothing.
                        Double newversion = Double.valueOf(result54.getData());

                        Double oldversion = 1.4;
                        if (newversion>oldversion){
                            showalert("有版本更新，请更新最新版本");
                        }

                    }
                    break;
                case 506://user
                    Result1 result2 = (Result1) msg.obj;
                    if(result2.getCode()==200){
                        // On success the class flow continues with request 527 for the user's
                        // province, answered in case 528.
                        fragmentController.sendAsynMessage(527,loginResult.getProvincename());
                    }
                    else {
                        String msx=result2.getMsg();
                        // On failure the server's message is shown as the alert text.
                        showalert(msx);
                    }
                    break;
                case 528:
                    Result1 result5 = (Result1) msg.obj;
                    if(result5.getCode()==200){
                        String i1=result5.getData();
                        // "1" opens zhiyuantianbao2Activity and "0" opens zhiyuantianbaoActivity;
                        // any other value opens nothing.
                        if (i1.equals("1")) {
                            Intent intent = new Intent(getActivity().getApplicationContext(), zhiyuantianbao2Activity.class);
                            startActivity(intent);
                        }
                        if (i1.equals("0")) {
                            Intent intent = new Intent(getActivity().getApplicationContext(), zhiyuantianbaoActivity.class);
                            startActivity(intent);

                        }
                    }
                    break;


            }
        }
    };
    /**
     * Image loader that treats each path as a drawable resource id, so it works only with Integer
     * paths, and supplies a plain ImageView for each slide.
     */
    public class  GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            imageView.setImageResource((Integer) path);
        }

        @Override
        public ImageView createImageView(Context context) {
            ImageView imageview=new ImageView(context);
            return imageview;
        }
    }
    /**
     * Image loader that uses Glide to load each path, here the img URLs from the banner data, into
     * the banner's image view; creating the view is left to ImageLoader.
     */
    public class  ImageLoaderBanner extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            Glide.with(context).load(path).into(imageView);
        }

    }
    /**
     * Shows a dialog with a centred custom title and the given message; the confirm button's
     * listener is empty, so it only dismisses the dialog.
     */
    private  void showalert(String mes){
        AlertDialog.Builder customizeDialog = new AlertDialog.Builder(getContext());
        final TextView tv1=new TextView(getContext());
        tv1.setGravity(Gravity.CENTER);
        tv1.setText("温馨提示");
        tv1.setPadding(10,40,10,10);
        tv1.setTextSize(16);
        tv1.setTextColor(Color.BLACK);
        customizeDialog.setCustomTitle(tv1);
        final TextView tv = new TextView(getContext());
        tv.setText(mes);
        tv.setPadding(10,40,10,10);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        customizeDialog.setView(tv);
        customizeDialog.setPositiveButton("确定",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        customizeDialog.show();
    }

    /**
     * Same dialog layout as showalert, with a fixed message that the account was signed in on
     * another device; confirming starts LoginActivity without closing this screen.
     */
    private  void showlogin(){
        AlertDialog.Builder customizeDialog = new AlertDialog.Builder(getContext());
        final TextView tv1=new TextView(getContext());
        tv1.setGravity(Gravity.CENTER);
        tv1.setText("温馨提示");
        tv1.setPadding(10,40,10,10);
        tv1.setTextSize(16);
        tv1.setTextColor(Color.BLACK);
        customizeDialog.setCustomTitle(tv1);
        final TextView tv = new TextView(getContext());
        tv.setText("您的账号在其他设备登录");
        tv.setPadding(10,40,10,10);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        customizeDialog.setView(tv);
        customizeDialog.setPositiveButton("确定",  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent YetoYiActivity = new Intent(getActivity().getApplicationContext(), LoginActivity.class);
                startActivity(YetoYiActivity);
            }
        });
        customizeDialog.show();
    }
}
