/*
 * Shows each quiz question as a list row with a heading, an HTML view of the stem and four
 * options, a collect icon and four answer checkboxes A to D. Ticking or clearing a box edits the
 * row's model answer string in place, so the shared list itself holds the user's answers. Tapping
 * the icon flips the model's collect flag, tells the registered listener the row position, then
 * posts the change to the server on a worker thread and toasts the result. A listener must be
 * registered through setOnItemDeleteClickListener before any icon can be tapped.
 */
package com.example.sxzd.Adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.example.sxzd.Model.RLoginResult;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.Model.tikudatiModel;
import com.example.sxzd.R;
import com.example.sxzd.SXZDApplication;
import com.example.sxzd.network.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class tikudatiAdaper extends BaseAdapter {
    LayoutInflater mLayoutInflater;
    Context context;
    /**
     * Held by reference, not copied: the answer strings and collect flags that the row handlers
     * write land in the caller's own model objects.
     */
    ArrayList<tikudatiModel> mList;
    private onItemDeleteListener mOnItemDeleteListener;

    public tikudatiAdaper(Context context, ArrayList<tikudatiModel> mList) {
        this.context = context;
        this.mList = mList;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id, so ids are not stable if the list is reordered.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Final so the click and check listeners created below can capture the holder of this
        // particular row.
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated without a parent, so it is not attached here; the ListView adds the
            // returned view itself.
            convertView = mLayoutInflater.inflate(R.layout.tikudatilistlayout, null);
            viewHolder.mTextView = convertView.findViewById(R.id.textView459);
            viewHolder.webView = convertView.findViewById(R.id.title);
            viewHolder.imageView = convertView.findViewById(R.id.imageView149);
            viewHolder.checkBox1 = convertView.findViewById(R.id.id_checkbox_1);
            viewHolder.checkBox2 = convertView.findViewById(R.id.id_checkbox_2);
            viewHolder.checkBox3 = convertView.findViewById(R.id.id_checkbox_3);
            viewHolder.checkBox4 = convertView.findViewById(R.id.id_checkbox_4);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final tikudatiModel bean = mList.get(position);
        // Only the value "1" gives the single-choice heading; any other type gets the
        // multiple-choice one. Position 0 shows as "1.单选题", numbering from 1.
        if (bean.getTitype().equals("1")) {

            viewHolder.mTextView.setText(((position + 1)) + ".单选题");
        } else {
            viewHolder.mTextView.setText((position + 1) + ".多选题");
        }
        // Protocol-relative image links in the question HTML are turned into https links
        String titleMsg = bean.getTitle().replace("\\", "").replace("//www.quizapp.example","https://www.quizapp.example");
        // Each option gets the same unescaping and link rewrite as the stem.
        String titleA = bean.getQuession_A().replace("\\", "").replace("//www.quizapp.example","https://www.quizapp.example");
        String titleB = bean.getQuession_B().replace("\\", "").replace("//www.quizapp.example","https://www.quizapp.example");
        String titleC = bean.getQuession_C().replace("\\", "").replace("//www.quizapp.example","https://www.quizapp.example");
        String titleD = bean.getQuession_D().replace("\\", "").replace("//www.quizapp.example","https://www.quizapp.example");
        // Stem and options are stacked with line breaks into one HTML page; the base URL is null,
        // so any image links must already be absolute.
        String htmlStr = titleMsg + "<br>" + titleA + "<br>" + titleB + "<br>" + titleC + "<br>" + titleD;
        viewHolder.webView.loadDataWithBaseURL(null, htmlStr, "text/html", "UTF-8", null);

        // Only "0" counts as not collected; any other value shows the filled icon.
        if (bean.getIscollect().equals("0")) {
            viewHolder.imageView.setImageResource(R.mipmap.shoucangno);

        } else {

            viewHolder.imageView.setImageResource(R.mipmap.shoucangyes);
        }


        // A recycled row keeps the previous question's boxes: clear their listeners, then show this
        // question's answer.
        viewHolder.checkBox1.setOnCheckedChangeListener(null);
        viewHolder.checkBox2.setOnCheckedChangeListener(null);
        viewHolder.checkBox3.setOnCheckedChangeListener(null);
        viewHolder.checkBox4.setOnCheckedChangeListener(null);
        // A box is ticked when its letter appears anywhere in the stored answer, for example "AC"
        // ticks the first and third boxes. Because the old listeners were detached above, these
        // calls do not write into the previous question's model.
        viewHolder.checkBox1.setChecked(bean.getMydaan().contains("A"));
        viewHolder.checkBox2.setChecked(bean.getMydaan().contains("B"));
        viewHolder.checkBox3.setChecked(bean.getMydaan().contains("C"));
        viewHolder.checkBox4.setChecked(bean.getMydaan().contains("D"));
        // Ticking appends the letter and clearing removes every copy of it, so letters keep click
        // order: ticking C then A stores "CA", and clearing C leaves "A".
        viewHolder.checkBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    bean.setMydaan(bean.getMydaan() + "A");

                } else {
                    if (bean.getMydaan().indexOf("A") != -1) {
                        bean.setMydaan(bean.getMydaan().replace("A", ""));
                    }
                }
            }
        });
        viewHolder.checkBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    bean.setMydaan(bean.getMydaan() + "B");

                } else {

                    if (bean.getMydaan().indexOf("B") != -1) {

                        bean.setMydaan(bean.getMydaan().replace("B", ""));

                    }


                }
            }
        });
        viewHolder.checkBox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    bean.setMydaan(bean.getMydaan() + "C");

                } else {

                    if (bean.getMydaan().indexOf("C") != -1) {
                        bean.setMydaan(bean.getMydaan().replace("C", ""));
                    }
                }
            }
        });
        viewHolder.checkBox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    bean.setMydaan(bean.getMydaan() + "D");

                } else {

                    if (bean.getMydaan().indexOf("D") != -1) {
                        bean.setMydaan(bean.getMydaan().replace("D", ""));
                    }
                }
            }
        });
        // The icon and flag flip at once, before the server replies, and they stay flipped
        // whatever the reply.
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (bean.getIscollect().equals("0")) {
                    viewHolder.imageView.setImageResource(R.mipmap.shoucangyes);
                    bean.setIscollect("1");
                } else {
                    viewHolder.imageView.setImageResource(R.mipmap.shoucangno);
                    bean.setIscollect("0");
                }
                // Reports the row position to the registered listener after the local flag has
                // changed.
                mOnItemDeleteListener.onDeleteClick(position);


                // The POST blocks, and Android forbids network calls on the main thread, so it
                // runs on a new thread per tap.
                new Thread() {
                    @Override
                    public void run() {
                        // The user id comes from the login result held by the application object.
                        RLoginResult mLoginResult = ((SXZDApplication) context.getApplicationContext()).mLoginResult;
                        String url = "https://www.quizapp.example/quizapi.php/tiku/edit_collect";
                        HashMap params = new HashMap<>();
                        params.put("uid", String.valueOf(mLoginResult.getId()));
                        params.put("tid", bean.getId());
                        // The subject id sent to the server is the model's tpid_1 value.
                        params.put("xkid", bean.getTpid_1());

                        String doPost = NetworkUtil.doPost(url, params);
                        // The response text is parsed with fastjson into a Result1 carrying a code
                        // and data.
                        Result1 result = JSON.parseObject(doPost, Result1.class);

                        // For any other code the thread simply ends and no toast appears.
                        if (result.getCode() == 200) {
                            // Toast needs a Looper on the calling thread, so one is prepared here
                            // and then run until the long toast (3.5 s) has been shown and hidden.
                            Looper.prepare();
                            // The server's data field tells the final state: "1" means now
                            // collected, anything else means removed.
                            if (result.getData().equals("1")) {
                                Toast.makeText(context, "收藏成功", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(context, "取消成功", Toast.LENGTH_LONG).show();
                            }
                            // Quitting after 5000 ms leaves margin beyond the long toast, after
                            // which loop() returns and the thread finishes.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Looper.myLooper().quit();
                                }
                            }, 5000);
                            Looper.loop();
                        }
                    }
                }.start();


            }
        });
        return convertView;
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setOnItemDeleteClickListener(onItemDeleteListener mOnItemDeleteListener) {
        this.mOnItemDeleteListener = mOnItemDeleteListener;
    }


    /**
     * Receives the position of the row whose collect icon was tapped.
     */
    public interface onItemDeleteListener {
        void onDeleteClick(int i);
    }

    /**
     * Caches the row's child views in the view tag so a recycled row skips the findViewById
     * lookups.
     */
    private static class ViewHolder {
        public TextView mTextView;
        public WebView webView;
        public ImageView imageView;
        public CheckBox checkBox1;
        public CheckBox checkBox2;
        public CheckBox checkBox3;
        public CheckBox checkBox4;

    }
}
