/*
 * Robolectric test that opens Lunch through Screens with the StandIn rule applied, then prints the
 * texts of the screen and of its dialog.
 */
package com.example.sxzd;

import static com.example.sxzd.Screens.dialog;
import static com.example.sxzd.Screens.texts;
import static com.example.sxzd.Screens.waitFor;

import com.example.sxzd.Active.Lunch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: the server stand-in, then Active/Lunch under Robolectric; prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void start() throws Exception {
        Lunch lunch = Screens.open(Lunch.class);
        // Waits for the dialog before printing, because the second print reads
        // dialog().getWindow() and would fail on null.
        waitFor(() -> dialog() != null);
        System.out.println("Screen: " + texts(lunch));
        System.out.println("Dialog: " + texts(dialog().getWindow().getDecorView()));
    }
}
