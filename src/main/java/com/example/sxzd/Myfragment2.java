/*
 * Builds a home-screen fragment with a horizontal row of nine subject icons and three horizontal
 * recommendation lists, and gates every entry point on the logged-in user's level. onCreateView
 * wires the views and registers this fragment as listener on a FragmentController. It then fires
 * four asynchronous requests, whose results return through onModelChanged and are forwarded to a
 * Handler. The handler either rebuilds the matching list and adapter, or, for the session check,
 * compares the returned sso code with the stored one and offers a jump to login. For a level-0
 * user, each click handler only shows a no-permission dialog.
 */
package com.example.sxzd;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.sxzd.Active.LoginActivity;
import com.example.sxzd.Active.ShitiActivity;
import com.example.sxzd.Active.ShitikuActivity;
import com.example.sxzd.Active.SoupaiActivity;
import com.example.sxzd.Active.WeiclassActivity;
import com.example.sxzd.Active.WeimingshiActivity;
import com.example.sxzd.Active.XuebaFangfaActivity;
import com.example.sxzd.Active.Xuekejiaocai_list_Activity;
import com.example.sxzd.Adapter.fangfa_tuijianAdaper;
import com.example.sxzd.Adapter.weiclass_tuijian_Adaper;
import com.example.sxzd.Adapter.xuekejiaocai_tuijian_Adaper;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Fragment.FragmentController;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.weiclass_list_model;
import com.example.sxzd.Model.xueba_fangfa_tuijian_model;
import com.example.sxzd.Model.xuekexinjiaocai_list_model;

import java.util.ArrayList;
import java.util.List;

/**
 * Although the fragment is itself a FragmentController, onCreateView creates a second
 * FragmentController instance and sends all requests through that one.
 */
public class Myfragment2 extends FragmentController implements ModelChangeListener {
    private RecyclerView weiclassrecycleView,fangfa,jiaocai,weiketang;
    private FragmentController fragmentController;
    private ImageView paisou;
    /**
     * Assigned by the HomeAdapter constructor rather than by the fragment; minflater is filled
     * there too, and onCreateViewHolder inflates every row with it.
     */
    private Context mcontext ;  //上下文
    private LayoutInflater minflater; //解析器
    TextView fangfaBtn;
    /**
     * Read from the application object in onCreateView; the click handlers and the session check
     * read this field when they run, so getLevel and getSsocode are evaluated at click or reply
     * time.
     */
    private RLoginResult loginResult;
    private TextView xinjiaocai;

    /**
     * Each list is replaced by a fresh ArrayList when a successful reply arrives, and a new
     * adapter is built on it, so earlier lists and adapters are dropped rather than updated.
     */
    private List<xueba_fangfa_tuijian_model> list=new ArrayList<>();
    private List<xuekexinjiaocai_list_model> list2=new ArrayList<>();
    private List<weiclass_list_model> list3=new ArrayList<>();
    private ImageView mingshi;

    public static final int TAKE_PHOTO=1;
    public static final int CHOOSE_PHOTO=2;
    private Uri imageUri;
    private ImageView imageView,picture,shijuan;
    public Myfragment2() {
    }

