/*
 * Static helpers that drive activities as a user would under Robolectric. Requests are answered
 * off the main thread, so waitFor repeatedly runs the main looper and polls a condition until it
 * holds or 15 s pass. started takes the next started intent from the application and checks its
 * class, and open builds that intent into a set-up activity. signIn and refused combine these with
 * typing, clicking and the dialog helpers.
 */
package com.example.sxzd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Drives the app's screens as a user would, waiting for the background requests. */
public final class Screens {
    /**
     * Holds only static helpers, so it has no instances.
     */
    private Screens() {
    }

    /** Runs the main looper until the condition holds (the stand-in answers on other threads). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline is 15000 ms from now. Each pass idles the main looper and then tests the
        // condition, so the condition gets a last try after the deadline before the
        // AssertionError. An exception thrown by the condition is passed on.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Sleeping 20 ms lets the answering threads post their replies before the next pass.
            Thread.sleep(20);
        }
    }

    /** Runs the main looper for about a second, so that replies on their way arrive. */
    public static void drain() throws InterruptedException {
        // Fifty passes of 20 ms give about 1000 ms, with no condition to stop early.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Every text shown below root. */
    public static List<String> texts(View root) {
        // Walks depth-first, a parent before its children, and does not check visibility, so
        // hidden views count too.
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    /** The first TextView below root whose text holds part. */
    public static TextView find(View root, String part) {
        // Depth-first: returns the first match in child order, or null when no TextView holds
        // part.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(part)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), part);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static List<String> texts(Activity activity) {
        // The decor view is the window's root, so this covers the whole window.
        return texts(activity.getWindow().getDecorView());
    }

    public static Dialog dialog() {
        // Robolectric's latest dialog may already be dismissed, which is why dialogWith also
        // checks isShowing.
        return ShadowDialog.getLatestDialog();
    }

    /** Waits for a shown dialog with a text that holds text. */
    public static AlertDialog dialogWith(final String text) throws Exception {
        // Waits until the latest dialog is shown and holds the text.
        waitFor(() -> dialog() != null && dialog().isShowing() && find(dialog().getWindow().getDecorView(), text) != null);
        // Throws ClassCastException if that dialog is not an androidx AlertDialog.
        return (AlertDialog) dialog();
    }

    public static void press(AlertDialog dialog, int which) {
        // which is a DialogInterface button constant. Idling afterwards runs whatever the click
        // posted.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void confirm(String text) throws Exception {
        press(dialogWith(text), DialogInterface.BUTTON_POSITIVE);
    }

    public static Intent nextStarted() {
        // Robolectric removes the intent it returns, so each started intent is seen once, and null
        // means none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start a screen and checks which. */
    public static Intent started(Class<?> screen) throws Exception {
        // A one-element array lets the lambda store the intent, since captured locals must be
        // effectively final.
        final Intent[] intent = new Intent[1];
        waitFor(() -> (intent[0] = nextStarted()) != null);
        // Compares class names, so a start of any other screen fails the test even if the expected
        // one follows.
        if (!intent[0].getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("started " + intent[0].getComponent().getClassName() + ", not " + screen.getName());
        }
        return intent[0];
    }

    /** Opens the screen an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        // Loads the class named by the intent's component; the unchecked cast relies on the
        // caller's T matching it.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen) throws Exception {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets queued frames and short delays run. */
    public static void settle() {
        // Runs the main looper 100 ms ahead, enough for posted work and short delays.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Signs in on the sign-in screen and opens the main screen it starts. */
    public static com.example.sxzd.Active.MainActivity signIn(String phone, String password) throws Exception {
        return open(signingIn(phone, password));
    }

    /** Signs in on the sign-in screen and returns the intent of the main screen it starts. */
    public static Intent signingIn(String phone, String password) throws Exception {
        // Types both fields and clicks login, then waits until MainActivity is started, failing if
        // another screen comes first.
        com.example.sxzd.Active.LoginActivity login = open(com.example.sxzd.Active.LoginActivity.class);
        type(login, R.id.phone, phone);
        type(login, R.id.password, password);
        click(login, R.id.login);
        return started(com.example.sxzd.Active.MainActivity.class);
    }

    /** Clicks a view and checks that the app refuses with "您没有权限". */
    public static void refused(View view) throws Exception {
        // Passes only if the click brings a dialog holding 您没有权限, which is then confirmed.
        view.performClick();
        confirm("您没有权限");
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        // Idling afterwards lets work posted by the click run before the caller checks.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
