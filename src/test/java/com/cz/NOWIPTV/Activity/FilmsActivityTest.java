/*
 * Tests the films screen two ways. Against the StandInServer with the Xtream prefs, categories and
 * movies load over the network, a search narrows the list, a category click reloads it, and a bad
 * url brings up the error toast. As an M3U playlist, the lists are placed straight into Constant,
 * and a hidden category must stay out of both the category list and All. The static helpers bind
 * rows directly through the adapter, so tests can read and click them without a layout.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.choosePlaylist;
import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.volleyThreads;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cz.NOWIPTV.Model.M3U.CombineModel_Movies;
import com.cz.NOWIPTV.Model.MDFilmCategory;
import com.cz.NOWIPTV.Model.MDMovies;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FilmsActivityTest {
    private StandInServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        choosePlaylist(context, server.url());
        Constant.clearConstantData();
    }

    @After
    public void tearDown() {
        server.stop();
    }



    // the rows of a list as its adapter creates and binds them (the layouts size rows to the whole list)
    static List<View> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        // Each call creates and binds new views, so clicks go to listeners bound just now and
        // nothing is recycled between calls. A missing adapter yields no rows.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /**
     * Unlike LiveTvListActivityTest.count, a list without an adapter counts as 0 here.
     */
    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            // Assumes the view with textId in every row is a TextView; a row without one throws.
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    @Test
    public void moviesLoadPerCategoryAndFilterByName() throws Exception {
        FilmsActivity activity = Robolectric.buildActivity(FilmsActivity.class, new Intent(context, FilmsActivity.class)).setup().get();
        RecyclerView categories = activity.binding.rvFilmsCategory;
        RecyclerView films = activity.binding.rvFilms;
        idleUntil(() -> count(films) == 2);
        assertEquals(List.of("Action", "Comedy"), texts(categories, R.id.txtCategory));
        assertEquals(List.of("Action Movie", "Comedy Movie"), texts(films, R.id.txtName));

        // The lower-case query matches "Comedy Movie", leaving one film.
        activity.binding.edtSearch.setText("comedy");
        idleUntil(() -> count(films) == 1);
        assertEquals(List.of("Comedy Movie"), texts(films, R.id.txtName));

        // Clicking the first category replaces the filtered list with that category's movies.
        rows(categories).get(0).findViewById(R.id.lyCategory).performClick();
        idleUntil(() -> texts(films, R.id.txtName).equals(List.of("Action Movie")));
        assertEquals(List.of("Action Movie"), texts(films, R.id.txtName));

        // the server answers an unknown path with an error
        SharedPrefs.save(context, "url", server.url() + "no_such_api.php?username=tvuser&password=tvpass");
        // Only the url pref changes while base stays the same, so the next category request goes
        // to the unknown path and fails.
        rows(categories).get(1).findViewById(R.id.lyCategory).performClick();
        idleUntil(() -> "No response from server".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("No response from server", ShadowToast.getTextOfLatestToast());
        // Several requests later, there are still only the four dispatcher threads.
        assertEquals(4, volleyThreads());
    }

    @Test
    public void m3uCategoriesAfterAHiddenOneAndAllShowTheirOwnMovies() {
        // With playerListType general the screen takes its lists from Constant rather than the
        // server, so they are set before the activity is built.
        SharedPrefs.save(context, "playerListType", "general");
        // The filmsList entry names the category to hide.
        new TinyDB(context).putListString("filmsList", new ArrayList<>(Arrays.asList("Hidden")));
        Constant.movies_listCatChannel = new ArrayList<>(Arrays.asList(
                new CombineModel_Movies(new MDFilmCategory("Hidden", "movie"), new ArrayList<>(Arrays.asList(new MDMovies("Hidden Film", "movie", "", "http://localhost/h.mp4", 1)))),
                new CombineModel_Movies(new MDFilmCategory("Shown", "movie"), new ArrayList<>(Arrays.asList(new MDMovies("Shown Film", "movie", "", "http://localhost/s.mp4", 2))))));
        FilmsActivity activity = Robolectric.buildActivity(FilmsActivity.class, new Intent(context, FilmsActivity.class)).setup().get();
        assertEquals(List.of("Shown"), texts(activity.binding.rvFilmsCategory, R.id.txtCategory));

        // Clicking visible position 0 must show the Shown category's film. It must not show the
        // film of the hidden category, which sits at index 0 of the full list.
        rows(activity.binding.rvFilmsCategory).get(0).findViewById(R.id.lyCategory).performClick();
        assertEquals(List.of("Shown Film"), texts(activity.binding.rvFilms, R.id.txtName));
        // All lists the films of the visible categories only, so the hidden film stays out.
        activity.binding.txtAll.performClick();
        assertEquals(List.of("Shown Film"), texts(activity.binding.rvFilms, R.id.txtName));
    }
}
