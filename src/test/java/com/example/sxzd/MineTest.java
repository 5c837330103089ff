/*
 * Robolectric tests of the entries on the 我的 tab (tab4): profile, profile editing, password
 * change, settings, and a teacher's class. The mine helper signs in, opens tab4, clicks an entry
 * and opens the activity it starts. Results are read as TextView text or from the dialogs the app
 * shows. The stored last user is checked through a DbDao on the Robolectric application, and
 * StandIn seeds carry data between sign-ins.
 */
package com.example.sxzd;

import static com.example.sxzd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.example.sxzd.Active.*;
import com.example.sxzd.db.DbDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * A new StandIn wraps each test; its default data serves tests that seed nothing.
     */
    @Rule
    public StandIn standIn = new StandIn();

    private static final String PHONE = "13900000001";

    /** Opens an entry of the 我的 tab. */
    private static <T extends Activity> T mine(String phone, String password, int entry, Class<T> screen) throws Exception {
        // Each call signs in afresh, so a later call sees what an earlier form saved.
        MainActivity main = signIn(phone, password);
        click(main, R.id.tab4);
        settle();
        click(main, entry);
        // Fails unless the entry started screen, then opens that intent as a created, started and
        // resumed activity.
        return open(started(screen));
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if no view
     * has it.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static DbDao dao() {
        // A new DbDao on every call, so nothing held by an earlier one is reused.
        return new DbDao(RuntimeEnvironment.getApplication());
    }

    @Test
    public void profileShowsTheUserAndTheCompletionAndOpensItsTwoForms() throws Exception {
        final userdataActivity profile = mine(PHONE, "123456", R.id.mine_userdata, userdataActivity.class);
        // Nothing is seeded, so these values come from the user StandIn knows by default.
        assertEquals("13900000001", text(profile, R.id.textView40));
        assertEquals("理科", text(profile, R.id.textView45));
        assertEquals("男", text(profile, R.id.textView47));
        assertEquals("浙江  杭州   西湖区", text(profile, R.id.textView49));
        assertEquals("杭州第一中学   高三   1", text(profile, R.id.textView51));
        // The completion percentage arrives later than the other fields, so it is waited for.
        waitFor(() -> text(profile, R.id.textView38).equals("80%"));
        click(profile, R.id.textView34);
        // The edit form gets the completion as "80", without the percent sign.
        assertEquals("80", started(MotifyUserActivity.class).getStringExtra("jindu"));
        click(profile, R.id.textView43);
        started(MotifyPassActivity.class);
    }

    @Test
    public void editProfileSavesGradeSubjectSexAndClassThenAsksToSignInAgain() throws Exception {
        userdataActivity profile = mine(PHONE, "123456", R.id.mine_userdata, userdataActivity.class);
        // Waits until the completion is filled in, so the edit form is opened with it.
        waitFor(() -> !text(profile, R.id.textView38).isEmpty());
        click(profile, R.id.textView34);
        MotifyUserActivity edit = open(started(MotifyUserActivity.class));
        assertEquals("高三", text(edit, R.id.textView53));
        assertEquals("1", text(edit, R.id.banji));
        click(edit, R.id.textView53);
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Item 1 of the picker (高一, 高二, 高三) is 高二.
        assertEquals("高一 高二 高三", String.join(" ", (CharSequence[]) picker.getItems()));
        picker.clickOnItem(1);
        assertEquals("高二", text(edit, R.id.textView53));
        // radioButton6 and radioButton8 select 文科 and 女, as the profile checks after the next
        // sign-in show.
        click(edit, R.id.radioButton6);
        click(edit, R.id.radioButton8);
        type(edit, R.id.banji, "5");
        click(edit, R.id.button);
        confirm("保存成功，请重新登录");
        // Saving removes the last user from DbDao and sends the user to LoginActivity.
        assertNull(dao().acquireLastUser());
        started(LoginActivity.class);

        // A fresh sign-in shows the saved subject, sex, grade and class, so the save reached
        // StandIn.
        userdataActivity again = mine(PHONE, "123456", R.id.mine_userdata, userdataActivity.class);
        assertEquals("文科", text(again, R.id.textView45));
        assertEquals("女", text(again, R.id.textView47));
        assertEquals("杭州第一中学   高二   5", text(again, R.id.textView51));
    }

    @Test
    public void changePasswordChecksTheOldOneAndTheRepeatThenOnlyTheNewOneSignsIn() throws Exception {
        signIn(PHONE, "123456");
        MotifyPassActivity form = open(MotifyPassActivity.class);
        // Three failures are checked in turn: a wrong old password, then a repeat that differs
        // (motify_new still holds 654321), then success, which finishes the form.
        type(form, R.id.motify_old, "bad");
        type(form, R.id.motify_new, "654321");
        type(form, R.id.motify_new2, "654321");
        click(form, R.id.motify_submit);
        confirm("原密码错误");
        type(form, R.id.motify_old, "123456");
        type(form, R.id.motify_new2, "654322");
        click(form, R.id.motify_submit);
        confirm("两次密码不一致");
        type(form, R.id.motify_new2, "654321");
        click(form, R.id.motify_submit);
        confirm("修改成功");
        assertTrue(form.isFinishing());

        // The new password must sign in. After the stored users are cleared, the old password is
        // refused on a new sign-in screen.
        signIn(PHONE, "654321");
        dao().clearUsers();
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.phone, PHONE);
        type(login, R.id.password, "123456");
        click(login, R.id.login);
        confirm("账号或密码错误");
    }

    @Test
    public void settingsClearsTheCacheSignsOutAndAsksBeforeCancellingTheAccount() throws Exception {
        // Writes 2048 zero bytes to the cache dir, which the settings screen shows as 2.0KB (2048
        // / 1024).
        FileOutputStream cached = new FileOutputStream(RuntimeEnvironment.getApplication().getCacheDir() + "/page.tmp");
        cached.write(new byte[2048]);
        cached.close();
        ReloginActivity settings = mine(PHONE, "123456", R.id.mine_setting, ReloginActivity.class);
        assertEquals("2.0KB", text(settings, R.id.textView31));
        click(settings, R.id.huancunlayout);
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
        // After clearing, the size reads 0.0B and a toast confirms it.
        assertEquals("0.0B", text(settings, R.id.textView31));

        click(settings, R.id.zhuxiao);
        // Cancelling the account needs a positive answer to the confirm dialog, then shows a
        // notice that the request was submitted.
        press(dialogWith("确认注销吗"), DialogInterface.BUTTON_POSITIVE);
        dialogWith("提交成功，等待后台注销");

        // Signing out starts LoginActivity and removes the last user, so Lunch then asks for
        // consent again.
        click(settings, R.id.relogin);
        started(LoginActivity.class);
        assertNull(dao().acquireLastUser());
        open(Lunch.class);
        dialogWith("点击同意");
    }

    @Test
    public void myClassShowsTheTeachersClassAndStudentsAndDisbandsIt() throws Exception {
        // Two classes of uid 1 and four students: three belong to class 1 and one to class 2.
        standIn.seed("{\"data\":{\"tchome/getclass\":[{\"id\":\"1\",\"uid\":\"1\",\"gkyear\":\"2020\",\"grade\":\"高三\",\"classname\":\"3\",\"tchname\":\"王老师\"},"
                + "{\"id\":\"2\",\"uid\":\"1\",\"gkyear\":\"2021\",\"grade\":\"高二\",\"classname\":\"5\",\"tchname\":\"王老师\"}],"
                + "\"tchome/studentlist\":[{\"id\":\"1\",\"classid\":\"1\",\"stname\":\"张三\"},{\"id\":\"2\",\"classid\":\"1\",\"stname\":\"李四\"},"
                + "{\"id\":\"3\",\"classid\":\"1\",\"stname\":\"王五\"},{\"id\":\"4\",\"classid\":\"2\",\"stname\":\"赵六\"}]}}");
        final JiaoshiMyclassActivity myClass = mine(PHONE, "123456", R.id.mine_myclass, JiaoshiMyclassActivity.class);
        // Class 1 has three students, so the count shows 3人. The title joins gkyear and classname,
        // for example 2020 and 3 give 2020届3班.
        waitFor(() -> text(myClass, R.id.textView588).equals("3人"));
        assertEquals("2020届3班", text(myClass, R.id.textView586));
        assertEquals("王老师", text(myClass, R.id.textView587));
        assertTrue(texts(myClass.findViewById(R.id.frament)).containsAll(java.util.List.of("张三", "李四", "王五")));
        click(myClass, R.id.textView562);
        started(JiaoshiAddClassActivity.class);
        click(myClass, R.id.textView563);
        started(JiaoshixueshengshenqingActivity.class);
        click(myClass, R.id.textView564);
        started(JiaoshituibanActivity.class);

        // After the first class is disbanded, class 2 (2021届5班) with its one student 赵六 shows.
        click(myClass, R.id.textView565);
        press(dialogWith("您确定要解散该班级吗"), DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> text(myClass, R.id.textView588).equals("1人"));
        assertEquals("2021届5班", text(myClass, R.id.textView586));
        assertEquals(List.of("赵六"), texts(myClass.findViewById(R.id.frament)));
        // Disbanding the last class leaves 未建立班级 and an empty student container.
        click(myClass, R.id.textView565);
        press(dialogWith("您确定要解散该班级吗"), DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> text(myClass, R.id.textView586).equals("未建立班级"));
        assertEquals(0, ((android.view.ViewGroup) myClass.findViewById(R.id.frament)).getChildCount());
    }

    @Test
    public void myClassOfAUserWithoutAClassSaysSo() throws Exception {
        // A second user with its own phone and password but no class data seeded.
        standIn.seed("{\"user\":{\"telphone\":\"13922223333\",\"password\":\"abc123\"}}");
        final JiaoshiMyclassActivity myClass = mine("13922223333", "abc123", R.id.mine_myclass, JiaoshiMyclassActivity.class);
        waitFor(() -> text(myClass, R.id.textView586).equals("未建立班级"));
    }
}
