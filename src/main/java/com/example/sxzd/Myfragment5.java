/*
 * Inflates layout_five and wires three of its rows so that a tap starts userdataActivity,
 * JiaoshiMyclassActivity or ReloginActivity with a plain Intent.
 */
package com.example.sxzd;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.sxzd.Active.JiaoshiMyclassActivity;
import com.example.sxzd.Active.ReloginActivity;
import com.example.sxzd.Active.userdataActivity;

//我的：个人资料、我的班级、设置
public class Myfragment5 extends Fragment {
    /**
     * onCreateView must set this before open runs, because open looks the rows up in it.
     */
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_five, container, false);
        open(R.id.mine_userdata, userdataActivity.class);
        open(R.id.mine_myclass, JiaoshiMyclassActivity.class);
        open(R.id.mine_setting, ReloginActivity.class);
        return view;
    }

    /**
     * The target class is captured as final for the anonymous listener.
     */
    private void open(int id, final Class<?> activity) {
        view.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is read at tap time, so the Intent uses whatever host the fragment
                // has then.
                startActivity(new Intent(getActivity(), activity));
            }
        });
    }
}
