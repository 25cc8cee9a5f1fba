package com.cz.NOWIPTV.RoomDatabse;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.media.d_2;

import androidx.room.f0_2;
import androidx.room.g0_2;
import androidx.room.h0_2;
import androidx.room.h_2;
import androidx.room.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x0.b_2;
import x0.f_2;

import y0.a_2;
import y0.c_2;
import y0.e_2;

import y4.o_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDB_Impl extends RoomDB {
  private volatile MainDao _mainDao;

  @Override
  public e_2 createOpenHelper(h_2 configuration) {
    final h0_2 _openCallback = new h0_2(configuration, new f0_2(3) {
      @Override
      public void createAllTables(a_2 _db) {
        _db.m("CREATE TABLE IF NOT EXISTS `table_movies` (`direct_source` TEXT, `num` INTEGER NOT NULL, `name` TEXT, `stream_type` TEXT, `stream_id` INTEGER NOT NULL, `stream_icon` TEXT, `rating` TEXT, `rating_5based` REAL NOT NULL, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `playListId` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.m("CREATE TABLE IF NOT EXISTS `table_series` (`stream_type` TEXT, `num` INTEGER NOT NULL, `name` TEXT, `series_id` INTEGER NOT NULL, `cover` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `releaseDate` TEXT, `last_modified` TEXT, `rating` TEXT, `rating_5based` REAL NOT NULL, `youtube_trailer` TEXT, `episode_run_time` TEXT, `category_id` TEXT, `direct_source` TEXT, `playListId` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seriesName` TEXT, `seriesEpisodeCount` INTEGER NOT NULL, `seriesEpisodesList` TEXT)");
        _db.m("CREATE TABLE IF NOT EXISTS `table_live` (`num` INTEGER NOT NULL, `name` TEXT, `stream_type` TEXT, `stream_id` INTEGER NOT NULL, `stream_icon` TEXT, `epg_channel_id` TEXT, `added` TEXT, `category_id` TEXT, `custom_sid` TEXT, `tv_archive` INTEGER NOT NULL, `direct_source` TEXT, `tv_archive_duration` INTEGER NOT NULL, `playListId` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a2101defe93216cd33aeacdc9f322db')");
      }

      @Override
      public void dropAllTables(a_2 _db) {
        _db.m("DROP TABLE IF EXISTS `table_movies`");
        _db.m("DROP TABLE IF EXISTS `table_series`");
        _db.m("DROP TABLE IF EXISTS `table_live`");
        if (RoomDB_Impl.this.mCallbacks != null && RoomDB_Impl.this.mCallbacks.size() > 0) {
          d_2.u(RoomDB_Impl.this.mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onCreate(a_2 _db) {
        if (RoomDB_Impl.this.mCallbacks != null && RoomDB_Impl.this.mCallbacks.size() > 0) {
          d_2.u(RoomDB_Impl.this.mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onOpen(a_2 _db) {
        RoomDB_Impl.this.mDatabase = _db;
        RoomDB_Impl.this.internalInitInvalidationTracker(_db);
        if (RoomDB_Impl.this.mCallbacks != null && RoomDB_Impl.this.mCallbacks.size() > 0) {
          d_2.u(RoomDB_Impl.this.mCallbacks.get(0));
          throw null;
        }
      }

      @Override
      public void onPreMigrate(a_2 _db) {
        // Drop leftover FTS content sync triggers before migrating.
        final ArrayList<String> _triggers = new ArrayList<String>();
        final Cursor _cursor = _db.c0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _db.m("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      @Override
      public void onPostMigrate(a_2 _db) {
      }

      @Override
      public g0_2 onValidateSchema(a_2 _db) {
        final HashMap<String, b_2> _columnsTableMovies = new HashMap<String, b_2>(14);
        _columnsTableMovies.put("direct_source", new b_2(0, 1, "direct_source", "TEXT", null, false));
        _columnsTableMovies.put("num", new b_2(0, 1, "num", "INTEGER", null, true));
        _columnsTableMovies.put("name", new b_2(0, 1, "name", "TEXT", null, false));
        _columnsTableMovies.put("stream_type", new b_2(0, 1, "stream_type", "TEXT", null, false));
        _columnsTableMovies.put("stream_id", new b_2(0, 1, "stream_id", "INTEGER", null, true));
        _columnsTableMovies.put("stream_icon", new b_2(0, 1, "stream_icon", "TEXT", null, false));
        _columnsTableMovies.put("rating", new b_2(0, 1, "rating", "TEXT", null, false));
        _columnsTableMovies.put("rating_5based", new b_2(0, 1, "rating_5based", "REAL", null, true));
        _columnsTableMovies.put("added", new b_2(0, 1, "added", "TEXT", null, false));
        _columnsTableMovies.put("category_id", new b_2(0, 1, "category_id", "TEXT", null, false));
        _columnsTableMovies.put("container_extension", new b_2(0, 1, "container_extension", "TEXT", null, false));
        _columnsTableMovies.put("custom_sid", new b_2(0, 1, "custom_sid", "TEXT", null, false));
        _columnsTableMovies.put("playListId", new b_2(0, 1, "playListId", "INTEGER", null, true));
        _columnsTableMovies.put("ID", new b_2(1, 1, "ID", "INTEGER", null, true));
        final HashSet _foreignKeysTableMovies = new HashSet(0);
        final HashSet _indicesTableMovies = new HashSet(0);
        final f_2 _infoTableMovies = new f_2("table_movies", _columnsTableMovies, _foreignKeysTableMovies, _indicesTableMovies);
        final f_2 _existingTableMovies = f_2.a(_db, "table_movies");
        if (!_infoTableMovies.equals(_existingTableMovies)) {
          return new g0_2("table_movies(com.cz.NOWIPTV.Model.MDMovies).\n"
                  + " Expected:\n" + _infoTableMovies + "\n"
                  + " Found:\n" + _existingTableMovies, false);
        }
        final HashMap<String, b_2> _columnsTableSeries = new HashMap<String, b_2>(22);
        _columnsTableSeries.put("stream_type", new b_2(0, 1, "stream_type", "TEXT", null, false));
        _columnsTableSeries.put("num", new b_2(0, 1, "num", "INTEGER", null, true));
        _columnsTableSeries.put("name", new b_2(0, 1, "name", "TEXT", null, false));
        _columnsTableSeries.put("series_id", new b_2(0, 1, "series_id", "INTEGER", null, true));
        _columnsTableSeries.put("cover", new b_2(0, 1, "cover", "TEXT", null, false));
        _columnsTableSeries.put("plot", new b_2(0, 1, "plot", "TEXT", null, false));
        _columnsTableSeries.put("cast", new b_2(0, 1, "cast", "TEXT", null, false));
        _columnsTableSeries.put("director", new b_2(0, 1, "director", "TEXT", null, false));
        _columnsTableSeries.put("genre", new b_2(0, 1, "genre", "TEXT", null, false));
        _columnsTableSeries.put("releaseDate", new b_2(0, 1, "releaseDate", "TEXT", null, false));
        _columnsTableSeries.put("last_modified", new b_2(0, 1, "last_modified", "TEXT", null, false));
        _columnsTableSeries.put("rating", new b_2(0, 1, "rating", "TEXT", null, false));
        _columnsTableSeries.put("rating_5based", new b_2(0, 1, "rating_5based", "REAL", null, true));
        _columnsTableSeries.put("youtube_trailer", new b_2(0, 1, "youtube_trailer", "TEXT", null, false));
        _columnsTableSeries.put("episode_run_time", new b_2(0, 1, "episode_run_time", "TEXT", null, false));
        _columnsTableSeries.put("category_id", new b_2(0, 1, "category_id", "TEXT", null, false));
        _columnsTableSeries.put("direct_source", new b_2(0, 1, "direct_source", "TEXT", null, false));
        _columnsTableSeries.put("playListId", new b_2(0, 1, "playListId", "INTEGER", null, true));
        _columnsTableSeries.put("ID", new b_2(1, 1, "ID", "INTEGER", null, true));
        _columnsTableSeries.put("seriesName", new b_2(0, 1, "seriesName", "TEXT", null, false));
        _columnsTableSeries.put("seriesEpisodeCount", new b_2(0, 1, "seriesEpisodeCount", "INTEGER", null, true));
        _columnsTableSeries.put("seriesEpisodesList", new b_2(0, 1, "seriesEpisodesList", "TEXT", null, false));
        final HashSet _foreignKeysTableSeries = new HashSet(0);
        final HashSet _indicesTableSeries = new HashSet(0);
        final f_2 _infoTableSeries = new f_2("table_series", _columnsTableSeries, _foreignKeysTableSeries, _indicesTableSeries);
        final f_2 _existingTableSeries = f_2.a(_db, "table_series");
        if (!_infoTableSeries.equals(_existingTableSeries)) {
          return new g0_2("table_series(com.cz.NOWIPTV.Model.MDSeries).\n"
                  + " Expected:\n" + _infoTableSeries + "\n"
                  + " Found:\n" + _existingTableSeries, false);
        }
        final HashMap<String, b_2> _columnsTableLive = new HashMap<String, b_2>(14);
        _columnsTableLive.put("num", new b_2(0, 1, "num", "INTEGER", null, true));
        _columnsTableLive.put("name", new b_2(0, 1, "name", "TEXT", null, false));
        _columnsTableLive.put("stream_type", new b_2(0, 1, "stream_type", "TEXT", null, false));
        _columnsTableLive.put("stream_id", new b_2(0, 1, "stream_id", "INTEGER", null, true));
        _columnsTableLive.put("stream_icon", new b_2(0, 1, "stream_icon", "TEXT", null, false));
        _columnsTableLive.put("epg_channel_id", new b_2(0, 1, "epg_channel_id", "TEXT", null, false));
        _columnsTableLive.put("added", new b_2(0, 1, "added", "TEXT", null, false));
        _columnsTableLive.put("category_id", new b_2(0, 1, "category_id", "TEXT", null, false));
        _columnsTableLive.put("custom_sid", new b_2(0, 1, "custom_sid", "TEXT", null, false));
        _columnsTableLive.put("tv_archive", new b_2(0, 1, "tv_archive", "INTEGER", null, true));
        _columnsTableLive.put("direct_source", new b_2(0, 1, "direct_source", "TEXT", null, false));
        _columnsTableLive.put("tv_archive_duration", new b_2(0, 1, "tv_archive_duration", "INTEGER", null, true));
        _columnsTableLive.put("playListId", new b_2(0, 1, "playListId", "INTEGER", null, true));
        _columnsTableLive.put("ID", new b_2(1, 1, "ID", "INTEGER", null, true));
        final HashSet _foreignKeysTableLive = new HashSet(0);
        final HashSet _indicesTableLive = new HashSet(0);
        final f_2 _infoTableLive = new f_2("table_live", _columnsTableLive, _foreignKeysTableLive, _indicesTableLive);
        final f_2 _existingTableLive = f_2.a(_db, "table_live");
        if (!_infoTableLive.equals(_existingTableLive)) {
          return new g0_2("table_live(com.cz.NOWIPTV.Model.MDLIveTv).\n"
                  + " Expected:\n" + _infoTableLive + "\n"
                  + " Found:\n" + _existingTableLive, false);
        }
        return new g0_2(null, true);
      }
    });
    final Context _context = configuration.b;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final c_2 _sqliteConfig = new c_2(_context, configuration.c, _openCallback, false);
    final e_2 _helper = configuration.a.i(_sqliteConfig);
    return _helper;
  }

  @Override
  public p_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new p_2(this, _shadowTablesMap, _viewTables, "table_movies","table_series","table_live");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final a_2 _db = super.getOpenHelper().a0();
    try {
      super.beginTransaction();
      _db.m("DELETE FROM `table_movies`");
      _db.m("DELETE FROM `table_series`");
      _db.m("DELETE FROM `table_live`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.c0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.H()) {
        _db.m("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MainDao.class, MainDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<o_2> getAutoMigrations(
      Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<o_2> _autoMigrations = Arrays.asList(new o_2[0]);
    return _autoMigrations;
  }

  @Override
  public MainDao mainDao() {
    if (_mainDao != null) {
      return _mainDao;
    } else {
      synchronized(this) {
        if(_mainDao == null) {
          _mainDao = new MainDao_Impl(this);
        }
        return _mainDao;
      }
    }
  }
}
