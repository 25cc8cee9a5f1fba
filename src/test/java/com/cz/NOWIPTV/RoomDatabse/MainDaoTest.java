/*
 * Tests RoomDB's MainDao for favourite movies, live channels and series, each tagged with a
 * playlist id, in the "database" file under the app's database path. RoomDB holds a static
 * singleton, so closeDatabase resets it through reflection before and after each test, and no test
 * reuses an instance another test opened. One test checks listing per playlist and deletion by id.
 * The other alters the file directly and reopens it to check Room's schema validation when its
 * identity table is missing.
 */
package com.cz.NOWIPTV.RoomDatabse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDSeries;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainDaoTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        closeDatabase();
    }

    @After
    public void tearDown() throws Exception {
        closeDatabase();
    }

    /** Drops RoomDB's singleton so that the next getInstance opens the file anew. */
    private void closeDatabase() throws Exception {
        Field field = RoomDB.class.getDeclaredField("database");
        field.setAccessible(true);
        // Closing first releases the file so it can be changed or reopened, and the field is
        // nulled even when it was already null.
        if (field.get(null) != null) {
            ((RoomDB) field.get(null)).close();
        }
        field.set(null, null);
    }

    /**
     * Stores one movie, one channel and one series under playListId and returns the same DAO, and
     * as the assertions show, getSeriesName returns the "Season 1" constructor argument.
     */
    private MainDao storeFavourites(int playListId) {
        MainDao mainDao = RoomDB.getInstance(context).mainDao();
        MDMovies movie = new MDMovies("Action Movie", "movie", "icon", "", 1001);
        movie.playListId = playListId;
        mainDao.insert(movie);
        MDLIveTv channel = new MDLIveTv("News One", "live", "icon", "", 101);
        channel.playListId = playListId;
        mainDao.insertLive(channel);
        MDSeries series = new MDSeries("Drama Series", "series", "cover", "", 2001, "Season 1", 2, "[\"a\",\"b\"]");
        series.setPlayListId(playListId);
        mainDao.insertSeries(series);
        return mainDao;
    }

    @Test
    public void favouritesAreListedPerPlaylistAndDeletedById() {
        MainDao mainDao = storeFavourites(1);

        assertEquals("Action Movie", mainDao.getList(1).get(0).name);
        assertEquals(101, mainDao.getLive(1).get(0).stream_id);
        MDSeries series = mainDao.getSeries(1).get(0);
        assertEquals(2001, series.series_id);
        assertEquals("Season 1", series.getSeriesName());
        assertEquals(2, series.getSeriesEpisodeCount());
        // Nothing was stored under playlist 2, so each query, which filters by playlist id,
        // returns an empty list.
        assertTrue(mainDao.getList(2).isEmpty());
        assertTrue(mainDao.getLive(2).isEmpty());
        assertTrue(mainDao.getSeries(2).isEmpty());

        // Deletes take the stream or series id, not the playlist id.
        mainDao.delete(1001);
        mainDao.deleteLive(101);
        mainDao.deleteSeries(2001);
        assertTrue(mainDao.getList(1).isEmpty());
        assertTrue(mainDao.getLive(1).isEmpty());
        assertTrue(mainDao.getSeries(1).isEmpty());
    }

    @Test
    public void reopeningValidatesTheSchema() throws Exception {
        storeFavourites(1);
        closeDatabase();
        // without Room's identity row the tables themselves are checked against the entities
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Without room_master_table Room has no identity hash to compare, so it checks each table
        // against its entity, and because nothing changed the stored channel is still readable.
        db.execSQL("DROP TABLE room_master_table");
        db.close();
        assertEquals("News One", RoomDB.getInstance(context).mainDao().getLive(1).get(0).name);

        closeDatabase();
        db = SQLiteDatabase.openDatabase(context.getDatabasePath("database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("DROP TABLE room_master_table");
        // An extra column makes table_live differ from MDLIveTv, so the next open must fail with
        // an IllegalStateException naming that table and its entity.
        db.execSQL("ALTER TABLE table_live ADD COLUMN extra TEXT");
        db.close();
        try {
            RoomDB.getInstance(context).mainDao().getLive(1);
            fail("a table that differs from its entity must not open");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("table_live(com.cz.NOWIPTV.Model.MDLIveTv)"));
        }
    }
}
