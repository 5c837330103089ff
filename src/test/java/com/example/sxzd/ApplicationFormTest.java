/*
 * Drives the application-form screen, zhiyuantianbao2Activity, under Robolectric with the standIn
 * rule. It covers the ten tabs, picker fields that fill from replies, each search tab's checks,
 * and the results, majors and conversion screens they start. Each test seeds a signed-in member
 * with a subject, opens the form from the 首页 entry and waits for yearArr and jihuayear to load. It
 * then fills fields with type and pick and submits. Results are read from the listmodel ListView
 * adapter as school-plus-year or school-plus-major strings. Pickers are AlertDialogs found through
 * ShadowAlertDialog.
 */
package com.example.sxzd;

import static com.example.sxzd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.sxzd.Active.*;
import com.example.sxzd.Controller.MyListViewUtils;
import com.example.sxzd.Model.zhiyuantianbao_chaxun_model;
import com.example.sxzd.Model.zhiyuntianbao_detail_proModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplicationFormTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** A member with a valid card taps the form's entry on 首页; returns the intent it starts. */
    private Intent formIntent(String subject) throws Exception {
        // subject is spliced into the JSON as given, so form("") seeds a user whose subject is
        // empty, which the major tab then rejects.
        standIn.seed("{\"user\":{\"telphone\":\"13900000001\",\"level\":1,\"cardtype\":1,\"totime\":\"2099-12-31\",\"subject\":\"" + subject + "\"}}");
        signIn("13900000001", "123456").findViewById(R.id.weiclassin).performClick();
        return started(zhiyuantianbao2Activity.class);
    }

    /** Opens the form as a member and waits for the years and the plan. */
    private zhiyuantianbao2Activity form(String subject) throws Exception {
        final zhiyuantianbao2Activity form = open(formIntent(subject));
        // Private fields are read by reflection because the form exposes nothing else that shows
        // the years and plan have arrived. jihuayear is compared with "" until the plan loads.
        waitFor(() -> ((String[]) field(form, "yearArr")).length > 0 && !field(form, "jihuayear").equals(""));
        return form;
    }

    /**
     * getDeclaredField sees only the class's own fields, so a name declared in a superclass throws
     * NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Opens a picker field and waits for it; returns the options shown. */
    private static List<String> options(Activity activity, int id) throws Exception {
        // The latest dialog before the tap is remembered so that an older dialog still showing is
        // not mistaken for this picker.
        final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(activity, id);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        List<String> options = new ArrayList<>();
        // getItems gives the option labels in the order shown, which tests compare as exact lists.
        for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) options.add(item.toString());
        return options;
    }

    /** Opens a picker field, waits for its options and chooses one; returns the options shown. */
    private static List<String> pick(Activity activity, int id, final String option) throws Exception {
        List<String> options = options(activity, id);
        // The assert that follows checks that the field's own text now shows the choice, so the
        // picker wrote it back.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(options.indexOf(option));
        assertEquals(option, ((TextView) activity.findViewById(id)).getText().toString());
        return options;
    }

    /**
     * Tapping a tab icon makes that tab's layout the single child of the layout container.
     */
    private static void tab(Activity form, int icon) {
        click(form, icon);
    }

    /** Waits for a result list to show count rows and gives the names in them. */
    private static List<String> results(Activity screen, final int count) throws Exception {
        final ListView list = screen.findViewById(R.id.listmodel);
        // Waits for the exact row count. If a page keeps growing past count, the wait keeps
        // running.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Object row = list.getAdapter().getItem(i);
            // Majors rows are tested first because zhiyuntianbao_detail_proModel is also a
            // zhiyuantianbao_chaxun_model; the other order would label every row by year.
            names.add(row instanceof zhiyuntianbao_detail_proModel
                    ? ((zhiyuntianbao_detail_proModel) row).getCname() + ((zhiyuntianbao_detail_proModel) row).getProfessionname()
                    : ((zhiyuantianbao_chaxun_model) row).getCname() + ((zhiyuantianbao_chaxun_model) row).getYear());
        }
        return names;
    }

    /** Scrolls a list as a finger would, until it comes to rest on its last row. */
    private static void scrollToEnd(ListView list) {
        // smoothScrollToPosition animates, so two seconds of main-looper time let it finish and
        // any load at the end fire.
        list.smoothScrollToPosition(list.getCount() - 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    /**
     * Taps a search button and opens the screen its Intent names, so results can be read from it.
     */
    private static Activity submit(Activity form, int button, Class<? extends Activity> screen) throws Exception {
        click(form, button);
        return open(started(screen));
    }

    @Test
    public void theFormOpensWithOneTabShownAndTheTabBarSwitchesAndMarksTabs() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        ViewGroup layout = form.findViewById(R.id.layout);
        // Only the first tab's layout is attached when the form opens.
        assertEquals(1, layout.getChildCount());
        assertEquals(R.id.layout1, layout.getChildAt(0).getId());
        assertEquals(Arrays.asList("2018", "2017"), pick(form, R.id.textView233, "2018"));
        int[] icons = {R.id.imageView64, R.id.imageView65, R.id.imageView66, R.id.imageView67, R.id.imageView68,
                R.id.imageView69, R.id.imageView70, R.id.imageView71, R.id.imageView72, R.id.imageView73};
        int[] layouts = {R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4, R.id.layout5, R.id.layout6,
                R.id.layout7, R.id.layout8, R.id.layout9, R.id.layout10};
        // Going from the last tab back to the first, each tap must leave one child, that tab's
        // layout. Only the tapped icon may use zhiyuanselet. For example, after tapping the third
        // icon it shows zhiyuanselet3 while the first shows zhiyuan1.
        for (int i = icons.length - 1; i >= 0; i--) {
            tab(form, icons[i]);
            assertEquals(1, layout.getChildCount());
            assertEquals(layouts[i], layout.getChildAt(0).getId());
            for (int j = 0; j < icons.length; j++) {
                // getCreatedFromResId gives the resource the drawable came from, and its entry
                // name is compared.
                int icon = shadowOf(((ImageView) form.findViewById(icons[j])).getDrawable()).getCreatedFromResId();
                String name = form.getResources().getResourceEntryName(icon);
                assertEquals((j == i ? "zhiyuanselet" : "zhiyuan") + (j + 1), name);
            }
        }
        // imageView168 opens zhiyuantixingActivity.
        click(form, R.id.imageView168);
        started(zhiyuantixingActivity.class);
    }

    @Test
    public void byScoreChecksTheFormThenListsTheSchoolsWithinTheScore() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        // The batch field is tapped before a level is chosen. An empty submit is then refused,
        // which shows the form checks the other fields first.
        click(form, R.id.textView237);
        click(form, R.id.button9);
        confirm("请填写信息完整");
        type(form, R.id.editText9, "650");
        pick(form, R.id.textView233, "2018");
        pick(form, R.id.textView235, "本科");
        pick(form, R.id.textView2350, "理科");
        click(form, R.id.button9);
        // With no batch picked the Intent carries pici "" and the search still lists four schools,
        // so the batch is optional.
        Intent noBatch = started(zhiyuantianbao_detailActivity.class);
        assertEquals("", noBatch.getStringExtra("pici"));
        results(open(noBatch), 4);
        // Once level 本科 is chosen, the batch picker offers 本科一批 and 本科二批. With 本科一批 the search
        // lists four schools in this order.
        assertEquals(Arrays.asList("本科一批", "本科二批"), pick(form, R.id.textView237, "本科一批"));
        Activity found = submit(form, R.id.button9, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("苏州大学2018", "杭州电子科技大学2018", "浙江工业大学2018", "宁波大学2018"), results(found, 4));
    }

    @Test
    public void resultsPageByTenASchoolOpensItsMajorsWhoseFavouriteTogglesAndTheRegionFilterKeepsItsChoices() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        // A score of 700 matches eleven schools, more than one page of ten.
        type(form, R.id.editText9, "700");
        pick(form, R.id.textView233, "2018");
        pick(form, R.id.textView235, "本科");
        pick(form, R.id.textView237, "本科一批");
        pick(form, R.id.textView2350, "理科");
        Activity found = submit(form, R.id.button9, zhiyuantianbao_detailActivity.class);
        ListView list = found.findViewById(R.id.listmodel);
        assertEquals("北京大学2018", results(found, 10).get(0));
        // Scrolling to the end of the first page loads the eleventh row.
        scrollToEnd(list);
        assertEquals("宁波大学2018", results(found, 11).get(10));
        // A second scroll at the end must not add rows or repeat a page; the count stays 11.
        scrollToEnd(list);
        Thread.sleep(300);
        settle();
        assertEquals(11, list.getAdapter().getCount());

        // Tapping a row's view opens that school's majors screen, titled with the school and year.
        list.getAdapter().getView(10, null, list).performClick();
        Activity majors = open(started(zhiyuantianbao_chaxun_prossActivity.class));
        assertTrue(texts(majors).contains("宁波大学2018年录取"));
        assertEquals(Arrays.asList("宁波大学计算机科学与技术", "宁波大学临床医学"), results(majors, 2));
        ListView rows = majors.findViewById(R.id.listmodel);
        // A counting listener replaces the list's load listener and forwards to the screen. With
        // both majors on one page, no load-more may fire.
        final int[] loads = {0};
        ((MyListViewUtils) rows).setInterface(() -> {
            loads[0]++;
            ((MyListViewUtils.LoadListener) majors).onLoad();
        });
        Thread.sleep(300);
        settle();
        assertEquals(0, loads[0]);
        // The first major's favourite icon toggles: the first tap shows 收藏成功, the second 取消收藏.
        View favourite = rows.getAdapter().getView(0, null, rows).findViewById(R.id.item_collect);
        favourite.performClick();
        waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        favourite.performClick();
        waitFor(() -> "取消收藏".equals(ShadowToast.getTextOfLatestToast()));

        // textView683 opens the region filter popup. Choosing 浙江 and confirming with textView662
        // narrows the results to four.
        click(found, R.id.textView683);
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        find(filter, "浙江").performClick();
        filter.findViewById(R.id.textView662).performClick();
        List<String> zhejiang = results(found, 4);
        click(found, R.id.textView683);
        filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Reopening must show 浙江 still marked in 0xff1E90EF. After textView661, a forced onLoad
        // must still give the same four rows, so loading more keeps the region choice.
        assertEquals(0xff1E90EF, find(filter, "浙江").getCurrentTextColor());
        filter.findViewById(R.id.textView661).performClick();
        ((MyListViewUtils.LoadListener) found).onLoad();
        Thread.sleep(300);
        settle();
        assertEquals(zhejiang, results(found, 4));
    }

    @Test
    public void withoutAnAnswerThePickersOpenEmptyTheYearTabsWaitAndTheChosenBatchStays() throws Exception {
        // The Intent is taken while replies flow, then replies stop before the form opens, so its
        // pickers get nothing to show.
        Intent intent = formIntent("理科");
        standIn.answering(false);
        final zhiyuantianbao2Activity form = open(intent);
        assertEquals(List.of(), options(form, R.id.textView233));
        // The years tab's frame6 stays empty while no years have arrived.
        tab(form, R.id.imageView69);
        assertEquals(0, ((ViewGroup) form.findViewById(R.id.frame6)).getChildCount());
        // A province can still be picked, but with no reply its city picker opens empty.
        tab(form, R.id.imageView66);
        pick(form, R.id.textView308, "上海");
        assertEquals(List.of(), options(form, R.id.textView310));

        // Once replies resume, tapping the year field must fetch the years again.
        standIn.answering(true);
        tab(form, R.id.imageView67);
        click(form, R.id.textView401);
        waitFor(() -> ((String[]) field(form, "yearArr")).length > 0);
        pick(form, R.id.textView401, "2018");
        pick(form, R.id.textView404, "本科");
        pick(form, R.id.textView406, "本科一批");
        pick(form, R.id.textView408, "江苏");
        // A school list that gets no reply leaves textView410 empty without disturbing the fields
        // already picked.
        standIn.answering(false);
        assertEquals(List.of(), options(form, R.id.textView410));
        standIn.answering(true);
        // Back on the years tab, the loaded years now fill frame6 with more than one child.
        tab(form, R.id.imageView69);
        assertTrue(((ViewGroup) form.findViewById(R.id.frame6)).getChildCount() > 1);

        tab(form, R.id.imageView64);
        type(form, R.id.editText9, "650");
        pick(form, R.id.textView233, "2018");
        pick(form, R.id.textView235, "本科");
        pick(form, R.id.textView237, "本科一批");
        pick(form, R.id.textView2350, "理科");
        // With replies off, reopening the batch picker must not clear 本科一批: the search still sends
        // pici "1".
        standIn.answering(false);
        click(form, R.id.textView237);
        drain();
        click(form, R.id.button9);
        assertEquals("1", started(zhiyuantianbao_detailActivity.class).getStringExtra("pici"));
    }

    @Test
    public void byRankAndByScoreOverTheLineListTheirSchools() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        tab(form, R.id.imageView65);
        // The rank tab works like the score tab with a rank of 10000 in place of a score.
        type(form, R.id.editText251, "10000");
        pick(form, R.id.textView253, "2018");
        pick(form, R.id.textView255, "本科");
        pick(form, R.id.textView257, "本科一批");
        pick(form, R.id.textView2351, "理科");
        Activity found = submit(form, R.id.button29, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("苏州大学2018", "杭州电子科技大学2018", "浙江工业大学2018", "宁波大学2018"), results(found, 4));

        tab(form, R.id.imageView71);
        // The over-the-line tab checks the margin first (请输入超分) and only then the other fields
        // (请填写完整).
        click(form, R.id.button19);
        confirm("请输入超分");
        type(form, R.id.editText800, "20");
        click(form, R.id.button19);
        confirm("请填写完整");
        pick(form, R.id.textView802, "2018");
        pick(form, R.id.textView804, "本科");
        pick(form, R.id.textView806, "本科一批");
        pick(form, R.id.textView2356, "理科");
        // A margin of 20 leaves three schools.
        found = submit(form, R.id.button19, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("杭州电子科技大学2018", "浙江工业大学2018", "宁波大学2018"), results(found, 3));
    }

    @Test
    public void bySchoolAreaAndBySchoolRecommendationPickCityAndSchoolAfterTheirProvince() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        tab(form, R.id.imageView66);
        click(form, R.id.button30);
        confirm("请填写信息完整");
        pick(form, R.id.textView301, "2018");
        pick(form, R.id.textView304, "本科");
        pick(form, R.id.textView306, "本科一批");
        pick(form, R.id.textView308, "上海");
        // After province 上海 the city picker offers only 上海.
        assertEquals(Arrays.asList("上海"), pick(form, R.id.textView310, "上海"));
        pick(form, R.id.textView2352, "理科");
        Activity found = submit(form, R.id.button30, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("上海交通大学2018", "复旦大学2018", "同济大学2018"), results(found, 3));

        tab(form, R.id.imageView67);
        // This tab's year picker lists three years, newest first, unlike the first tab's two.
        assertEquals(Arrays.asList("2019", "2018", "2017"), pick(form, R.id.textView401, "2018"));
        // The school picker checks the level first and then the province before it opens.
        click(form, R.id.textView410);
        confirm("请选择本专科");
        pick(form, R.id.textView404, "本科");
        pick(form, R.id.textView406, "本科一批");
        click(form, R.id.textView410);
        confirm("请选择省份");
        pick(form, R.id.textView408, "江苏");
        // The school list follows the chosen province: 江苏 gives three schools.
        assertEquals(Arrays.asList("南京大学", "东南大学", "苏州大学"), pick(form, R.id.textView410, "东南大学"));
        pick(form, R.id.textView2353, "理科");
        found = submit(form, R.id.button40, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("东南大学2018"), results(found, 1));
    }

    @Test
    public void byMajorAsksForTheSubjectFirstThenListsTheMajorsWithinTheScore() throws Exception {
        // A user with an empty subject is stopped before any field check on the major tab.
        zhiyuantianbao2Activity form = form("");
        tab(form, R.id.imageView68);
        click(form, R.id.button50);
        confirm("请先完善您的文理科信息");

        // A second form opened in the same test with 理科 gets past that check.
        form = form("理科");
        tab(form, R.id.imageView68);
        click(form, R.id.button50);
        confirm("请填写完整");
        pick(form, R.id.textView501, "2018");
        pick(form, R.id.textView504, "本科");
        pick(form, R.id.textView506, "本科一批");
        // textView508 and textView701 take typed text: the major keyword and the score.
        type(form, R.id.textView508, "计算机");
        type(form, R.id.textView701, "625");
        pick(form, R.id.textView2359, "理科");
        click(form, R.id.button50);
        Intent intent = started(zhiyuantianbao_chaxun_prossActivity.class);
        // The keyword travels as the zhunaye extra, and each listed major contains it.
        assertEquals("计算机", intent.getStringExtra("zhunaye"));
        Activity majors = open(intent);
        assertEquals(Arrays.asList("杭州电子科技大学计算机科学与技术", "浙江工业大学计算机科学与技术", "宁波大学计算机科学与技术"), results(majors, 3));
    }

    @Test
    public void overSeveralYearsListsTheSchoolsYearsAndTheMajorVariantOpensItsScreen() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        tab(form, R.id.imageView69);
        click(form, R.id.button60);
        // With no year toggled the tab asks for one. Children 1 and 2 of frame6 are then tapped to
        // select two years.
        confirm("请选择年份");
        ((ViewGroup) form.findViewById(R.id.frame6)).getChildAt(1).performClick();
        ((ViewGroup) form.findViewById(R.id.frame6)).getChildAt(2).performClick();
        pick(form, R.id.textView604, "本科");
        pick(form, R.id.textView606, "本科一批");
        pick(form, R.id.textView608, "浙江");
        pick(form, R.id.textView610, "浙江大学");
        pick(form, R.id.textView2354, "理科");
        // Toggling a year in frame7 on the next tab must not change the years chosen in frame6.
        // Back on this tab the search still lists both years.
        tab(form, R.id.imageView70);
        ((ViewGroup) form.findViewById(R.id.frame7)).getChildAt(1).performClick();
        tab(form, R.id.imageView69);
        Activity found = submit(form, R.id.button60, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("浙江大学2018", "浙江大学2017"), results(found, 2));

        tab(form, R.id.imageView70);
        pick(form, R.id.textView704, "本科");
        pick(form, R.id.textView706, "本科一批");
        // The majors tab checks province and subject before its school picker opens.
        click(form, R.id.textView710);
        confirm("请选择省份和文理科");
        pick(form, R.id.textView708, "浙江");
        pick(form, R.id.textView2355, "理科");
        pick(form, R.id.textView710, "浙江大学");
        assertEquals(Arrays.asList("计算机科学与技术", "临床医学"), pick(form, R.id.textView712, "临床医学"));
        click(form, R.id.button70);
        // yearids carries the one year toggled in frame7, and zhuanye the picked major.
        Intent intent = started(equlzhuanyeActivity.class);
        assertEquals("2018", intent.getStringExtra("yearids"));
        assertEquals("临床医学", intent.getStringExtra("zhuanye"));
    }

    @Test
    public void byScoreWithNumHighAndLowListsTheSchoolsAndConversionShowsTheYearLines() throws Exception {
        zhiyuantianbao2Activity form = form("理科");
        tab(form, R.id.imageView72);
        // Submitting the empty tab is refused.
        click(form, R.id.button90);
        confirm("请填写完整");
        type(form, R.id.editText900, "650");
        type(form, R.id.editText901, "5");
        type(form, R.id.editText903, "20");
        type(form, R.id.editText904, "30");
        pick(form, R.id.textView903, "2018");
        pick(form, R.id.textView905, "本科");
        pick(form, R.id.textView907, "本科一批");
        Activity found = submit(form, R.id.button90, zhiyuantianbao_detailActivity.class);
        assertEquals(Arrays.asList("同济大学2018", "东南大学2018", "苏州大学2018"), results(found, 3));
        ListView list = found.findViewById(R.id.listmodel);
        // Tapping the second row opens that school's majors.
        list.getAdapter().getView(1, null, list).performClick();
        Activity majors = open(started(zhiyuantianbao_chaxun_prossActivity.class));
        assertEquals(Arrays.asList("东南大学计算机科学与技术", "东南大学临床医学"), results(majors, 2));

        tab(form, R.id.imageView73);
        // The conversion tab takes a year and a score, and the subject is also required before it
        // answers.
        type(form, R.id.editText910, "2018");
        type(form, R.id.editText911, "620");
        click(form, R.id.button23);
        confirm("请填写完整");
        pick(form, R.id.textView2357, "理科");
        click(form, R.id.button23);
        // The answer appears in a popup with one line per year. For example, 620 in 2018 is rank
        // 14400, which maps to 630 in 2017, and a year with no data reads 暂无数据.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        List<String> lines = texts(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertTrue(lines.contains("2018年620分，第14400名"));
        assertTrue(lines.contains("2017年630分，第14400名"));
        assertTrue(lines.contains("2015年 暂无数据"));
    }
}
