/*
 * Checks the home screen in one pass. With the prefs pointing at the StandInServer, it waits for
 * the playlist expiry to load. It then checks that each tile starts its screen, and walks the
 * back-press sequence through to the exit confirmation.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.TimeZone;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeShowsPlaylistExpiryAndOpensItsTiles() throws Exception {
        StandInServer server = StandInServer.start(0);
        // UTC keeps the expiry date text the same whatever zone the test runs in.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Context context = RuntimeEnvironment.getApplication();
        SharedPrefs.save(context, "url", server.url() + "player_api.php?username=tvuser&password=tvpass");
        SharedPrefs.save(context, "base", server.url());
        // Set to true so the assert after loading shows that the response cleared it.
        Constant.isExpired = true;

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idleUntil(() -> activity.binding.txtPlaylistExpiry.getText().toString().endsWith(" : 2030/01/01"));
        assertFalse(Constant.isExpired);
        // The server is stopped once the expiry is shown; the tile clicks below only start
        // activities.
        server.stop();

        ShadowActivity shadow = shadowOf(activity);
        // tiles and screens are paired by index, so both arrays must stay in the same order.
        View[] tiles = {activity.binding.btnLiveTv, activity.binding.btnFilms, activity.binding.btnSeries, activity.binding.btnPlaylist, activity.binding.btnSettings};
        Class<?>[] screens = {LiveTvListActivity.class, FilmsActivity.class, SeriesActivity.class, ChangeServerActivity.class, SettingsActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            assertEquals(screens[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        }

        // The first back press adds a view to frameContainer and the second removes it. The third
        // adds it again, and its btnOk finishes the activity.
        activity.onBackPressed();
        assertEquals(1, activity.binding.frameContainer.getChildCount());
        activity.onBackPressed();
        assertEquals(0, activity.binding.frameContainer.getChildCount());
        activity.onBackPressed();
        activity.binding.frameContainer.getChildAt(0).findViewById(com.cz.NOWIPTV.R.id.btnOk).performClick();
        assertTrue(activity.isFinishing());
    }
}
