/*
 * Drives SettingsActivity under Robolectric, with both the panel (the nowiptv.panel system
 * property) and the playlist pointing at one local server started per test, so theme, category and
 * language data come from it. setUp clears Constant's caches before it builds the screen. The
 * tests open dialogs from the screen's tiles, wait for their lists and click rows. openHideList
 * and close handle one hide-list dialog at a time, and rows and texts come from FilmsActivityTest.
 */
package com.cz.NOWIPTV.Activity;

import static com.cz.NOWIPTV.Activity.LiveTvListActivityTest.choosePlaylist;
import static com.cz.NOWIPTV.Activity.ChangeServerActivityTest.idleUntil;
import static com.cz.NOWIPTV.Activity.FilmsActivityTest.rows;
import static com.cz.NOWIPTV.Activity.FilmsActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private StandInServer server;
    private final Context context = RuntimeEnvironment.getApplication();
    private SettingsActivity settings;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // The property is set before the activity is built, so it is already in place when the
        // screen starts.
        System.setProperty("nowiptv.panel", server.url());
        choosePlaylist(context, server.url());
        Constant.clearConstantData();
        settings = Robolectric.buildActivity(SettingsActivity.class, new Intent(context, SettingsActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Clicks the tile, waits until the dialog's list exists and also has an adapter, since the
     * view can appear before its data, then returns each row's txtCategory text.
     */
    private List<String> openHideList(View tile) throws InterruptedException {
        tile.performClick();
        idleUntil(() -> settings.findViewById(R.id.rvHideCategory) != null && ((RecyclerView) settings.findViewById(R.id.rvHideCategory)).getAdapter() != null);
        return texts(settings.findViewById(R.id.rvHideCategory), R.id.txtCategory);
    }

    private void close() throws InterruptedException {
        settings.findViewById(R.id.btnClose).performClick();
        // Waiting until btnClose is gone keeps the next openHideList from finding the old dialog's
        // views.
        idleUntil(() -> settings.findViewById(R.id.btnClose) == null);
    }

    @Test
    public void hideListsShowTheServersCategoriesAndATickedOneLeavesFilms() throws Exception {
        // The hide lists come from Constant's category lists, so the test first waits until all
        // three hold the server's two categories each.
        idleUntil(() -> Constant.liveCategoryArrayList.size() == 2 && Constant.filmCategoryArrayList.size() == 2 && Constant.seriesCategoryArrayList.size() == 2);
        assertEquals(List.of("News", "Sports"), openHideList(settings.binding.cvHideLiveCategory));
        close();
        assertEquals(List.of("Drama", "Kids"), openHideList(settings.binding.cvHideSeriesCategory));
        close();
        assertEquals(List.of("Action", "Comedy"), openHideList(settings.binding.cvHideVodCategory));
        RecyclerView list = settings.findViewById(R.id.rvHideCategory);
        // Ticking the second VOD row saves Comedy in TinyDB's filmsList, and the FilmsActivity
        // built later then lists only Action.
        rows(list).get(1).findViewById(R.id.lyCategory).performClick();
        assertEquals(List.of("Comedy"), new TinyDB(context).getListString("filmsList"));
        close();

        FilmsActivity films = Robolectric.buildActivity(FilmsActivity.class, new Intent(context, FilmsActivity.class)).setup().get();
        // An adapter on rvFilms marks that loading is done before the category texts are read.
        idleUntil(() -> films.binding.rvFilms.getAdapter() != null);
        assertEquals(List.of("Action"), texts(films.binding.rvFilmsCategory, R.id.txtCategory));
    }

    @Test
    public void themeFromThePanelIsSavedAsCurrentTheme() throws Exception {
        settings.binding.lyTheme.performClick();
        idleUntil(() -> settings.findViewById(R.id.rv_list) != null && ((RecyclerView) settings.findViewById(R.id.rv_list)).getAdapter() != null);
        RecyclerView themes = settings.findViewById(R.id.rv_list);
        assertEquals(List.of("Blue", "Red"), texts(themes, R.id.txtCategory));

        rows(themes).get(1).findViewById(R.id.lyCategory).performClick();
        // Choosing the second theme saves its url as CURRENT_THEME and sets RESULT_FIRST_USER as
        // the screen's result.
        assertEquals(Constant.listTheme.get(1).getUrl(), SharedPrefs.getString(context, "CURRENT_THEME"));
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(settings).getResultCode());
    }

    @Test
    public void aThemeRequestThatFailsGivesTheFocusBack() throws Exception {
        // With the server stopped the theme request fails: the tile loses focusability while the
        // request runs, and the wait checks that the failure gives it back.
        server.stop();
        settings.binding.lyTheme.performClick();
        assertFalse(settings.binding.lyTheme.isFocusable());
        idleUntil(() -> settings.binding.lyTheme.isFocusable());
    }

    @Test
    public void languagePickedIsStoredAndTheRestartedScreenCarriesIt() throws Exception {
        settings.binding.lyLanguage.performClick();
        idleUntil(() -> settings.findViewById(R.id.txtFrench) != null);
        // Choosing French closes the language dialog, which the wait after it checks.
        settings.findViewById(R.id.txtFrench).performClick();
        idleUntil(() -> settings.findViewById(R.id.txtFrench) == null);

        // The restart goes to MainActivity, and building MainActivity from that Intent checks that
        // its resources use the fr locale.
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("fr", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
