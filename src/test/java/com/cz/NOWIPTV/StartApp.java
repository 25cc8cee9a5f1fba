/*
 * Launches SplashActivity against a local server as a program to run, not a check. It sets the
 * panel property and a fixed ANDROID_ID, lets the main looper work for about five seconds, then
 * prints every shown, non-empty text on the first screen and the latest toast. Nothing is
 * asserted, so it fails only if starting or printing throws.
 */
package com.cz.NOWIPTV;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.NOWIPTV.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// Starts the program (README, "Start"): the stand-in server, then the launcher activity under Robolectric,
// printing the texts its first screen shows: `mvn -q test -Dtest=StartApp` (its name is outside surefire's test patterns, so `mvn test` leaves it out).
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty("nowiptv.panel", server.url());
        System.out.println("Stand-in server at " + server.url());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // One hundred rounds of a 50 ms sleep and a looper idle give the responses about five
        // seconds to arrive and be handled on the main thread, since there is no condition to wait
        // for.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("First screen of " + activity.getLocalClassName() + ":");
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        server.stop();
    }

    /**
     * Walks the view tree depth first in child order, so texts print in layout order; a shown
     * TextView with text is printed, any other ViewGroup is searched child by child, and empty or
     * hidden text views are skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() != 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
