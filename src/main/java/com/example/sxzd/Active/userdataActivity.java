/*
 * Profile screen that shows the signed-in user's details and a profile completion bar. The details
 * come from the login result stored on SXZDApplication, and onCreate copies them straight into the
 * text fields. It then sends LoginController message 125 with the profile fields, and the
 * controller runs it asynchronously. The controller answers through onModelChanged, which posts
 * the first payload to the Handler created with the activity. A 126 reply with code 200 sets the
 * bar width, shows the percentage and stores it in data2 for the edit screen.
 */
package com.example.sxzd.Active;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;

public class userdataActivity extends BaseActivity implements ModelChangeListener {

    private Button fanhui;
    private TextView xiugai;
    private TextView xiupass;
    private TextView diqu;
    private TextView school;
    private TextView jindu;
    private TextView jindu2;
    private TextView phone;
    private TextView subject;
    private TextView sex;
    /**
     * Latest completion percentage as received. It stays null until a successful 126 reply
     * arrives, and it is passed to MotifyUserActivity as the "jindu" extra.
     */
    private String data2;
    private LoginController mlogincontroller;
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Acts only on message 126, and only when the result code is 200. Any other message or
            // code leaves the bar as it was.
            if (msg.what == 126) {
                Result1 result1 = (Result1) msg.obj;

                if (result1.getCode() == 200) {
                    String data = result1.getData();
                    // progress bar width scales with the completion percentage
                    ViewGroup.LayoutParams lp;
                    lp = jindu.getLayoutParams();
                    // data must be an integer string, and each percent adds 5 pixels. So 60 gives
                    // a 300 pixel bar and 100 gives 500.
                    lp.width=Integer.parseInt(data)*5;
                    jindu.setLayoutParams(lp);
                    jindu2.setText(data+"%");
                    data2 = data;

                }

            }
        }
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userdata);
        SXZDApplication mApplication = (SXZDApplication) getApplication();
        RLoginResult result = mApplication.mLoginResult;
        fanhui = findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        jindu = findViewById(R.id.textView37);
        jindu2 = findViewById(R.id.textView38);
        phone = findViewById(R.id.textView40);
        phone.setText(result.getTelphone());
        subject = findViewById(R.id.textView45);
        subject.setText(result.getSubject());
        sex = findViewById(R.id.textView47);
        // Only the codes M, F and S are mapped. Any other value leaves the text set in the layout.
        if (result.getSex().equals("M")) sex.setText("男");
        if (result.getSex().equals("F")) sex.setText("女");
        if(result.getSex().equals("S")) sex.setText("保密");
        diqu = findViewById(R.id.textView49);
        diqu.setText(result.getProvincename()+"  "+result.getCityname()+"   "+result.getDistrictname());
        school = findViewById(R.id.textView51);
        school.setText(result.getSchoolname()+"   "+result.getGrade()+"   "+result.getClassname());
        xiugai = findViewById(R.id.textView34);
        xiugai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(), MotifyUserActivity.class);
                intent.putExtra("jindu",data2);
                startActivity(intent);
            }
        });
        xiupass = findViewById(R.id.textView43);
        xiupass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getBaseContext(),MotifyPassActivity.class);
                startActivity(intent);
            }
        });
        mlogincontroller = new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        // Sends message 125 with the profile fields in this fixed order. The answer comes back
        // later through onModelChanged.
        mlogincontroller.sendAsynMessage(125,result.getSubject(),result.getSex(),result.getGrade(),result.getClassname(),result.getProvincename(),result.getCityname(),result.getDistrictname(),result.getSchoolname(),result.getHouseholder(),result.getHouseholdertel());


    }

    @Override
    public void onModelChanged(int messageType, Object... msg) {
        // Forwards only the first payload. The Handler casts it to Result1 when the message type
        // is 126.
        handler.obtainMessage(messageType, msg[0]).sendToTarget();
    }


}
