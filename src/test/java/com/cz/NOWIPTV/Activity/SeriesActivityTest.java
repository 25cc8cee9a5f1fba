/*
 * Drives SeriesActivity and SeriesDetailsActivity under Robolectric against a local server started
 * for each test and chosen as the playlist, so the screens' requests go to it. Helpers shared with
 * the other activity tests do the waiting (idleUntil), the list reading (count, item) and the
 * clicking. Constant's static caches are cleared before each test so that data left by an earlier
 * test cannot satisfy a wait. The tests cover category and search filtering, categories hidden
 * through TinyDB, error toasts that arrive after the screens stop, and the path from a series to
 * its details to a played episode.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.volleyThreads;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.choosePlaylist;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.click;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.count;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.item;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.M3U.CombineModel_Series;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDSeries;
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
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SeriesActivityTest {
    StandInServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Port 0 lets the system pick a free port, and server.url() carries that port, which is
        // why choosePlaylist is given the url and not a fixed address.
        server = StandInServer.start(0);
        choosePlaylist(context, server.url());
        // Clearing after the playlist is chosen makes the activity start with empty static lists,
        // so it must fetch them from this server.
        Constant.clearConstantData();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * setup() runs create, start and resume, so loading has already begun when the caller's first
     * wait starts.
     */
    SeriesActivity start() {
        return Robolectric.buildActivity(SeriesActivity.class, new Intent(context, SeriesActivity.class)).setup().get();
    }

    @Test
    public void categoriesAndSeriesOfACategoryLoadWithoutHiddenCategoriesAndSearchFilters() throws Exception {
        SeriesActivity activity = start();
        // Both lists are awaited together, since asserting right after start would race the
        // responses: two categories, and two series in rvSeries.
        idleUntil(() -> count(activity.binding.rvFilmsCategory) == 2 && count(activity.binding.rvSeries) == 2);

        // Typing into edtSearch filters rvSeries, and "kids" leaves one of the two series.
        activity.binding.edtSearch.setText("kids");
        idleUntil(() -> count(activity.binding.rvSeries) == 1);

        // The filtered adapter is kept because the search result and the category result both have
        // one row, and only the adapter change shows that the click took effect.
        RecyclerView.Adapter searched = activity.binding.rvSeries.getAdapter();
        click(activity.binding.rvFilmsCategory, 0, R.id.lyCategory);
        idleUntil(() -> activity.binding.rvSeries.getAdapter() != searched && count(activity.binding.rvSeries) == 1);
        // Once the first category is chosen, its single series is Drama Series.
        assertEquals("Drama Series", ((TextView) item(activity.binding.rvSeries, 0, R.id.txtName)).getText().toString());

        // The hide list is written before a second screen is started, so that screen reads it
        // while loading: with Drama hidden, one of the two categories is left, while rvSeries
        // still shows two rows.
        new TinyDB(context).putListString("seriesHideList", new ArrayList<>(Arrays.asList("Drama")));
        SeriesActivity hidden = start();
        idleUntil(() -> count(hidden.binding.rvSeries) == 2);
        assertEquals(1, count(hidden.binding.rvFilmsCategory));
    }

    @Test
    public void errorsThatArriveAfterTheScreensAreStoppedAreShown() throws Exception {
        // a server that takes the requests and drops them once both screens are in the background
        ServerSocket silent = new ServerSocket(0);
        // The socket is bound but never accepts, so connections to this port stay pending and no
        // request can complete.
        choosePlaylist(context, "http://localhost:" + silent.getLocalPort() + "/");
        // Each screen is driven to stopped before any error can come back, so this checks that
        // failures delivered to stopped screens still produce toasts.
        Robolectric.buildActivity(SeriesActivity.class, new Intent(context, SeriesActivity.class)).setup().pause().stop();
        Intent intent = new Intent(context, SeriesDetailsActivity.class).putExtra("data", new MDSeries("Drama Series", "series", "", "", 2001, "Drama Series", 0, ""));
        Robolectric.buildActivity(SeriesDetailsActivity.class, intent).setup().pause().stop();
        // Closing the socket makes the pending requests fail, and the wait expects one toast per
        // screen, two in all.
        silent.close();
        idleUntil(() -> ShadowToast.shownToastCount() == 2);
    }

    @Test
    public void m3uAllShowsNoSeriesOfAHiddenCategory() {
        SharedPrefs.save(context, "playerListType", "general");
        new TinyDB(context).putListString("seriesHideList", new ArrayList<>(Arrays.asList("Hidden")));
        // Only the cached series_listCatChannel is filled: one Hidden and one Shown category with
        // a series each, and the test asserts without waiting.
        Constant.series_listCatChannel = new ArrayList<>(Arrays.asList(
                new CombineModel_Series(new MDFilmCategory("Hidden", "series"), new ArrayList<>(Arrays.asList(new MDSeries("Hidden Show", "series", "", "", 1, "Hidden Show", 1, "")))),
                new CombineModel_Series(new MDFilmCategory("Shown", "series"), new ArrayList<>(Arrays.asList(new MDSeries("Shown Show", "series", "", "", 2, "Shown Show", 1, ""))))));
        SeriesActivity activity = start();
        // The All view should list the series of every category except Hidden, which is in
        // seriesHideList, so one row remains.
        activity.binding.txtAll.performClick();
        assertEquals(1, count(activity.binding.rvSeries));
    }

    @Test
    public void aSeriesOpensItsDetailsAndAnEpisodePlays() throws Exception {
        SeriesActivity activity = start();
        idleUntil(() -> count(activity.binding.rvSeries) == 2);
        // The first series row starts SeriesDetailsActivity, and the started Intent is read back
        // instead of launched, with the MDSeries parcelled in its data extra.
        click(activity.binding.rvSeries, 0, 0);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("Drama Series", ((MDSeries) details.getParcelableExtra("data")).name);

        // Building the details screen from that same Intent repeats the real hand-off, parcelling
        // included.
        SeriesDetailsActivity detailsActivity = Robolectric.buildActivity(SeriesDetailsActivity.class, details).setup().get();
        idleUntil(() -> count(detailsActivity.binding.rvEpisode) == 2);
        assertEquals(2, detailsActivity.binding.spSessions.getCount());
        assertEquals(4f, detailsActivity.binding.ratingBar.getRating(), 0f); // rating_5based of "8"
        assertEquals(4, volleyThreads());

        click(detailsActivity.binding.rvEpisode, 0, R.id.lyEpisode);
        // The player is started through the application context, so its Intent is read from the
        // application's shadow and not the activity's.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("series", play.getStringExtra("videoType"));
        // The stream id and extension are those of the first episode in rvEpisode.
        assertEquals("30011", play.getStringExtra("streamId"));
        assertEquals(".mp4", play.getStringExtra("extension"));
    }
}
