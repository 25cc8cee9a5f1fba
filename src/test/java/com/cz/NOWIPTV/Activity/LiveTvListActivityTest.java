/*
 * Tests the live TV screen against the StandInServer for an Xtream playlist, and with lists placed
 * in Constant for an M3U one. The tests cover loading categories and channels, hiding a category,
 * playing a channel and opening it full screen, favourites, search, and the error toast when the
 * server cannot be reached. Each test keeps its ActivityController, so tearDown can pause, stop
 * and destroy the screen before the server stops. choosePlaylist, count, item and click are shared
 * with the other screen tests.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.volleyThreads;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.M3U.CombineModel_Live;
import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDLiveCategory;
import com.cz.NOWIPTV.R;
import com.cz.NOWIPTV.Utlis.Constant;
import com.cz.NOWIPTV.Utlis.SharedPrefs;
import com.cz.NOWIPTV.Utlis.TinyDB;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LiveTvListActivityTest {
    StandInServer server;
    Context context = RuntimeEnvironment.getApplication();
    ActivityController<LiveTvListActivity> controller;

    /** Prefs as after choosing an Xtream playlist. */
    static void choosePlaylist(Context context, String base) {
        SharedPrefs.save(context, "url", base + "player_api.php?username=tvuser&password=tvpass");
        SharedPrefs.save(context, "base", base);
        SharedPrefs.save(context, "username", "tvuser");
        SharedPrefs.save(context, "password", "tvpass");
        SharedPrefs.save(context, "playerListType", "xc");
        SharedPrefs.save(context, "playListId", 1);
        SharedPrefs.save(context, "playListPosition", 0);
    }


    /**
     * Gives -1 when the list has no adapter yet, so a wait for 0 rows cannot pass before the
     * adapter is set.
     */
    static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Lays the list out and returns the view with the given id (0: the whole item) of the item at the position. */
    static View item(RecyclerView list, int position, int id) {
        // Scrolling first puts the row inside the fixed 1280 by 720 layout, so its view holder
        // exists. Without the measure and layout pass, findViewHolderForAdapterPosition returns
        // null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1280, 720);
        View itemView = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? itemView : itemView.findViewById(id);
    }

    static void click(RecyclerView list, int position, int id) {
        item(list, position, id).performClick();
        // Idling after the click runs whatever the click posted to the main thread before the
        // caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        server = StandInServer.start(0);
        choosePlaylist(context, server.url());
        Constant.clearConstantData();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Only a screen the test started is torn down. The first test destroys its first
            // screen itself, and start() replaces controller with the second.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    LiveTvListActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible; the
        // controller is kept for tearDown.
        controller = Robolectric.buildActivity(LiveTvListActivity.class, new Intent(context, LiveTvListActivity.class)).setup();
        return controller.get();
    }

    @Test
    public void categoriesAndChannelsOfACategoryLoadWithoutHiddenCategories() throws Exception {
        LiveTvListActivity activity = start();
        // With no category chosen, the server's data gives two categories and three channels.
        idleUntil(() -> count(activity.binding.rvLiveCategory) == 2 && count(activity.binding.rvLiveTVList) == 3);

        // Choosing the second category narrows the channels to its single one.
        click(activity.binding.rvLiveCategory, 1, R.id.lyCategory);
        idleUntil(() -> count(activity.binding.rvLiveTVList) == 1);
        // The first screen is destroyed before a category is hidden; the test relies on the hidden
        // list being read when a new screen starts.
        controller.pause().stop().destroy();

        // liveList names the categories to hide. With Sports hidden one category remains, while
        // the unfiltered channel list still counts three.
        new TinyDB(context).putListString("liveList", new ArrayList<>(Arrays.asList("Sports")));
        LiveTvListActivity hidden = start();
        idleUntil(() -> count(hidden.binding.rvLiveTVList) == 3);
        assertEquals(1, count(hidden.binding.rvLiveCategory));
        // After two screens' requests, the four dispatcher threads are still the only ones.
        assertEquals(4, volleyThreads());
    }

    @Test
    public void choosingAChannelPlaysItWithItsEpgAndChoosingItAgainOpensFullScreen() throws Exception {
        LiveTvListActivity activity = start();
        idleUntil(() -> count(activity.binding.rvLiveTVList) == 3);

        // Position 0 is the channel with stream id 101. Its address is built from the base, the
        // credentials and the id, with a .ts extension.
        click(activity.binding.rvLiveTVList, 0, R.id.lyCategory);
        assertEquals(server.url() + "/live/tvuser/tvpass/101.ts", activity.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("News One", activity.binding.txtChannelName.getText().toString());
        // The EPG text arrives later than the playback, so the test waits for it instead of
        // reading it at once.
        idleUntil(() -> activity.binding.txtEpg.getText().toString().equals("Morning News"));

        // Clicking the channel that is already playing opens LiveTvActivity with the channel as
        // the data extra, instead of replaying it.
        click(activity.binding.rvLiveTVList, 0, R.id.lyCategory);
        Intent fullScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveTvActivity.class.getName(), fullScreen.getComponent().getClassName());
        assertEquals(101, ((MDLIveTv) fullScreen.getParcelableExtra("data")).stream_id);
    }

    @Test
    public void favouriteIsKeptAndListedUntilRemoved() throws Exception {
        LiveTvListActivity activity = start();
        idleUntil(() -> count(activity.binding.rvLiveTVList) == 3);
        // Position 2 is the channel with stream id 201.
        click(activity.binding.rvLiveTVList, 2, R.id.lyCategory);

        // btnFavourite toggles the playing channel; lyFavourite then switches the list to
        // favourites.
        activity.binding.btnFavourite.performClick();
        activity.binding.lyFavourite.performClick();
        assertEquals(1, count(activity.binding.rvLiveTVList));
        assertEquals(201, activity.database.mainDao().getLive(1).get(0).stream_id);

        activity.binding.btnFavourite.performClick();
        activity.binding.lyFavourite.performClick();
        // The count is zero, not -1, so the favourite list has its adapter and simply holds
        // nothing.
        assertEquals(0, count(activity.binding.rvLiveTVList));
    }

    @Test
    public void searchFiltersChannelsByName() throws Exception {
        LiveTvListActivity activity = start();
        idleUntil(() -> count(activity.binding.rvLiveTVList) == 3);

        activity.binding.btnSearch.performClick();
        // Idling lets the dialog fragment's transaction commit, so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("showSearchDialog").getView();
        ((EditText) dialog.findViewById(R.id.edtSearch)).setText("two");
        // The dialog's own button runs the search; "two" matches one channel name.
        dialog.findViewById(R.id.btnSearch).performClick();
        idleUntil(() -> count(activity.binding.rvLiveTVList) == 1);
    }

    @Test
    public void m3uPlaylistChannelsShowAndPlayWithoutNetwork() throws Exception {
        // An M3U playlist is read from Constant, so its lists are placed there before the screen
        // starts and no request is needed.
        SharedPrefs.save(context, "playerListType", "general");
        new TinyDB(context).putListString("liveList", new ArrayList<>(Arrays.asList("Hidden")));
        MDLIveTv channel = new MDLIveTv("Local One", "live", "", "http://localhost/local/one.m3u8", 11);
        Constant.live_listCatChannel = new ArrayList<>();
        Constant.live_listCatChannel.add(new CombineModel_Live(new MDLiveCategory("Local", "live"), new ArrayList<>(Arrays.asList(channel))));
        // The second category is named in liveList, so neither it nor its channel should appear.
        Constant.live_listCatChannel.add(new CombineModel_Live(new MDLiveCategory("Hidden", "live"), new ArrayList<>(Arrays.asList(new MDLIveTv("Hidden One", "live", "", "http://localhost/h.m3u8", 12)))));

        LiveTvListActivity activity = start();
        assertEquals(1, count(activity.binding.rvLiveCategory));
        // All shows only the visible category's channel, a single row.
        activity.binding.txtAll.performClick();
        assertEquals(1, count(activity.binding.rvLiveTVList));
        click(activity.binding.rvLiveTVList, 0, R.id.lyCategory);
        // The channel's own url is played as given.
        assertEquals("http://localhost/local/one.m3u8", activity.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void anUnreachableServerShowsNoResponse() throws Exception {
        // Overrides the setUp prefs with port 1 on localhost, where the requests fail, so the
        // error toast appears.
        choosePlaylist(context, "http://localhost:1/");
        start();
        idleUntil(() -> "No response from server".equals(ShadowToast.getTextOfLatestToast()));
    }
}
