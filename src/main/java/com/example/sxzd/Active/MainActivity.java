/*
 * Home page with four bottom tabs, each backed by the fragment in fragments at the same index as
 * its view id in tabIds. onCreate reuses fragments the system restored under the tags tab0 to
 * tab3, wires each tab to showTab and opens tab 0. showTab hides the other added fragments, shows
 * or adds the chosen one, and colours the tab labels so the chosen one stands out.
 */
package com.example.sxzd.Active;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.example.sxzd.Myfragment1;
import com.example.sxzd.Myfragment2;
import com.example.sxzd.Myfragment4;
import com.example.sxzd.Myfragment5;
import com.example.sxzd.R;

//主页面：底部标签切换首页、辅导、生涯、我的
public class MainActivity extends BaseActivity {
    /**
     * Entries are replaced by restored instances in onCreate; this array and tabIds must keep the
     * same length and order.
     */
    private final Fragment[] fragments = {new Myfragment1(), new Myfragment2(), new Myfragment4(), new Myfragment5()};
    private final int[] tabIds = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < tabIds.length; i++) {
            final int index = i;
            // 系统重建页面时已恢复加过的标签页：用恢复的，不再新建
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) fragments[i] = restored;
            findViewById(tabIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
        showTab(0);
    }

    private void showTab(int index) {
        // A tab's fragment is added the first time it is shown and kept, so its late replies
        // still find it attached.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != index && fragments[i].isAdded()) transaction.hide(fragments[i]);
        }
        if (fragments[index].isAdded()) transaction.show(fragments[index]);
        else transaction.add(R.id.main_content, fragments[index], "tab" + index);
        // commitNow applies the change at once, so isAdded is already true on the next tap and a
        // fragment is not added twice.
        transaction.commitNow();
        for (int i = 0; i < tabIds.length; i++) {
            ((TextView) findViewById(tabIds[i])).setTextColor(i == index ? 0xff1E90FF : 0xff666666);
        }
    }
}