    //学科图标数组
    int[] images ={R.mipmap.yuwen, R.mipmap.shuxue,R.mipmap.yingyu,R.mipmap.wuli,
            R.mipmap.huaxue, R.mipmap.shengwu,R.mipmap.lishi,R.mipmap.zhengzhi
            ,R.mipmap.dili};


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         View v= inflater.inflate(R.layout.layout_two,container,false);
         // The cast requires the application class to be SXZDApplication, and mLoginResult must be
         // non-null because getId is called on it before the first request.
         loginResult = ((SXZDApplication) getActivity().getApplicationContext()).mLoginResult;
        //微课第一行RecyclerView
        weiclassrecycleView =v.findViewById(R.id.weiclass_frist_recyclerview);
        weiclassrecycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));//设置垂直布局
        // This second setLayoutManager call replaces the vertical manager, so the row scrolls
        // horizontally; the other three lists repeat the same pair of calls.
        weiclassrecycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false));//设置水平布局
        // images holds nine icon ids, so the adapter reports nine items and position n shows
        // images[n].
        HomeAdapter adapter = new HomeAdapter(getActivity(), images);
        weiclassrecycleView.setItemAnimator(new DefaultItemAnimator()); //设置增加或删除条目的动画
         weiclassrecycleView.setAdapter(adapter);

        fangfa = v.findViewById(R.id.fangfa);
        paisou =v.findViewById((R.id.paisou)) ;

        fangfa.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        fangfa.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        fangfa.setItemAnimator(new DefaultItemAnimator()); //设置增加或删除条目的动画

        fragmentController = new FragmentController();
        // The listener has to be in place before the sendAsynMessage calls below, otherwise their
        // replies would have nowhere to go.
        fragmentController.setModelChangeListener(this);
        // Session check for the current user id; its reply is handled as case 350.
        fragmentController.sendAsynMessage(349,String.valueOf(loginResult.getId()));
        // Its reply is handled as case 51, which fills the fangfa list; the handled cases 51, 67,
        // 85 and 350 each sit one above a code sent in this method.
        fragmentController.sendAsynMessage(50,"2","5");

        fangfaBtn =v.findViewById(R.id.xuebafangfa);
        fangfaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Level 0 blocks the feature and any other value opens the activity; every click
                // handler in this class applies the same test.
                if (loginResult.getLevel()==0)
                {
                    showalert("您没有权限");
                }
                else {
                    Intent FangfaIntent = new Intent(getActivity().getApplicationContext(), XuebaFangfaActivity.class);
                    startActivity(FangfaIntent);
                }
            }
        });

        paisou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginResult.getLevel()==0)
                {
                    showalert("您没有权限");
                }
                else {
                    Intent paisouIntent = new Intent(getActivity().getApplicationContext(), SoupaiActivity.class);
                    startActivity(paisouIntent);
                }
            }
        });

        jiaocai = v.findViewById(R.id.jiaocai);

        jiaocai.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        jiaocai.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        jiaocai.setItemAnimator(new DefaultItemAnimator()); //设置增加或删除条目的动画


        // Reply arrives as case 67 and fills the jiaocai list.
        fragmentController.sendAsynMessage(66,"5");
        xinjiaocai =v.findViewById((R.id.xinjiaocai));
        xinjiaocai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginResult.getLevel()==0)
                {
                    showalert("您没有权限");
                }
                else {
                    Intent xinjiaocaIntent = new Intent(getActivity().getApplicationContext(), Xuekejiaocai_list_Activity.class);
                    startActivity(xinjiaocaIntent);
                }
            }
        });


        weiketang = v.findViewById(R.id.ketangList);

        weiketang.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false));
        weiketang.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        weiketang.setItemAnimator(new DefaultItemAnimator()); //设置增加或删除条目的动画
        // Reply arrives as case 85 and fills weiketang; an empty string is the only argument.
        fragmentController.sendAsynMessage(84,"");

        //微名师的图像和文本
        mingshi =v.findViewById(R.id.weimingshi);
        mingshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginResult.getLevel()==0)
                {
                    showalert("您没有权限");
                }
                else {
                    Intent mingshiIntent = new Intent(getActivity().getApplicationContext(), WeimingshiActivity.class);
                    startActivity(mingshiIntent);
                }
            }
        });

        // This icon opens ShitiActivity, while shijuan below opens ShitikuActivity.
        imageView = v.findViewById(R.id.weimingshi2);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginResult.getLevel()==0)
                {
                    showalert("您没有权限");
                }else {
                    Intent shitiIntent=new Intent(getActivity().getApplicationContext(),ShitiActivity.class);
                    startActivity(shitiIntent);
                }
            }
        });

        shijuan = v.findViewById(R.id.shijuan);
        shijuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginResult.getLevel()==0)
                {
                    showalert("您没有权限");
                }else {
                    Intent shijugIntent = new Intent(getActivity().getApplicationContext(), ShitikuActivity.class);
                    startActivity(shijugIntent);
                }
            }
        });
        // All view fields point into this returned view; the handler's adapter updates depend on
        // onCreateView having run first.
        return v;

    }
      /**
       * Holds the single ImageView of one subject-icon row, found once per inflated row so binding
       * does not search the view tree again.
       */
      class MyviewHolder extends RecyclerView.ViewHolder{
        //创建一个内部类， 接收布局里面的控件
        ImageView tv;
        public MyviewHolder(@NonNull View itemView) {
            super(itemView);//定义一个类，为RecycleView.ViewHoleder 里面的参数为需要的控件
            tv=itemView.findViewById(R.id.weiclass_imageView);
        }
    }

    class HomeAdapter extends RecyclerView.Adapter<MyviewHolder> {//续写类, 泛型为ViewHolder
        /**
         * The constructor writes into the fragment's own fields: mcontext, minflater and images.
         * Here it receives the fragment's existing images array, so that assignment leaves it
         * unchanged.
         */
        public HomeAdapter(Context context, int[] images) {
            mcontext = context;
            Myfragment2.this.images = images;
            minflater = LayoutInflater.from(context);
        }
        @NonNull
        @Override
        public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//必写方法  引入条目布局
              View view=minflater.inflate(R.layout.weiclass_first_titlelayout,parent,false);
            MyviewHolder viewHolder=new MyviewHolder(view);
            return viewHolder;
          }

          @Override
          public void onBindViewHolder(MyviewHolder holder, int position) {//为控件绑定事件
            holder.tv.setImageResource(images[position]);
            // The position is read during binding and captured by the listener, so a click sends
            // the value from that bind; when it equals position, the icon at index 2 sends the
            // extra TYPE as the string "2".
            final int layoutPosition = holder.getLayoutPosition();
             holder.tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (loginResult.getLevel()==0)
                    {
                        showalert("您没有权限");
                    }
                    else {
                        Intent weiclassIntent = new Intent(getActivity().getApplicationContext(), WeiclassActivity.class);
                        weiclassIntent.putExtra("TYPE", String.valueOf(layoutPosition));
                        startActivity(weiclassIntent);
                    }
                }
            });

         }

        @Override
        public int getItemCount() {
            // Nine with the current icon array.
            return images.length;
        }


    }

    @Override
    public void onModelChanged(int action, Object... result) {
        // Only result[0] is forwarded, so any further results are dropped, and an empty result
        // array throws ArrayIndexOutOfBoundsException here. Going through the handler moves the
        // work onto the handler's looper thread before any view is touched.
        handler.obtainMessage(action,result[0]).sendToTarget();
    }
    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * fragment, and handleMessage runs on that thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // A reply can arrive after the fragment is detached, when getActivity would return
            // null and the views are stale, so the message is ignored.
            if (!isAdded()) return;
            switch (msg.what) {
                case 51:{ //学霸方法推荐
                    Result1 r1 = (Result1) msg.obj;
                    // Any code other than 200 leaves the list and its adapter as they were, so the
                    // list stays empty if the first reply fails.
                    if (r1.getCode() == 200) {
                        list = new ArrayList<xueba_fangfa_tuijian_model>();
                        // getData is parsed as a JSON array; each element is turned back into text
                        // and parsed into the model class, so fields map by JSON key name.
                        JSONArray objarr1 = JSON.parseArray(r1.getData());
                        for (int i=0;i<objarr1.size();i++){
                            JSONObject o = new JSONObject();
                            o = (JSONObject)objarr1.get(i);
                            String objstr = o.toString();
                            xueba_fangfa_tuijian_model b = JSON.parseObject(objstr, xueba_fangfa_tuijian_model.class);//转换
                            list.add(b);
                        }
                        fangfa.setAdapter(new fangfa_tuijianAdaper(getActivity(),list));
                    }
                    break;
                }
                case 67:{ //新教材推荐
                    // Same parse-and-rebuild steps as case 51, producing new-textbook models shown
                    // in jiaocai.
                    Result1 r1 = (Result1) msg.obj;
                    if (r1.getCode() == 200) {
                        list2 = new ArrayList<xuekexinjiaocai_list_model>();
                        JSONArray objarr1 = JSON.parseArray(r1.getData());
                        for (int i=0;i<objarr1.size();i++){
                            JSONObject o = new JSONObject();
                            o = (JSONObject)objarr1.get(i);
                            String objstr = o.toString();
                            xuekexinjiaocai_list_model b = JSON.parseObject(objstr, xuekexinjiaocai_list_model.class);//转换
                            list2.add(b);
                        }
                        jiaocai.setAdapter(new xuekejiaocai_tuijian_Adaper(getActivity(),list2));
                    }
                    break;
                }
                case 85:{ //微课堂推荐
                    // Same parse-and-rebuild steps as case 51, producing class models shown in
                    // weiketang.
                    Result1 r1 = (Result1) msg.obj;
                    if (r1.getCode() == 200) {
                        list3 = new ArrayList<weiclass_list_model>();
                        JSONArray objarr1 = JSON.parseArray(r1.getData());
                        for (int i=0;i<objarr1.size();i++){
                            JSONObject o = new JSONObject();
                            o = (JSONObject)objarr1.get(i);
                            String objstr = o.toString();
                            weiclass_list_model  b = JSON.parseObject(objstr, weiclass_list_model.class);//转换
                            list3.add(b);
                        }
                        weiketang.setAdapter(new weiclass_tuijian_Adaper(getActivity(),list3));
                    }
                    break;
                }
                case 350: { //登录状态检查
                    Result1 r = (Result1) msg.obj;
                    if (r.getCode() == 200) {
                        // ssocode must be non-null because equals is called on it.
                        String ssocode = r.getData();
                        // An sso code that differs from the one stored at login is treated as the
                        // account being used elsewhere, and the re-login dialog is shown; equal
                        // codes or a non-200 reply do nothing.
                        if(!ssocode.equals(loginResult.getSsocode())){
                            showlogin();
                        }
                    }
                } break;
            }
        }
    };
    // 弹出系统提示框
    private void showalert(String message) {
        // Title and message are plain TextViews so they can be centred and padded; setPadding
        // takes pixels, while setTextSize(16) is in scaled pixels.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        title.setPadding(10,40,10,10);// 设置内边距
        title.setTextSize(16);
        title.setTextColor(Color.BLACK);
        builder.setCustomTitle(title);
        TextView msg = new TextView(getContext());
        msg.setText(message);
        msg.setPadding(10,40,10,10);// 设置内边距
        msg.setGravity(Gravity.CENTER);
        msg.setTextSize(16);
        builder.setView(msg);
        // The empty listener still adds the button, and pressing it closes the dialog, since
        // AlertDialog buttons dismiss it by default.
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }
    // 重新登录
    private void showlogin() {
        // Built the same way as showalert, but its button leads to the login screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        TextView title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        title.setText("温馨提示");
        title.setPadding(10,40,10,10);// 设置内边距
        title.setTextSize(16);
        title.setTextColor(Color.BLACK);
        builder.setCustomTitle(title);

        TextView msg = new TextView(getContext());
        msg.setText("您的账号在其他设备登录");
        msg.setPadding(10,40,10,10);// 设置内边距
        msg.setGravity(Gravity.CENTER);
        msg.setTextSize(16);
        builder.setView(msg);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Only LoginActivity is started; nothing here finishes the current screen or
                // clears loginResult. Closing the dialog without the button, which the builder
                // allows by default, skips this step.
                Intent intent  = new Intent(getActivity().getApplicationContext(), LoginActivity.class);
                startActivity(intent);
            }
        });
        builder.show();
    }

}
