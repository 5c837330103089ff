package com.example.sxzd;

import static com.example.sxzd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.sxzd.Adapter.tikudatiAdaper;
import com.example.sxzd.Model.tikudatiModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TikuTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * Positions the adapter reports through its delete-click listener, kept in call order. JUnit
     * creates a new test instance for each method, so this list starts empty in every test.
     */
    private final List<Integer> told = new ArrayList<>();
    private ArrayList<tikudatiModel> questions;

    /** Signs in, then hosts the adapter in a ListView as a quiz screen would. */
    private ListView quiz() throws Exception {
        signIn("13900000001", "123456");
        // The models are kept in a field so tests can read the answers and flags that the adapter
        // writes back into these same objects.
        questions = new ArrayList<>(JSON.parseArray("[{\"id\":\"11\",\"tpid_1\":\"2\",\"titype\":\"1\",\"iscollect\":\"0\",\"title\":\"<p>1+1=?</p>\","
                + "\"quession_A\":\"A. 1\",\"quession_B\":\"B. 2\",\"quession_C\":\"C. 3\",\"quession_D\":\"D. 4\"},"
                + "{\"id\":\"12\",\"tpid_1\":\"2\",\"titype\":\"2\",\"iscollect\":\"1\",\"title\":\"<p>哪些是偶数</p>\","
                + "\"quession_A\":\"A. 2\",\"quession_B\":\"B. 3\",\"quession_C\":\"C. 4\",\"quession_D\":\"D. 5\"}]", tikudatiModel.class));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(screen);
        tikudatiAdaper adapter = new tikudatiAdaper(screen, questions);
        adapter.setOnItemDeleteClickListener(told::add);
        list.setAdapter(adapter);
        screen.setContentView(list);
        // The tests call getChildAt on the returned list, which gives rows only after layout. They
        // rely on settle() having brought that about.
        settle();
        return list;
    }

    private static String icon(View row) {
        ImageView image = row.findViewById(R.id.imageView149);
        // Names the icon's drawable from Robolectric's record of the resource id it was created
        // from, such as shoucangno or shoucangyes.
        return row.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowsShowTheTypeAndTheFavouriteFlag() throws Exception {
        ListView list = quiz();
        // Each row label is the 1-based position plus the type name taken from titype.
        assertEquals("1.单选题", ((TextView) list.getChildAt(0).findViewById(R.id.textView459)).getText().toString());
        assertEquals("2.多选题", ((TextView) list.getChildAt(1).findViewById(R.id.textView459)).getText().toString());
        assertEquals("shoucangno", icon(list.getChildAt(0)));
        assertEquals("shoucangyes", icon(list.getChildAt(1)));
    }

    @Test
    public void checkedChoicesAreRecordedInTheOrderCheckedAndUncheckingRemovesOne() throws Exception {
        View row = quiz().getChildAt(1);
        ((CheckBox) row.findViewById(R.id.id_checkbox_3)).setChecked(true);
        ((CheckBox) row.findViewById(R.id.id_checkbox_1)).setChecked(true);
        ((CheckBox) row.findViewById(R.id.id_checkbox_2)).setChecked(true);
        // Checking C, then A, then B gives CAB. Letters are therefore appended in the order
        // checked, not sorted.
        assertEquals("CAB", questions.get(1).getMydaan());
        ((CheckBox) row.findViewById(R.id.id_checkbox_1)).setChecked(false);
        // Unchecking A removes just that letter and leaves CB. Checking D below then appends it to
        // give CBD.
        assertEquals("CB", questions.get(1).getMydaan());
        ((CheckBox) row.findViewById(R.id.id_checkbox_4)).setChecked(true);
        assertEquals("CBD", questions.get(1).getMydaan());

        ListView list = (ListView) row.getParent();
        // Rebinds the same view to question 0, as recycling would. The boxes must show that
        // question's empty answer, and the resulting uncheck events must not strip letters from
        // question 1's answer.
        list.getAdapter().getView(0, row, list);
        assertFalse(((CheckBox) row.findViewById(R.id.id_checkbox_3)).isChecked());
        assertEquals("", questions.get(0).getMydaan());
        assertEquals("CBD", questions.get(1).getMydaan());
        // Binding the view back to question 1 rebuilds the boxes from CBD and leaves A unchecked.
        list.getAdapter().getView(1, row, list);
        assertTrue(((CheckBox) row.findViewById(R.id.id_checkbox_4)).isChecked());
        assertFalse(((CheckBox) row.findViewById(R.id.id_checkbox_1)).isChecked());
        assertEquals("CBD", questions.get(1).getMydaan());
    }

    @Test
    public void tappingTheFavouriteFlipsItTellsTheListenerAndTheQuizServerKeepsIt() throws Exception {
        View row = quiz().getChildAt(0);
        // The tap flips iscollect from 0 to 1, swaps the icon and reports position 0 to the
        // listener straight away. The toast arrives later, so it is polled.
        row.findViewById(R.id.imageView149).performClick();
        assertEquals("shoucangyes", icon(row));
        assertEquals("1", questions.get(0).getIscollect());
        assertEquals(List.of(0), told);
        waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        // A second tap flips the flag back to 0. The listener list is not checked again.
        row.findViewById(R.id.imageView149).performClick();
        assertEquals("shoucangno", icon(row));
        assertEquals("0", questions.get(0).getIscollect());
        waitFor(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", JSON.parseObject(standIn.post("/quizapi.php/tiku/edit_collect", "uid", "1", "tid", "11", "xkid", "2")).getString("data"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> Thread.getAllStackTraces().values().stream().noneMatch(stack -> Arrays.toString(stack).contains("tikudatiAdaper")));
    }
}
