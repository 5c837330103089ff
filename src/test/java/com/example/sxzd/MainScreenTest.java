/*
 * Robolectric tests of the main screen's tabs (tab1 to tab4). Each test signs in through the
 * Screens helpers, then checks what a tab lists and which of its entries start an activity or are
 * refused with the permission dialog. Gating depends on the user record seeded into StandIn, which
 * member writes before a sign-in. Tests that call member partway through sign in again and work on
 * the new main screen. Helpers such as started and dialogWith wait on the main looper, so the
 * order of clicks and checks matters.
 */
package com.example.sxzd;

import static com.example.sxzd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.sxzd.Active.*;
import com.example.sxzd.Controller.ModelChangeListener;
import com.example.sxzd.Fragment.FragmentController;
import com.example.sxzd.Model.Result1;
import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * The phone used for every sign-in here and also written into member's record, so the seeded
     * user is the one who signs in.
     */
    private static final String PHONE = "13900000001";

    /**
     * Seeds a user with level 1, card type 1, expiry totime and province name. The arguments are
     * spliced into the JSON as they are, so they must hold no double quote or backslash.
     */
    private void member(String totime, String province) throws Exception {
        standIn.seed("{\"user\":{\"telphone\":\"" + PHONE + "\",\"level\":1,\"cardtype\":1,\"totime\":\"" + totime
                + "\",\"provincename\":\"" + province + "\"}}");
    }

    /**
     * Clicks the tab and lets 100 ms of main-looper work run. It returns main_content, which holds
     * the views of every tab added so far, not only the chosen one.
     */
    private static View tab(MainActivity main, int tab) throws Exception {
        click(main, tab);
        settle();
        return main.findViewById(R.id.main_content);
    }

    /**
     * The adapter may be set only after the tab shows, so this waits for it (up to 15 s, then
     * waitFor throws) before reading the item count.
     */
    private static int rows(View root, int list) throws Exception {
        final RecyclerView view = root.findViewById(list);
        waitFor(() -> view.getAdapter() != null);
        return view.getAdapter().getItemCount();
    }

    /**
     * Clicks the view with the given id and fails unless the next started intent names screen.
     */
    private static void opens(View root, int id, Class<? extends Activity> screen) throws Exception {
        root.findViewById(id).performClick();
        started(screen);
    }

    @Test
    public void homeForANewUserShowsBannerAndNewsAndRefusesTheGatedEntries() throws Exception {
        MainActivity main = signIn(PHONE, "123456");
        final View home = main.findViewById(R.id.main_content);
        final Banner banner = home.findViewById(R.id.banner);
        final ListView news = home.findViewById(R.id.zixunList);
        // The banner must have three pages and the news list four rows. The first page is visible
        // before the looper is advanced.
        waitFor(() -> banner.getChildCount() == 3 && news.getCount() == 4);
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        // Advancing the main looper by 2000 ms turns the banner: page 1 becomes visible and page 0
        // is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, banner.getChildAt(1).getVisibility());
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());

        // Clicks the row at position 2 (id 2). The detail intent is then opened so the article
        // text it loads can be checked.
        news.performItemClick(news.getAdapter().getView(2, null, news), 2, 2);
        final Activity article = open(started(ZixunDetailActivity.class));
        waitFor(() -> texts(article).contains("志愿填报的五个常见误区"));
        // The first banner page starts the detail screen with extra ID "1", while the second page
        // is refused.
        banner.getChildAt(0).performClick();
        assertEquals("1", started(ZixunDetailActivity.class).getStringExtra("ID"));
        refused(banner.getChildAt(1));
        // For a plain user, only the news entry and the membership image open a screen;
        // weiclassin, button3 and button4 are refused.
        opens(home, R.id.zixun_in, ZixunActivity.class);
        refused(home.findViewById(R.id.weiclassin));
        refused(home.findViewById(R.id.button3));
        refused(home.findViewById(R.id.button4));
        opens(home, R.id.imageView101, huiyuanActivity.class);
    }

    @Test
    public void homeKeepsItsTabWhileAnotherIsShownAndListsTheTenHotArticlesItAsksFor() throws Exception {
        StringBuilder hot = new StringBuilder();
        // Builds twelve articles with ids 1 to 12 and titles 热点1 to 热点12. A comma is placed before
        // every item except the first, so the array stays valid JSON.
        for (int i = 1; i <= 12; i++) hot.append(i == 1 ? "" : ",").append("{\"id\":\"").append(i).append("\",\"title\":\"热点").append(i).append("\"}");
        standIn.seed("{\"data\":{\"article/hot\":{\"rows\":[" + hot + "]}}}");
        MainActivity main = signIn(PHONE, "123456");
        final ListView news = main.findViewById(R.id.zixunList);
        // Switching to tab4 before the list fills checks that the home list keeps loading while
        // its tab is hidden.
        click(main, R.id.tab4);
        // Twelve articles are seeded but eleven entries are expected, so the list must not take
        // every item of the reply.
        waitFor(() -> news.getCount() == 11);
        // Going back to tab1 must show the very same ListView object, so the home view is kept,
        // not rebuilt.
        assertEquals(news, tab(main, R.id.tab1).findViewById(R.id.zixunList));
        assertTrue(news.isShown());
    }

    /**
     * Collects the direct children of main_content that are VISIBLE. Each tab view is one child,
     * so a size of 1 means a single tab shows.
     */
    private static List<View> shownTabs(MainActivity main) {
        ViewGroup content = main.findViewById(R.id.main_content);
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) shown.add(content.getChildAt(i));
        }
        return shown;
    }

    @Test
    public void aRebuiltMainScreenShowsOneTabAndEachTapShowsTheChosenTabAlone() throws Exception {
        // Builds MainActivity from the intent the sign-in started and keeps the controller, so
        // recreate() below acts on it.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, signingIn(PHONE, "123456")).setup();
        tab(screen.get(), R.id.tab3);
        tab(screen.get(), R.id.tab1);
        // recreate() rebuilds the activity the way a configuration change does. Tabs 1 and 3 were
        // added before, and after the rebuild only the home tab may be visible.
        MainActivity main = screen.recreate().get();
        settle();
        assertEquals(1, shownTabs(main).size());
        assertNotNull(shownTabs(main).get(0).findViewById(R.id.zixunList));
        tab(main, R.id.tab3);
        assertEquals(1, shownTabs(main).size());
        // xuebazhuanye belongs to tab3's view (the career test reads it there), so this proves the
        // chosen tab replaced the home tab.
        assertNotNull(shownTabs(main).get(0).findViewById(R.id.xuebazhuanye));
    }

    @Test
    public void aSessionCheckAnsweredAfterTheMainScreenClosedIsDroppedWithoutACrash() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, signingIn(PHONE, "123456")).setup();
        tab(main.get(), R.id.tab2);
        tab(main.get(), R.id.tab3);
        List<Fragment> tabs = main.get().getSupportFragmentManager().getFragments();
        // Home plus tabs 2 and 3 make three fragments.
        assertEquals(3, tabs.size());
        // The same post in homeWarnsOfANewerVersionAndOfASignInElsewhere leads to the
        // signed-in-elsewhere dialog. It is posted here before the screen closes.
        standIn.post("/api.php/user/login", "username", PHONE, "password", "123456");
        main.pause().stop().destroy();
        for (Fragment tab : tabs) {
            // Each destroyed fragment gets its own controller and request 349. The test passes if
            // the replies, delivered during drain, throw nothing.
            FragmentController requests = new FragmentController();
            requests.setModelChangeListener((ModelChangeListener) tab);
            requests.sendAsynMessage(349, "1");
        }
        drain();
    }

    @Test
    public void homeWarnsOfANewerVersionAndOfASignInElsewhere() throws Exception {
        // With androidedition seeded as "1.5", the home screen shows the update dialog after
        // sign-in.
        standIn.seed("{\"data\":{\"common/androidedition\":\"1.5\"}}");
        MainActivity main = signIn(PHONE, "123456");
        dialogWith("有版本更新，请更新最新版本");
        standIn.post("/api.php/user/login", "username", PHONE, "password", "123456");
        // After the second sign-in is posted, opening tab3 brings the elsewhere dialog; confirming
        // it must start LoginActivity.
        tab(main, R.id.tab3);
        confirm("您的账号在其他设备登录");
        started(LoginActivity.class);
    }

    @Test
    public void homeForAMemberOpensItsEntriesAndTheApplicationFormByCardAndProvince() throws Exception {
        // A member whose card runs to 2099-12-31 in 浙江 may open button3, button4 and weiclassin.
        member("2099-12-31", "浙江");
        View home = signIn(PHONE, "123456").findViewById(R.id.main_content);
        opens(home, R.id.button3, SchoolMassageActivity.class);
        opens(home, R.id.button4, OnetoOneActivity.class);
        // For a member, the membership image is collapsed to width 0 instead of being hidden.
        assertEquals(0, home.findViewById(R.id.imageView101).getLayoutParams().width);
        opens(home, R.id.weiclassin, zhiyuantianbao2Activity.class);

        // The application form depends on the province: 浙江 opens zhiyuantianbao2Activity and 河北
        // opens zhiyuantianbaoActivity.
        member("2099-12-31", "河北");
        opens(signIn(PHONE, "123456").findViewById(R.id.main_content), R.id.weiclassin, zhiyuantianbaoActivity.class);

        // An expiry of 2020-01-01 makes weiclassin show the renewal dialog instead of a screen.
        member("2020-01-01", "浙江");
        signIn(PHONE, "123456").findViewById(R.id.main_content).findViewById(R.id.weiclassin).performClick();
        confirm("您的会员卡已过期，请续费");
    }

    @Test
    public void tutoringFillsItsListsAndGatesItsEntries() throws Exception {
        View tutoring = tab(signIn(PHONE, "123456"), R.id.tab2);
        assertEquals(2, rows(tutoring, R.id.fangfa));
        assertEquals(2, rows(tutoring, R.id.jiaocai));
        assertEquals(2, rows(tutoring, R.id.ketangList));
        RecyclerView subjects = tutoring.findViewById(R.id.weiclass_frist_recyclerview);
        // Nine subjects are listed; for a plain user even the first one is refused.
        assertEquals(9, subjects.getAdapter().getItemCount());
        refused(subjects.getChildAt(0));
        // Paired index by index with screens below, so both lists must keep the same order and
        // length.
        int[] entries = {R.id.xuebafangfa, R.id.paisou, R.id.xinjiaocai, R.id.weimingshi, R.id.weimingshi2, R.id.shijuan};
        for (int id : entries) refused(tutoring.findViewById(id));

        member("2099-12-31", "浙江");
        tutoring = tab(signIn(PHONE, "123456"), R.id.tab2);
        subjects = tutoring.findViewById(R.id.weiclass_frist_recyclerview);
        for (int i = 0; i < 9; i++) {
            // Scrolling and settling first makes the row laid out, since
            // findViewHolderForAdapterPosition returns null for a row without a view. Each row
            // passes its position as TYPE; for example row 3 gives "3".
            subjects.scrollToPosition(i);
            settle();
            subjects.findViewHolderForAdapterPosition(i).itemView.performClick();
            assertEquals(String.valueOf(i), started(WeiclassActivity.class).getStringExtra("TYPE"));
        }
        List<Class<? extends Activity>> screens = List.of(XuebaFangfaActivity.class, SoupaiActivity.class,
                Xuekejiaocai_list_Activity.class, WeimingshiActivity.class, ShitiActivity.class, ShitikuActivity.class);
        for (int i = 0; i < entries.length; i++) opens(tutoring, entries[i], screens.get(i));
    }

    @Test
    public void careerFillsItsListsGatesItsEntriesAndLeadsToTheOneToOneServices() throws Exception {
        View career = tab(signIn(PHONE, "123456"), R.id.tab3);
        assertEquals(2, rows(career, R.id.xuebazhuanye));
        assertEquals(2, rows(career, R.id.shengyajiangtang));
        // Paired by index with screens below; textView21 and imageView15 both lead to
        // Xueba_zhuanye_Activity.
        int[] entries = {R.id.textView21, R.id.shengya, R.id.imageView14, R.id.imageView18, R.id.imageView19, R.id.imageView15, R.id.imageView16};
        for (int id : entries) refused(career.findViewById(id));
        // These two entries open for a plain user too.
        opens(career, R.id.imageView174, JiuyeActivity.class);
        opens(career, R.id.imageView17, OnetoOneActivity.class);

        // Opens the one-to-one screen directly, using the career view's context to build the
        // intent.
        Activity services = open(new Intent(career.getContext(), OnetoOneActivity.class));
        // Each row holds the type extra, a title and a price expected on the detail page for
        // onetoone1 and onetoone2.
        String[][] expected = {{"1", "专家评判服务", "1680元"}, {"2", "专家一对一", "4580元"}};
        int[] ids = {R.id.onetoone1, R.id.onetoone2};
        for (int i = 0; i < 2; i++) {
            click(services, ids[i]);
            Intent detail = started(onetoonedetailActivity.class);
            assertEquals(expected[i][0], detail.getStringExtra("type"));
            Activity page = open(detail);
            assertTrue(texts(page).contains(expected[i][1]));
            assertTrue(texts(page).contains(expected[i][2]));
            // textView697 on the detail page leads to the payment screen zhiyuanzhifuActivity.
            click(page, R.id.textView697);
            started(zhiyuanzhifuActivity.class);
        }

        member("2099-12-31", "浙江");
        career = tab(signIn(PHONE, "123456"), R.id.tab3);
        List<Class<? extends Activity>> screens = List.of(Xueba_zhuanye_Activity.class, shengyajiangtangActivity.class,
                XingaoxuankeActivity.class, gaozhongxuankecepingActivity.class, zhuanyecepingActivity.class,
                Xueba_zhuanye_Activity.class, gaoxiaoxuanchuanActivity.class);
        for (int i = 0; i < entries.length; i++) opens(career, entries[i], screens.get(i));
    }

    @Test
    public void aNumberedFragmentRequestReachesTheStandInAndItsReplyArrivesUnderItsReplyCode() throws Exception {
        // The controller's reply code differs from the request code: request 9 with param "10" is
        // answered under 10. Its first param is a Result1 whose data string holds a rows array of
        // three.
        FragmentController controller = new FragmentController();
        final List<Object[]> replies = new ArrayList<>();
        // Records the reply code and the first param of every reply, so waitFor can see when one
        // has come.
        controller.setModelChangeListener((id, param) -> replies.add(new Object[]{id, param[0]}));
        controller.sendAsynMessage(9, "10");
        waitFor(() -> !replies.isEmpty());
        assertEquals(10, replies.get(0)[0]);
        assertEquals(3, JSON.parseObject(((Result1) replies.get(0)[1]).getData()).getJSONArray("rows").size());
    }
}
