/*
 * Drives the playlist picker through Robolectric against a StandInServer. Setup saves the server's
 * address, builds the activity, waits for its user response and then its playlist adapter, and
 * each test then reads or clicks the tiles that result. The static helpers idleUntil and
 * volleyThreads are reused by the other screen tests, which rely on idleUntil's polling to let
 * Volley answers reach the main thread.
 */
package com.cz.NOWIPTV.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.NetworkDispatcher;
import com.cz.NOWIPTV.Model.M3U.CombineModel_Live;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChangeServerActivityTest {
    private StandInServer server;
    private ChangeServerActivity activity;

    // the picker as the home opens it; the stand-in refuses its licence check, so the test calls what an active device gets next
    @Before
    public void openPicker() throws Exception {
        server = StandInServer.start(0);
        // Saved before the activity is built, so the prefs already hold the server's address when
        // the activity sends its first request.
        SharedPrefs.save(RuntimeEnvironment.getApplication(), Constant.STR_DynamicBaseUrl, server.url());
        activity = Robolectric.setupActivity(ChangeServerActivity.class);
        idleUntil(() -> activity.respUser != null);
        activity.getUserList(false);
        idleUntil(() -> activity.adapterPlayList != null);
        // Drains work the adapter posted to the main thread, so the tiles are current before a
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 200 times, 50 ms apart, which gives a condition about ten seconds. Each round
     * idles the main looper, because Volley delivers responses there and nothing runs them
     * otherwise. The condition is checked before each sleep, so one that is already true returns
     * at once. The final assert fails the test if the condition never became true.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // the app's Volley dispatcher threads: one queue's four, however many requests the screens made
    static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof NetworkDispatcher).count();
    }

    /**
     * Reads names from userDataArrayList by index, up to the adapter's count, so it relies on the
     * list and the adapter holding the same entries in the same order.
     */
    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.adapterPlayList.getItemCount(); i++) {
            names.add(activity.userDataArrayList.get(i).playlistName);
        }
        return names;
    }

    private void clickTile(int position) {
        // Zero specs measure without bounds, and the 1000 by 1000 layout makes the list create its
        // view holders. Without a layout, findViewHolderForAdapterPosition returns null and the
        // click throws.
        activity.binding.rvPlayList.measure(0, 0);
        activity.binding.rvPlayList.layout(0, 0, 1000, 1000);
        activity.binding.rvPlayList.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layItem).performClick();
    }

    @Test
    public void listFromMacPlaylistWithAdminRuleAndSearch() throws Exception {
        assertEquals(List.of("My Xtream", "My M3U"), shownNames());

        // Turning on is_allowed and reloading adds the admin playlist ahead of the two the server
        // returns, for three tiles.
        activity.respUser.is_allowed = 1;
        activity.getUserList(false);
        idleUntil(() -> activity.adapterPlayList.getItemCount() == 3);
        assertEquals(List.of("Admin Playlist", "My Xtream", "My M3U"), shownNames());

        // The lower-case query still matches "My M3U", so the filter ignores case.
        activity.binding.edtSearch.setText("m3u");
        idleUntil(() -> activity.adapterPlayList.getItemCount() == 1);
        assertEquals(List.of("My M3U"), shownNames());
    }

    @Test
    public void choosingXtreamPlaylist() {
        clickTile(0);

        // The url pref joins the server base, player_api.php and the tile's credentials. The test
        // checks it right after the click with no wait, so the choice is stored synchronously.
        assertEquals(server.url() + "player_api.php?username=tvuser&password=tvpass", SharedPrefs.getString(activity, "url"));
        assertEquals(server.url(), SharedPrefs.getString(activity, "base"));
        assertEquals("tvuser", SharedPrefs.getString(activity, "username"));
        assertEquals("tvpass", SharedPrefs.getString(activity, "password"));
        assertEquals(1, SharedPrefs.getInt(activity, "playListId"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void choosingM3uPlaylistLoadsItsLists() throws Exception {
        clickTile(1);
        // The M3U choice loads asynchronously, so the test waits for the activity to finish before
        // reading the category lists in Constant.
        idleUntil(activity::isFinishing);

        assertEquals("general", SharedPrefs.getString(activity, "playerListType"));
        List<String> live = new ArrayList<>();
        for (CombineModel_Live category : Constant.live_listCatChannel) {
            live.add(category.getMdLiveCategory().category_name + ":" + category.getMdlIveTv().size());
        }
        // Each entry is a category name and its channel count, so News has two channels and Sports
        // one.
        assertEquals(List.of("News:2", "Sports:1"), live);
        assertEquals(2, Constant.movies_listCatChannel.size());
        assertEquals(2, Constant.series_listCatChannel.size());
    }
}
