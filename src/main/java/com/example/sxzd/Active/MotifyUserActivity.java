/*
 * Lets a logged-in user edit four profile values (subject, sex, grade and class), starting from
 * the application's mLoginResult. onCreate copies those values into String fields and pre-selects
 * the matching controls. Each control's listener then overwrites its own field. Submit reads the
 * class text and sends the four values with the user id through LoginController as type 127.
 * Results come back through onModelChanged to a main-thread Handler, and a 128 result with code
 * 200 opens a dialog that clears stored users and restarts at LoginActivity.
 */
package com.example.sxzd.Active;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;
import com.example.sxzd.db.DbDao;

import java.util.ArrayList;

public class MotifyUserActivity extends BaseActivity implements ModelChangeListener {
    private Button fanhui;
    private String data;
    private TextView jindu;
    private TextView jindu2;
    private TextView phone;
    private TextView nianji;
    private RadioButton like;
    private RadioButton wenke;
    private RadioGroup wenlike;
    private RadioButton nan;
    private RadioButton nv;
    private RadioButton baomi;
    private RadioGroup xingbie;
    private EditText banji;
    private Button submit;
    /**
     * Working copies of the profile values: seeded from the login result in onCreate, changed by
     * the radio, picker and submit handlers, and sent as they stand on submit.
     */
    private String subjectStr;
    private String sexStr;
    private String grateStr;
    private String classStr;
    private LoginController mlogincontroller;

    protected void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_motify_user);
        mlogincontroller=new LoginController(this);
        mlogincontroller.setModelChangeListener(this);
        // Read once here; the submit listener captures this same reference for the user id.
        final RLoginResult loginResult=((SXZDApplication)getApplication()).mLoginResult;
        subjectStr=loginResult.getSubject();
        sexStr=loginResult.getSex();
        grateStr=loginResult.getGrade();
        classStr=loginResult.getClassname();
        fanhui=findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The percentage arrives as a string extra and the bar width is that number times 5, so
        // "40" gives a width of 200 and the label reads 40%.
        data=getIntent().getStringExtra("jindu");
        jindu=findViewById(R.id.textView37);
        jindu2=findViewById(R.id.textView38);
        ViewGroup.LayoutParams params = jindu.getLayoutParams();
        params.width = Integer.parseInt(data)*5;
        jindu.setLayoutParams(params);
        jindu2.setText(data+"%");
        phone=findViewById(R.id.textView52);
        phone.setText(loginResult.getTelphone());
        nianji=findViewById(R.id.textView53);
        like=findViewById(R.id.radioButton5);
        wenke=findViewById(R.id.radioButton6);
        // These pre-checks run before the group listeners are attached below, so they do not
        // rewrite subjectStr or sexStr, which already hold the stored values.
        if(loginResult.getSubject().equals("理科"))
            like.setChecked(true);
        if(loginResult.getSubject().equals("文科"))
            wenke.setChecked(true);
        // An empty stored grade leaves the layout's own text in place.
        if(loginResult.getGrade().length()>0)
            nianji.setText(loginResult.getGrade());
        nianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popniaji();
            }
        });
        wenlike=findViewById(R.id.wenli);
        wenlike.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only the two known button ids change subjectStr; any other id, such as -1 when
                // the group is cleared, leaves it as it was.
                switch (i){
                    case R.id.radioButton5:
                        subjectStr="理科";
                        break;
                    case R.id.radioButton6:
                        subjectStr="文科";
                        break;
                }

            }
        });
        nan=findViewById(R.id.radioButton7);
        nv=findViewById(R.id.radioButton8);
        baomi=findViewById(R.id.radioButton9);
        // Stored codes M, F and S map to the three buttons; any other value leaves all three
        // unchecked while sexStr keeps that value.
        if(loginResult.getSex().equals("M"))
            nan.setChecked(true);
        if(loginResult.getSex().equals("F"))
            nv.setChecked(true);
        if(loginResult.getSex().equals("S"))
            baomi.setChecked(true);
        xingbie=findViewById(R.id.xingbie);
        xingbie.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.radioButton7:
                        sexStr="M";
                        break;
                    case R.id.radioButton8:
                        sexStr="F";
                        break;
                    case R.id.radioButton9:
                        sexStr="S";
                        break;
                }
            }
        });
        banji=findViewById(R.id.banji);
        banji.setText(classStr);
        submit=findViewById(R.id.button);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class text is read only at submit time, unlike the other values, which
                // follow their controls as they change.
                classStr=banji.getText().toString();
                mlogincontroller.sendAsynMessage(127,String.valueOf(loginResult.getId()),subjectStr,sexStr, grateStr, classStr);
            }
        });

    }
    /**
     * Confirming the dialog wipes saved users through DbDao and starts LoginActivity with NEW_TASK
     * and CLEAR_TASK, which removes the existing task, this screen included, from the back stack.
     */
    private void showAlert(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        TextView textView1 = new TextView(getBaseContext());
        textView1.setGravity(Gravity.CENTER);
        textView1.setText("温馨提示");
        textView1.setPadding(10, 40, 10, 10);
        textView1.setTextSize(16);
        textView1.setTextColor(Color.BLACK);
        builder.setCustomTitle(textView1);
        TextView textView = new TextView(getBaseContext());
        textView.setText("保存成功，请重新登录");
        textView.setPadding(10, 40, 10, 10);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(16);
        textView.setTextColor(0xff666666);
        builder.setView(textView);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                DbDao dao=new DbDao(getBaseContext());
            dao.clearUsers();
                Intent it=new Intent(getBaseContext(),LoginActivity.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
            }
        });
        builder.show();
    }
    /**
     * The chosen index selects from the same list, so index 1 gives its second entry, which
     * becomes grateStr and the label text.
     */
    private void popniaji(){
        OptionsPickerView pickerView = new OptionsPickerView<>(this);
        final ArrayList<String> list = new ArrayList<>();
        list.add("高一");
        list.add("高二");
        list.add("高三");
        pickerView.setPicker(list);
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int option3) {
                grateStr=list.get(options1);
                nianji.setText(grateStr);
            }
        });
        pickerView.show();
    }
    String[] strings = {"高一","高二","高三"};
    /**
     * Created in a field initialiser on the main thread, so handleMessage runs on the main looper
     * and may touch views whatever thread calls onModelChanged.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                // Only type 128 with code 200 leads to the dialog; other codes and other types are
                // ignored without feedback.
                case 128:
                    Result1 result=(Result1)msg.obj;
                    if(result.getCode()==200){
                        showAlert();
                    }
                    break;
            }
        }
    };
    @Override
    public void onModelChanged(int type, Object... objects) {
        // Passes the type as msg.what and only the first payload object as msg.obj.
        handler.obtainMessage(type,objects[0]).sendToTarget();
    }
}
