/*
 * Implements the Room database behind three tables: movies, series and live channels.
 * createOpenHelper builds a RoomOpenHelper delegate at schema version 3 and passes it to the
 * configured SQLite helper factory; the delegate creates, drops, migrates and validates those
 * tables. When the file opens, the delegate stores the database handle and starts the invalidation
 * tracker, which watches the same three tables listed in createInvalidationTracker. clearAllTables
 * empties the tables in one transaction and then compacts the file. One MainDao is built lazily on
 * first request and shared through a volatile field with double-checked locking;
 * getRequiredTypeConverters reports its converters to Room.
 */
package com.cz.NOWIPTV.RoomDatabse;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDB_Impl extends RoomDB {
  // Cached DAO instance. It is volatile so that a thread reading it outside the lock in mainDao
  // sees the object fully built once another thread has assigned it.
  private volatile MainDao _mainDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 3 given here is compared with the version stored in the file; when they differ,
    // Room looks for migrations. The identity hash passed after the delegate must equal the one
    // that createAllTables writes, or an existing file is rejected on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Table names, column types and NOT NULL flags here must stay identical to what
        // onValidateSchema expects; any difference makes validation fail on the next open. IF NOT
        // EXISTS lets this run against a file that already holds the tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_movies` (`direct_source` TEXT, `num` INTEGER NOT NULL, `name` TEXT, `stream_type` TEXT, `stream_id` INTEGER NOT NULL, `stream_icon` TEXT, `rating` TEXT, `rating_5based` REAL NOT NULL, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `playListId` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Series rows keep the catalogue fields plus seriesName, seriesEpisodeCount and
        // seriesEpisodesList. The episode list is a single TEXT column, so whatever it holds must
        // be turned into one string before it is stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_series` (`stream_type` TEXT, `num` INTEGER NOT NULL, `name` TEXT, `series_id` INTEGER NOT NULL, `cover` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `releaseDate` TEXT, `last_modified` TEXT, `rating` TEXT, `rating_5based` REAL NOT NULL, `youtube_trailer` TEXT, `episode_run_time` TEXT, `category_id` TEXT, `direct_source` TEXT, `playListId` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `seriesName` TEXT, `seriesEpisodeCount` INTEGER NOT NULL, `seriesEpisodesList` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_live` (`num` INTEGER NOT NULL, `name` TEXT, `stream_type` TEXT, `stream_id` INTEGER NOT NULL, `stream_icon` TEXT, `epg_channel_id` TEXT, `added` TEXT, `category_id` TEXT, `custom_sid` TEXT, `tv_archive` INTEGER NOT NULL, `direct_source` TEXT, `tv_archive_duration` INTEGER NOT NULL, `playListId` INTEGER NOT NULL, `ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // room_master_table holds a single row with id 42. Room reads its identity_hash on later
        // opens to detect a file whose schema no longer matches this class. INSERT OR REPLACE
        // keeps it to that one row when the tables are recreated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a2101defe93216cd33aeacdc9f322db')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `table_movies`");
        _db.execSQL("DROP TABLE IF EXISTS `table_series`");
        _db.execSQL("DROP TABLE IF EXISTS `table_live`");
        // Callbacks hear of a destructive migration only after all three drops, so while a
        // callback runs the tables are absent. The null and size checks let a database built
        // without callbacks skip the loop.
        if (RoomDB_Impl.this.mCallbacks != null && RoomDB_Impl.this.mCallbacks.size() > 0) {
          for (RoomDatabase.Callback _callback : RoomDB_Impl.this.mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file is first created, after createAllTables has made the tables, so
        // a callback may seed initial rows here.
        if (RoomDB_Impl.this.mCallbacks != null && RoomDB_Impl.this.mCallbacks.size() > 0) {
          for (RoomDatabase.Callback _callback : RoomDB_Impl.this.mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is set first so the base class has it before the invalidation tracker and the
        // callbacks touch the database.
        RoomDB_Impl.this.mDatabase = _db;
        RoomDB_Impl.this.internalInitInvalidationTracker(_db);
        if (RoomDB_Impl.this.mCallbacks != null && RoomDB_Impl.this.mCallbacks.size() > 0) {
          for (RoomDatabase.Callback _callback : RoomDB_Impl.this.mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drop leftover FTS content sync triggers before migrating.
        final ArrayList<String> _triggers = new ArrayList<String>();
        // All trigger names are read and the cursor is closed before any DROP runs, so
        // sqlite_master is not being changed while it is still being scanned. The finally block
        // closes the cursor even if reading fails.
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers carrying Room's FTS content-sync prefix are dropped; any other trigger
          // in the file survives the migration.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            _db.execSQL("DROP TRIGGER IF EXISTS ".concat(_trigger));
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. Tables are checked in the order movies, series, live. The first mismatch
        // returns at once with both descriptions, so later tables are not checked. In each Column
        // the boolean marks NOT NULL and the integer is the column's position in the primary key:
        // 1 for ID, 0 for the rest. The map capacity of 14 equals the column count.
        final HashMap<String, TableInfo.Column> _columnsTableMovies = new HashMap<String, TableInfo.Column>(14);
        _columnsTableMovies.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("num", new TableInfo.Column("num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("stream_id", new TableInfo.Column("stream_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("rating_5based", new TableInfo.Column("rating_5based", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("container_extension", new TableInfo.Column("container_extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("playListId", new TableInfo.Column("playListId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMovies.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the movies table declares no foreign keys or indices; an
        // existing table that had gained one would fail the equality check.
        final HashSet _foreignKeysTableMovies = new HashSet(0);
        final HashSet _indicesTableMovies = new HashSet(0);
        final TableInfo _infoTableMovies = new TableInfo("table_movies", _columnsTableMovies, _foreignKeysTableMovies, _indicesTableMovies);
        final TableInfo _existingTableMovies = TableInfo.read(_db, "table_movies");
        if (!_infoTableMovies.equals(_existingTableMovies)) {
          // The message names the model class tied to the table, so when Room reports this failure
          // it points to the entity whose fields disagree with the file.
          return new RoomOpenHelper.ValidationResult(false, "table_movies(com.cz.NOWIPTV.Model.MDMovies).\n"
                  + " Expected:\n" + _infoTableMovies + "\n"
                  + " Found:\n" + _existingTableMovies);
        }
        // The capacity of 22 matches the 22 columns created for table_series, including the three
        // series-specific columns at the end.
        final HashMap<String, TableInfo.Column> _columnsTableSeries = new HashMap<String, TableInfo.Column>(22);
        _columnsTableSeries.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("num", new TableInfo.Column("num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("series_id", new TableInfo.Column("series_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("plot", new TableInfo.Column("plot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("cast", new TableInfo.Column("cast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("director", new TableInfo.Column("director", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("releaseDate", new TableInfo.Column("releaseDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("last_modified", new TableInfo.Column("last_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("rating_5based", new TableInfo.Column("rating_5based", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("youtube_trailer", new TableInfo.Column("youtube_trailer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("episode_run_time", new TableInfo.Column("episode_run_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("playListId", new TableInfo.Column("playListId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("seriesName", new TableInfo.Column("seriesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("seriesEpisodeCount", new TableInfo.Column("seriesEpisodeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSeries.put("seriesEpisodesList", new TableInfo.Column("seriesEpisodesList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysTableSeries = new HashSet(0);
        final HashSet _indicesTableSeries = new HashSet(0);
        final TableInfo _infoTableSeries = new TableInfo("table_series", _columnsTableSeries, _foreignKeysTableSeries, _indicesTableSeries);
        final TableInfo _existingTableSeries = TableInfo.read(_db, "table_series");
        if (!_infoTableSeries.equals(_existingTableSeries)) {
          return new RoomOpenHelper.ValidationResult(false, "table_series(com.cz.NOWIPTV.Model.MDSeries).\n"
                  + " Expected:\n" + _infoTableSeries + "\n"
                  + " Found:\n" + _existingTableSeries);
        }
        // Same pattern for live channels. tv_archive and tv_archive_duration are NOT NULL
        // integers, so a stored row always has a value for both.
        final HashMap<String, TableInfo.Column> _columnsTableLive = new HashMap<String, TableInfo.Column>(14);
        _columnsTableLive.put("num", new TableInfo.Column("num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("stream_type", new TableInfo.Column("stream_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("stream_id", new TableInfo.Column("stream_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("stream_icon", new TableInfo.Column("stream_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("epg_channel_id", new TableInfo.Column("epg_channel_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("custom_sid", new TableInfo.Column("custom_sid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("tv_archive", new TableInfo.Column("tv_archive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("direct_source", new TableInfo.Column("direct_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("tv_archive_duration", new TableInfo.Column("tv_archive_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("playListId", new TableInfo.Column("playListId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableLive.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysTableLive = new HashSet(0);
        final HashSet _indicesTableLive = new HashSet(0);
        final TableInfo _infoTableLive = new TableInfo("table_live", _columnsTableLive, _foreignKeysTableLive, _indicesTableLive);
        final TableInfo _existingTableLive = TableInfo.read(_db, "table_live");
        if (!_infoTableLive.equals(_existingTableLive)) {
          return new RoomOpenHelper.ValidationResult(false, "table_live(com.cz.NOWIPTV.Model.MDLIveTv).\n"
                  + " Expected:\n" + _infoTableLive + "\n"
                  + " Found:\n" + _existingTableLive);
        }
        // Reached only when all three tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6a2101defe93216cd33aeacdc9f322db", "");
    // The context is checked before the SQLite configuration, which takes it, is built; a missing
    // context fails here with a clear message.
    final Context _context = configuration.context;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // configuration.name selects the file, and the helper factory taken from the configuration
    // decides how SQLite is opened, so this class never opens the file itself.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and the tracker watches
    // only the three entity tables. A table added to the schema must also be named here, or
    // observers will not see its changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_movies","table_series","table_live");
  }

  @Override
  public void clearAllTables() {
    // The base class refuses to run this on the main thread; the deletes, checkpoint and VACUUM
    // can take long enough to block it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs share one transaction. If any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls all three back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_movies`");
      _db.execSQL("DELETE FROM `table_series`");
      _db.execSQL("DELETE FROM `table_live`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block runs after the transaction ends, whether or not it succeeded. A full WAL
      // checkpoint writes logged pages back to the main file, and VACUUM then reclaims the freed
      // space. VACUUM cannot run inside a transaction, so it is skipped when this call was nested
      // in an outer transaction that is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room uses this map to check that each converter class MainDao needs was supplied when the
    // database was built.
    _typeConvertersMap.put(MainDao.class, MainDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs exist, so this set is always empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations exist either; Room gets no built-in step from this class for moving a
    // file from an older version to version 3.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public MainDao mainDao() {
    // Fast path without locking once the DAO exists. Two threads may both see null here; the
    // second null check under the lock stops them from building two instances, so every caller
    // gets the same MainDao.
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
