/*
 * Drives the account screens under Robolectric with the standIn rule. It covers the first-start
 * statement, sign-in, automatic sign-in at the next start, registration with a texted code, the
 * forgotten-password flow and one raw controller message. Each test opens screens through the
 * Screens helpers, types and taps as a user would, and checks dialog text, the started Intent or
 * SXZDApplication.mLoginResult. After standIn.answering(false), requests get no reply, and the
 * screens report 网络连接失败. standIn.inbox gives the code sent to a phone, so a test can enter the
 * right code or a wrong one.
 */
package com.example.sxzd;

import static com.example.sxzd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.alibaba.fastjson.JSON;
import com.example.sxzd.Active.ForgetPassActivity;
import com.example.sxzd.Active.LoginActivity;
import com.example.sxzd.Active.Lunch;
import com.example.sxzd.Active.MainActivity;
import com.example.sxzd.Active.MydownLoadActivity;
import com.example.sxzd.Active.Register1Activity;
import com.example.sxzd.Active.help_detailActivity;
import com.example.sxzd.Controller.LoginController;
import com.example.sxzd.Model.Result1;
import com.example.sxzd.db.DbDao;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Rule
    public StandIn standIn = new StandIn();

    /**
     * The cast holds only because the application Robolectric builds is an SXZDApplication.
     */
    private static SXZDApplication app() {
        return (SXZDApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Nothing here waits for a result; each caller asserts afterwards with confirm or started.
     */
    static void signIn(LoginActivity login, String phone, String password) {
        type(login, R.id.phone, phone);
        type(login, R.id.password, password);
        click(login, R.id.login);
    }

    @Test
    public void firstStartShowsTheStatementWhoseLinksAndAgreeOpenTheirScreens() throws Exception {
        open(Lunch.class);
        // The statement dialog is found by its 点击同意 text. Its 用户协议 view carries two
        // ClickableSpans: the first opens the agreement page, the second MydownLoadActivity.
        AlertDialog statement = dialogWith("点击同意");
        TextView text = find(statement.getWindow().getDecorView(), "用户协议");
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);

        links[0].onClick(text);
        Intent help = started(help_detailActivity.class);
        // VID zc11 selects the page that, once loaded, must contain 用户注册协议.
        assertEquals("zc11", help.getStringExtra("VID"));
        final help_detailActivity page = open(help);
        waitFor(() -> texts(page).contains("用户注册协议"));
        links[1].onClick(text);
        started(MydownLoadActivity.class);

        // The positive button is what moves on to LoginActivity.
        press(statement, DialogInterface.BUTTON_POSITIVE);
        started(LoginActivity.class);
    }

    @Test
    public void signInChecksTheFieldsAndThePasswordThenSavesTheAccountAndOpensTheMainScreen() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        click(login, R.id.login);
        confirm("请输入账号和密码");
        // With no reply the screen reports a network failure. A wrong password must then leave
        // mLoginResult null, so neither failure signs anyone in.
        standIn.answering(false);
        signIn(login, "13900000001", "123456");
        confirm("网络连接失败");
        standIn.answering(true);
        signIn(login, "13900000001", "wrong");
        confirm("账号或密码错误");
        assertNull(app().mLoginResult);

        signIn(login, "13900000001", "123456");
        started(MainActivity.class);
        assertEquals("13900000001", app().mLoginResult.getTelphone());
        assertEquals("浙江", app().mLoginResult.getProvincename());
        // The stored row must differ from the typed phone and password, while
        // LoginController.queryUser returns them as typed. What the controller saves is therefore
        // not the plain text, and it reverses that on reading.
        DbDao.UserInfo saved = new DbDao(app()).acquireLastUser();
        assertNotEquals("13900000001", saved.name);
        assertNotEquals("123456", saved.pwd);
        saved = new LoginController(app()).queryUser();
        assertEquals("13900000001", saved.name);
        assertEquals("123456", saved.pwd);
    }

    @Test
    public void nextStartSignsInWithTheSavedAccountAndTheSignInScreenIsFilled() throws Exception {
        // Saving through the controller is what lets Lunch sign in without the form and go
        // straight to MainActivity.
        new LoginController(app()).save2UserDb("13900000001", "123456");
        open(Lunch.class);
        started(MainActivity.class);
        assertEquals("13900000001", app().mLoginResult.getTelphone());

        final LoginActivity login = open(LoginActivity.class);
        // The form fills its fields after opening, so the test waits for the phone before reading
        // the password.
        waitFor(() -> ((TextView) login.findViewById(R.id.phone)).getText().toString().equals("13900000001"));
        assertEquals("123456", ((TextView) login.findViewById(R.id.password)).getText().toString());

        // acquireLastUser takes the newest row, so this wrong password replaces the good one and
        // the next start falls back to LoginActivity.
        new LoginController(app()).save2UserDb("13900000001", "654321");
        open(Lunch.class);
        started(LoginActivity.class);
    }

    /**
     * Each poll advances the main looper one second, so the countdown runs. When button6 shows
     * only digits, the code has been sent and can be read from the inbox.
     */
    private String sendCode(final Register1Activity register, String phone) throws Exception {
        type(register, R.id.editText5, phone);
        click(register, R.id.button6);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return ((TextView) register.findViewById(R.id.button6)).getText().toString().matches("\\d+");
        });
        return standIn.inbox(phone);
    }

    /**
     * Expects the phone to be typed already; submits with button8.
     */
    private static void fill(Register1Activity register, String pass, String pass2, String code) {
        type(register, R.id.editText6, pass);
        type(register, R.id.editText8, pass2);
        type(register, R.id.editText7, code);
        click(register, R.id.button8);
    }

    @Test
    public void sendingTheCodeTwiceRunsOneCountdownThatEndsAtTheSendButton() throws Exception {
        Register1Activity register = open(Register1Activity.class);
        type(register, R.id.editText5, "13911112222");
        click(register, R.id.button6);
        // A second tap during the countdown must not start another. The loop waits first for
        // digits and then for 发送验证码, and five more seconds must leave the label there, so no
        // second countdown restarts it.
        click(register, R.id.button6);
        final TextView button = register.findViewById(R.id.button6);
        for (final String end : new String[]{"\\d+", "发送验证码"}) {
            waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                return button.getText().toString().matches(end);
            });
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("发送验证码", button.getText().toString());
    }

    @Test
    public void registerChecksEachFieldAndTheCodeThenTheNewAccountSignsIn() throws Exception {
        Register1Activity register = open(Register1Activity.class);
        click(register, R.id.button6);
        confirm("请输入手机号");
        String code = sendCode(register, "13911112222");
        // Submitting before the passwords and code are typed shows 请填写完整.
        click(register, R.id.button8);
        confirm("请填写完整");
        // A code is tied to the number it was sent to, so the same code fails under another
        // number.
        type(register, R.id.editText5, "13911113333");
        fill(register, "abc123", "abc123", code);
        confirm("验证码错误");
        type(register, R.id.editText5, "13911112222");
        fill(register, "abc123", "abc124", code);
        confirm("密码不一致");
        // code + "1" is one digit too long, so it fails like any wrong code.
        fill(register, "abc123", "abc123", code + "1");
        confirm("验证码错误");
        fill(register, "abc123", "abc123", code);
        confirm("注册成功");
        assertTrue(register.isFinishing());

        signIn(open(LoginActivity.class), "13911112222", "abc123");
        started(MainActivity.class);

        // Registering the same number again fails even with a fresh, valid code.
        Register1Activity again = open(Register1Activity.class);
        fill(again, "abc123", "abc123", sendCode(again, "13911112222"));
        confirm("该手机号已注册");
    }

    @Test
    public void forgotPasswordSetsANewPasswordThatSignsInWhileTheOldFails() throws Exception {
        final ForgetPassActivity forget = open(ForgetPassActivity.class);
        click(forget, R.id.forget_send);
        confirm("请输入手机号");
        type(forget, R.id.forget_phone, "13900000001");
        click(forget, R.id.forget_send);
        // The code arrives later, so the test waits until this number's inbox is not empty.
        waitFor(() -> !standIn.inbox("13900000001").isEmpty());
        click(forget, R.id.forget_submit);
        confirm("请填写完整");
        type(forget, R.id.forget_pass, "newpass");
        // newpas differs from newpass by one letter, to trigger the mismatch check before the code
        // is judged.
        type(forget, R.id.forget_pass2, "newpas");
        type(forget, R.id.forget_code, standIn.inbox("13900000001"));
        click(forget, R.id.forget_submit);
        confirm("密码不一致");
        // With the passwords now matching and the code wrong, the code is the only thing left to
        // fail.
        type(forget, R.id.forget_code, "x");
        type(forget, R.id.forget_pass2, "newpass");
        click(forget, R.id.forget_submit);
        confirm("验证码错误");
        type(forget, R.id.forget_code, standIn.inbox("13900000001"));
        click(forget, R.id.forget_submit);
        confirm("修改成功");
        assertTrue(forget.isFinishing());

        LoginActivity login = open(LoginActivity.class);
        // After the change the old password must fail and the new one must reach MainActivity.
        signIn(login, "13900000001", "123456");
        confirm("账号或密码错误");
        signIn(login, "13900000001", "newpass");
        started(MainActivity.class);
    }

    @Test
    public void aNumberedRequestReachesTheStandInAndItsReplyArrivesUnderItsReplyCode() throws Exception {
        LoginController controller = new LoginController(app());
        final List<Object[]> replies = new ArrayList<>();
        // Records each reply id with its first parameter; the reply comes later, so the test polls
        // with waitFor.
        controller.setModelChangeListener((id, param) -> replies.add(new Object[]{id, param[0]}));
        // Message 135 asks for ys12. The listener must get 136, the reply code, with a Result1
        // whose JSON data array starts with the title 隐私政策.
        controller.sendAsynMessage(135, "ys12");
        waitFor(() -> !replies.isEmpty());
        assertEquals(136, replies.get(0)[0]);
        assertEquals("隐私政策", JSON.parseArray(((Result1) replies.get(0)[1]).getData()).getJSONObject(0).getString("title"));
    }
}
