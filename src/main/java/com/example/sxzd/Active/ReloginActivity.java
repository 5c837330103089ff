/*
 * Settings screen that shows the app's cache size and lets the user clear the cache, sign out to
 * the login screen, or ask for the account to be deleted. onCreate looks up each row and attaches
 * its click listener. The cache label is filled once at start and again after clearing; both go
 * through getCacheSize and DataCleanManager. Signing out first removes the users stored through
 * DbDao and then starts LoginActivity. The deletion row opens a confirmation dialog, and its
 * confirm button opens a second notice dialog.
 */
package com.example.sxzd.Active;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.sxzd.R;
import com.example.sxzd.db.DataCleanManager;
import com.example.sxzd.db.DbDao;

public class ReloginActivity extends AppCompatActivity {
    private Button fanhui;
    /**
     * Label that shows the cache size text. It must be bound before getCacheSize runs, so onCreate
     * looks it up just before the first call.
     */
    private TextView huancun;
    private ConstraintLayout layout;
    private ConstraintLayout layout2;
    private ConstraintLayout layout3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relogin);
        fanhui = findViewById(R.id.weiclass_fanhui);
        fanhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        huancun = findViewById(R.id.textView31);
        // Fills the label once when the screen is created. The string it returns is not used here.
        getCacheSize();
        layout = findViewById(R.id.huancunlayout);
        // Tapping the cache row clears the cache and then refreshes the label.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanCache();
            }
        });
        layout2 = findViewById(R.id.relogin);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the stored users before opening LoginActivity in a cleared task, so back
                // does not return to the signed-in screens.
                DbDao dbDao = new DbDao(getBaseContext());
                dbDao.clearUsers();
                Intent intent = new Intent(getBaseContext(), LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        layout3 = findViewById(R.id.zhuxiao);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirmation dialog with a centered custom title and message. Both views are
                // built in code with fixed padding, size and colour rather than inflated from a
                // layout.
                AlertDialog.Builder builder =new AlertDialog.Builder(ReloginActivity.this);
                TextView textView1 = new TextView(getBaseContext());
                textView1.setGravity(Gravity.CENTER);
                textView1.setText("温馨提示");
                textView1.setPadding(10,40,10,10);
                textView1.setTextSize(16);
                textView1.setTextColor(Color.BLACK);
                builder.setCustomTitle(textView1);
                TextView textView = new TextView(getBaseContext());
                textView.setText("账户注销后，将无法为您提供服务，您的所有信息将会被删除，确认注销吗");
                textView.setPadding(10,40,10,10);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(16);
                textView.setTextColor(0xff666666);
                builder.setView(textView);
                // The cancel handler is empty, so tapping it only closes the dialog, which
                // AlertDialog does by default.
                builder.setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                // Confirming builds a second dialog, styled like the first, that reports the
                // request as submitted. Its single button has an empty handler and only closes it.
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder builder5 =new AlertDialog.Builder(ReloginActivity.this);
                        TextView textView1 = new TextView(getBaseContext());
                        textView1.setGravity(Gravity.CENTER);
                        textView1.setText("温馨提示");
                        textView1.setPadding(10,40,10,10);
                        textView1.setTextSize(16);
                        textView1.setTextColor(Color.BLACK);
                        builder5.setCustomTitle(textView1);
                        TextView textView = new TextView(getBaseContext());
                        textView.setText("提交成功，等待后台注销");
                        textView.setPadding(10,40,10,10);
                        textView.setGravity(Gravity.CENTER);
                        textView.setTextSize(16);
                        textView.setTextColor(0xff666666);
                        builder5.setView(textView);
                        builder5.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder5.show();
                    }
                });
                builder.show();

            }
        });

    }

    /**
     * Reads the total cache size as display text and writes it to the label. Any exception is
     * printed and swallowed, which leaves the label unchanged and returns the empty string.
     */
    private String getCacheSize(){
       String cacheSize="";
        try {
            cacheSize= DataCleanManager.getTotalCacheSize(getBaseContext());
            huancun.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheSize;
    }

    /**
     * Clears the cache and confirms with a long toast. It then reads the size again, so the label
     * shows what is left after clearing.
     */
    private void cleanCache(){
        DataCleanManager.clearAllCache(getBaseContext());
        Toast.makeText(ReloginActivity.this,"清理成功",Toast.LENGTH_LONG).show();
        getCacheSize();
    }
}
