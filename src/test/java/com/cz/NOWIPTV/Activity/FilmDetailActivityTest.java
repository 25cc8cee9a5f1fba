/*
 * Checks the movie details screen two ways. One test opens it from a real FilmsActivity click, so
 * the intent carries what the app puts in. It then waits for the details request to fill the
 * fields, toggles the favourite and reads it back through a second FilmsActivity, and checks the
 * player intent. The other builds the screen from a hand-made M3U movie that needs no server.
 * Setup saves the Xtream prefs and resets Constant before any screen is created.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.volleyThreads;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.choosePlaylist;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.click;
import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Utlis.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FilmDetailActivityTest {
    StandInServer server;
    Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        server = StandInServer.start(0);
        choosePlaylist(context, server.url());
        // Resets Constant before each test builds a screen, so the screens start from the same
        // state whichever test ran before.
        Constant.clearConstantData();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    FilmsActivity startFilms() throws Exception {
        FilmsActivity films = Robolectric.buildActivity(FilmsActivity.class, new Intent(context, FilmsActivity.class)).setup().get();
        // count here is LiveTvListActivityTest's, which gives -1 without an adapter. The wait
        // therefore keeps polling until the adapter exists and holds both films.
        idleUntil(() -> count(films.binding.rvFilms) == 2);
        return films;
    }

    @Test
    public void movieDetailsLoadItsFavouriteIsListedInFilmsAndPlayStartsItsStream() throws Exception {
        FilmsActivity films = startFilms();
        // Position 0 with id 0 clicks the whole first row, the action movie.
        click(films.binding.rvFilms, 0, 0);
        Intent details = shadowOf(films).getNextStartedActivity();
        assertEquals(FilmDetailActivity.class.getName(), details.getComponent().getClassName());

        // Building the activity from the captured intent passes exactly the extras the films
        // screen set.
        FilmDetailActivity activity = Robolectric.buildActivity(FilmDetailActivity.class, details).setup().get();
        // The plot arrives with the details request, so the other fields are read only after it
        // appears.
        idleUntil(() -> activity.binding.txtPlot.getText().toString().equals("An action plot"));
        assertEquals("Action Movie", activity.binding.txtName.getText().toString());
        assertEquals("A. Actor", activity.binding.txtCast.getText().toString());
        assertEquals("D. Irector", activity.binding.txtDirector.getText().toString());
        assertEquals("2020-01-01", activity.binding.txtReleaseDate.getText().toString());
        assertEquals("01:40:00", activity.binding.txtDuration.getText().toString());
        assertEquals("16+", activity.binding.txtAge.getText().toString());
        assertEquals("7", activity.binding.txtRating.getText().toString());
        assertEquals(4, volleyThreads());

        // The first click stores the movie as a favourite. A fresh films screen with its favourite
        // filter on then lists exactly that one.
        activity.binding.txtFavourite.performClick();
        FilmsActivity favourites = startFilms();
        favourites.binding.lyFavourite.performClick();
        assertEquals(1, count(favourites.binding.rvFilms));
        // A second click on the same button removes it again, so getList(1) comes back empty.
        activity.binding.txtFavourite.performClick();
        assertEquals(0, activity.database.mainDao().getList(1).size());

        activity.binding.txtPlay.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("movie", play.getStringExtra("videoType"));
        assertEquals(1001, play.getIntExtra("stream_id", -1));
        assertEquals(".mp4", play.getStringExtra("extension"));
        // An Xtream movie gets an empty direct_source, so the player builds its address from
        // stream_id and extension.
        assertEquals("", play.getStringExtra("direct_source"));
    }

    @Test
    public void anM3uMovieShowsNoDetailsAndPlaysItsOwnUrl() {
        MDMovies movie = new MDMovies("Local Film", "movie", "", "http://localhost/local/film.mp4", 11);
        Intent intent = new Intent(context, FilmDetailActivity.class).putExtra("data", movie).putExtra("playerListType", true);
        FilmDetailActivity activity = Robolectric.buildActivity(FilmDetailActivity.class, intent).setup().get();
        // With playerListType true, the details block is hidden and no loading dialog is shown,
        // since an M3U movie has nothing to fetch.
        assertEquals(View.GONE, activity.binding.layPlayListType.getVisibility());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("showLoadingDialog"));

        activity.binding.txtPlay.performClick();
        // The movie's own url goes to the player as direct_source.
        assertEquals("http://localhost/local/film.mp4", shadowOf(activity).getNextStartedActivity().getStringExtra("direct_source"));
    }
}
