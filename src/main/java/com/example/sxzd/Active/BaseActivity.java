/*
 * Base for every page: it gives layouts that have a title bar their page name and a working back
 * button, and it offers the alert dialog that form pages use to report server results. Subclasses
 * only call setContentView; the framework then calls onContentChanged, which wires the bar, so no
 * page needs extra code for it. closeOnSuccess and showalert build dialogs, so callers run them
 * from their Handler on the activity's thread.
 */
package com.example.sxzd.Active;

import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.sxzd.Model.Result1;
import com.example.sxzd.R;

public class BaseActivity extends AppCompatActivity {

    //标题栏显示页面名称（清单中的 label），返回按钮关闭页面
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        TextView title = findViewById(R.id.weiclass_title);
        // Both lookups are null-checked, so layouts without the bar still work.
        if (title != null) title.setText(getTitle());
        View fanhui = findViewById(R.id.weiclass_fanhui);
        if (fanhui != null) {
            fanhui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    //表单提交的结果：成功时提示“修改成功”并关闭页面，否则显示服务器的提示
    protected void closeOnSuccess(Result1 result) {
        // Only code 200 counts as success; any other code, including the 0 that Result1.parse
        // gives for a failed request, shows the server's msg and keeps the page open.
        if (result.getCode() == 200) {
            showalert("修改成功", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    finish();
                }
            });
        } else {
            showalert(result.getMsg(), null);
        }
    }

    //温馨提示框，确定时执行 listener（可为 null）
    protected void showalert(String message, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        TextView textView1 = new TextView(getBaseContext());
        textView1.setGravity(Gravity.CENTER);
        textView1.setText("温馨提示");
        textView1.setPadding(10, 40, 10, 10);
        textView1.setTextSize(16);
        textView1.setTextColor(Color.BLACK);
        builder.setCustomTitle(textView1);
        TextView textView = new TextView(getBaseContext());
        textView.setText(message);
        textView.setPadding(10, 40, 10, 10);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(16);
        textView.setTextColor(0xff666666);
        builder.setView(textView);
        // A null listener still gives a button that just closes the dialog.
        builder.setPositiveButton("确定", listener);
        builder.show();
    }
}
