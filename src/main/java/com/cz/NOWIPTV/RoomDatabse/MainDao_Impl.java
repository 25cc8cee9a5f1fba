/*
 * Stores movies, series and live channels in three SQLite tables (table_movies, table_series and
 * table_live) through one RoomDatabase handle given to the constructor. Each entity type has three
 * paths. The insert path binds the entity's fields by position into an INSERT OR REPLACE and runs
 * it in its own transaction. The delete path removes rows by stream_id or series_id through a
 * reusable shared statement. The read path selects all rows for one playListId and copies each
 * cursor row onto a new entity. Every method blocks the calling thread, and each one hands back
 * its pooled statement or cursor in a finally block, so an exception does not leak them.
 */
package com.cz.NOWIPTV.RoomDatabse;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MainDao_Impl implements MainDao {
  /**
   * Single database handle that every method uses for transactions and queries; the three insert
   * adapters and three delete statements are built against it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds the movie insert SQL and its binder; one adapter serves every insert(MDMovies) call, so
   * the column list in createQuery and the bind positions in bind() must change together.
   */
  private final EntityInsertionAdapter<MDMovies> __insertionAdapterOfMDMovies;

  private final EntityInsertionAdapter<MDSeries> __insertionAdapterOfMDSeries;

  private final EntityInsertionAdapter<MDLIveTv> __insertionAdapterOfMDLIveTv;

  /**
   * Reusable delete statement for table_movies; delete() acquires it, binds one id and releases
   * it, so the same prepared statement can serve repeated calls instead of being built per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSeries;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLive;

  /**
   * Only wires the insert adapters and delete statements to the given database; no SQL runs
   * against the database here.
   */
  public MainDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDMovies = new EntityInsertionAdapter<MDMovies>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions in bind(): direct_source is 1, custom_sid is
        // 12, playListId is 13 and ID is 14. nullif(?, 0) turns a bound ID of 0 into NULL, so a
        // movie whose ID was never set goes in with a NULL key, while a nonzero ID is written as
        // given; OR REPLACE then deletes any existing row that conflicts on a unique column before
        // writing this one.
        return "INSERT OR REPLACE INTO `table_movies` (`direct_source`,`num`,`name`,`stream_type`,`stream_id`,`stream_icon`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`playListId`,`ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MDMovies entity) {
        if (entity.direct_source == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.direct_source);
        }
        statement.bindLong(2, entity.num);
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.stream_type == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.stream_type);
        }
        statement.bindLong(5, entity.stream_id);
        if (entity.stream_icon == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.stream_icon);
        }
        if (entity.rating == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.rating);
        }
        // rating_5based is bound as a double, so a value like 3.5 keeps its fraction; the plain
        // rating column is stored as text.
        statement.bindDouble(8, entity.rating_5based);
        if (entity.added == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.added);
        }
        if (entity.category_id == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.category_id);
        }
        if (entity.container_extension == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.container_extension);
        }
        if (entity.custom_sid == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.custom_sid);
        }
        statement.bindLong(13, entity.playListId);
        // This value feeds nullif(?, 0): an ID of 0 becomes NULL in the row, while an ID of 42 is
        // stored as 42 and replaces any row that already uses that key.
        statement.bindLong(14, entity.getID());
      }
    };
    this.__insertionAdapterOfMDSeries = new EntityInsertionAdapter<MDSeries>(__db) {
      @Override
      public String createQuery() {
        // Series rows have 22 columns and ID is the 19th, not the last, again wrapped in nullif(?,
        // 0); bind() must therefore put getID() at 19 and seriesName, seriesEpisodeCount and
        // seriesEpisodesList at 20 to 22.
        return "INSERT OR REPLACE INTO `table_series` (`stream_type`,`num`,`name`,`series_id`,`cover`,`plot`,`cast`,`director`,`genre`,`releaseDate`,`last_modified`,`rating`,`rating_5based`,`youtube_trailer`,`episode_run_time`,`category_id`,`direct_source`,`playListId`,`ID`,`seriesName`,`seriesEpisodeCount`,`seriesEpisodesList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MDSeries entity) {
        if (entity.stream_type == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.stream_type);
        }
        statement.bindLong(2, entity.num);
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        // series_id is the key that deleteSeries later matches on, so it is bound as a number with
        // no null branch.
        statement.bindLong(4, entity.series_id);
        if (entity.cover == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cover);
        }
        if (entity.plot == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.plot);
        }
        if (entity.cast == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.cast);
        }
        if (entity.director == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.director);
        }
        if (entity.genre == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.genre);
        }
        if (entity.releaseDate == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.releaseDate);
        }
        if (entity.last_modified == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.last_modified);
        }
        if (entity.rating == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.rating);
        }
        statement.bindDouble(13, entity.rating_5based);
        if (entity.youtube_trailer == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.youtube_trailer);
        }
        if (entity.episode_run_time == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.episode_run_time);
        }
        if (entity.category_id == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.category_id);
        }
        if (entity.direct_source == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.direct_source);
        }
        statement.bindLong(18, entity.playListId);
        statement.bindLong(19, entity.getID());
        if (entity.getSeriesName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getSeriesName());
        }
        // Bound as a long with no null branch, so this column gets a number on every series
        // insert.
        statement.bindLong(21, entity.getSeriesEpisodeCount());
        if (entity.getSeriesEpisodesList() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getSeriesEpisodesList());
        }
      }
    };
    this.__insertionAdapterOfMDLIveTv = new EntityInsertionAdapter<MDLIveTv>(__db) {
      @Override
      public String createQuery() {
        // Live channels put num first and ID 14th and last, with the same 0-to-NULL mapping for
        // ID; even columns shared with movies sit at different positions, so this binder cannot be
        // swapped with the movie one.
        return "INSERT OR REPLACE INTO `table_live` (`num`,`name`,`stream_type`,`stream_id`,`stream_icon`,`epg_channel_id`,`added`,`category_id`,`custom_sid`,`tv_archive`,`direct_source`,`tv_archive_duration`,`playListId`,`ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MDLIveTv entity) {
        statement.bindLong(1, entity.num);
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        if (entity.stream_type == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.stream_type);
        }
        statement.bindLong(4, entity.stream_id);
        if (entity.stream_icon == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.stream_icon);
        }
        if (entity.epg_channel_id == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.epg_channel_id);
        }
        if (entity.added == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.added);
        }
        if (entity.category_id == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.category_id);
        }
        if (entity.custom_sid == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.custom_sid);
        }
        // tv_archive and tv_archive_duration (position 12) are bound as integers with no null
        // branch.
        statement.bindLong(10, entity.tv_archive);
        if (entity.direct_source == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.direct_source);
        }
        statement.bindLong(12, entity.tv_archive_duration);
        statement.bindLong(13, entity.playListId);
        statement.bindLong(14, entity.getID());
      }
    };
    // All three delete statements match on stream_id or series_id, not on ID or playListId, so one
    // call removes every row with that id, whichever playlist it belongs to.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM table_movies WHERE stream_id = ?";
        return query;
      }
    };
    this.__preparedStmtOfDeleteSeries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM table_series WHERE series_id = ?";
        return query;
      }
    };
    this.__preparedStmtOfDeleteLive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM table_live WHERE stream_id = ?";
        return query;
      }
    };
  }

  /**
   * Returns no type converters, because every column bound or read here is a plain string, integer
   * or double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final MDMovies task) {
    // Room check that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDMovies.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSeries(final MDSeries task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDSeries.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLive(final MDLIveTv task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMDLIveTv.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // The int id is widened to long for binding; position 1 is the single placeholder in the
    // DELETE.
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is handed back
      // even when the delete throws; otherwise later calls could not reuse it.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteSeries(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeries.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSeries.release(_stmt);
    }
  }

  @Override
  public void deleteLive(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLive.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLive.release(_stmt);
    }
  }

  @Override
  public List<MDMovies> getList(final int playListId) {
    final String _sql = "SELECT * FROM table_movies where playListId=?";
    // Takes a pooled query object with room for one argument; release() in the finally block
    // returns it to the pool once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playListId);
    __db.assertNotSuspendingTransaction();
    // Runs as a plain read with no explicit transaction; the null argument means no cancellation
    // signal.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      // Column positions are looked up by name once, before the loop; if a column is missing this
      // throws instead of returning partly filled items, so SELECT * must keep yielding all 14
      // columns.
      final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfContainerExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "container_extension");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfPlayListId = CursorUtil.getColumnIndexOrThrow(_cursor, "playListId");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      // Sized to the row count up front; an empty cursor skips the loop and the empty list is
      // returned.
      final List<MDMovies> _result = new ArrayList<MDMovies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDMovies _item;
        _item = new MDMovies();
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _item.direct_source = null;
        } else {
          _item.direct_source = _cursor.getString(_cursorIndexOfDirectSource);
        }
        // Numeric columns are read with no isNull check, unlike the string columns, so their
        // values go straight into int or double fields.
        _item.num = _cursor.getInt(_cursorIndexOfNum);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _item.stream_type = null;
        } else {
          _item.stream_type = _cursor.getString(_cursorIndexOfStreamType);
        }
        _item.stream_id = _cursor.getInt(_cursorIndexOfStreamId);
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _item.stream_icon = null;
        } else {
          _item.stream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _item.rating = null;
        } else {
          _item.rating = _cursor.getString(_cursorIndexOfRating);
        }
        _item.rating_5based = _cursor.getDouble(_cursorIndexOfRating5based);
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _item.added = null;
        } else {
          _item.added = _cursor.getString(_cursorIndexOfAdded);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _item.category_id = null;
        } else {
          _item.category_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
          _item.container_extension = null;
        } else {
          _item.container_extension = _cursor.getString(_cursorIndexOfContainerExtension);
        }
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _item.custom_sid = null;
        } else {
          _item.custom_sid = _cursor.getString(_cursorIndexOfCustomSid);
        }
        _item.playListId = _cursor.getInt(_cursorIndexOfPlayListId);
        // ID goes in through setID, matching the getID() read in the insert binder.
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, also when mapping throws
      // partway, in which case no list is returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MDSeries> getSeries(final int playListId) {
    final String _sql = "SELECT * FROM table_series where playListId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSeriesId = CursorUtil.getColumnIndexOrThrow(_cursor, "series_id");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfPlot = CursorUtil.getColumnIndexOrThrow(_cursor, "plot");
      final int _cursorIndexOfCast = CursorUtil.getColumnIndexOrThrow(_cursor, "cast");
      final int _cursorIndexOfDirector = CursorUtil.getColumnIndexOrThrow(_cursor, "director");
      final int _cursorIndexOfGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseDate");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfRating5based = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_5based");
      final int _cursorIndexOfYoutubeTrailer = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_trailer");
      final int _cursorIndexOfEpisodeRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, "episode_run_time");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOfPlayListId = CursorUtil.getColumnIndexOrThrow(_cursor, "playListId");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesName");
      final int _cursorIndexOfSeriesEpisodeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesEpisodeCount");
      final int _cursorIndexOfSeriesEpisodesList = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesEpisodesList");
      final List<MDSeries> _result = new ArrayList<MDSeries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDSeries _item;
        _item = new MDSeries();
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _item.stream_type = null;
        } else {
          _item.stream_type = _cursor.getString(_cursorIndexOfStreamType);
        }
        _item.num = _cursor.getInt(_cursorIndexOfNum);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        // series_id is read as an int with no null check, like the other numeric columns.
        _item.series_id = _cursor.getInt(_cursorIndexOfSeriesId);
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _item.cover = null;
        } else {
          _item.cover = _cursor.getString(_cursorIndexOfCover);
        }
        if (_cursor.isNull(_cursorIndexOfPlot)) {
          _item.plot = null;
        } else {
          _item.plot = _cursor.getString(_cursorIndexOfPlot);
        }
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _item.cast = null;
        } else {
          _item.cast = _cursor.getString(_cursorIndexOfCast);
        }
        if (_cursor.isNull(_cursorIndexOfDirector)) {
          _item.director = null;
        } else {
          _item.director = _cursor.getString(_cursorIndexOfDirector);
        }
        if (_cursor.isNull(_cursorIndexOfGenre)) {
          _item.genre = null;
        } else {
          _item.genre = _cursor.getString(_cursorIndexOfGenre);
        }
        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
          _item.releaseDate = null;
        } else {
          _item.releaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        }
        if (_cursor.isNull(_cursorIndexOfLastModified)) {
          _item.last_modified = null;
        } else {
          _item.last_modified = _cursor.getString(_cursorIndexOfLastModified);
        }
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _item.rating = null;
        } else {
          _item.rating = _cursor.getString(_cursorIndexOfRating);
        }
        _item.rating_5based = _cursor.getDouble(_cursorIndexOfRating5based);
        if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
          _item.youtube_trailer = null;
        } else {
          _item.youtube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
        }
        if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
          _item.episode_run_time = null;
        } else {
          _item.episode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _item.category_id = null;
        } else {
          _item.category_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _item.direct_source = null;
        } else {
          _item.direct_source = _cursor.getString(_cursorIndexOfDirectSource);
        }
        _item.playListId = _cursor.getInt(_cursorIndexOfPlayListId);
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        if (_cursor.isNull(_cursorIndexOfSeriesName)) {
          _item.setSeriesName(null);
        } else {
          _item.setSeriesName(_cursor.getString(_cursorIndexOfSeriesName));
        }
        // The episode count is read as an int with no null branch and handed to
        // setSeriesEpisodeCount.
        _item.setSeriesEpisodeCount(_cursor.getInt(_cursorIndexOfSeriesEpisodeCount));
        if (_cursor.isNull(_cursorIndexOfSeriesEpisodesList)) {
          _item.setSeriesEpisodesList(null);
        } else {
          _item.setSeriesEpisodesList(_cursor.getString(_cursorIndexOfSeriesEpisodesList));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MDLIveTv> getLive(final int playListId) {
    final String _sql = "SELECT * FROM table_live where playListId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, playListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStreamType = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_type");
      final int _cursorIndexOfStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_id");
      final int _cursorIndexOfStreamIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "stream_icon");
      final int _cursorIndexOfEpgChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "epg_channel_id");
      final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCustomSid = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_sid");
      final int _cursorIndexOfTvArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "tv_archive");
      final int _cursorIndexOfDirectSource = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_source");
      final int _cursorIndexOfTvArchiveDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "tv_archive_duration");
      final int _cursorIndexOfPlayListId = CursorUtil.getColumnIndexOrThrow(_cursor, "playListId");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final List<MDLIveTv> _result = new ArrayList<MDLIveTv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDLIveTv _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpStreamType;
        if (_cursor.isNull(_cursorIndexOfStreamType)) {
          _tmpStreamType = null;
        } else {
          _tmpStreamType = _cursor.getString(_cursorIndexOfStreamType);
        }
        final int _tmpStream_id;
        _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
        final String _tmpStream_icon;
        if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
          _tmpStream_icon = null;
        } else {
          _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
        }
        final String _tmpDirect_source;
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _tmpDirect_source = null;
        } else {
          _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
        }
        // The constructor takes name, stream_type, stream_icon, direct_source, then stream_id,
        // which differs from the column order. Swapping two String locals would still compile but
        // would put values in the wrong fields.
        _item = new MDLIveTv(_tmpName,_tmpStreamType,_tmpStream_icon,_tmpDirect_source,_tmpStream_id);
        // The remaining columns are not constructor arguments, so they are assigned onto the new
        // object after it is built.
        _item.num = _cursor.getInt(_cursorIndexOfNum);
        if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
          _item.epg_channel_id = null;
        } else {
          _item.epg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
        }
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _item.added = null;
        } else {
          _item.added = _cursor.getString(_cursorIndexOfAdded);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _item.category_id = null;
        } else {
          _item.category_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        if (_cursor.isNull(_cursorIndexOfCustomSid)) {
          _item.custom_sid = null;
        } else {
          _item.custom_sid = _cursor.getString(_cursorIndexOfCustomSid);
        }
        // tv_archive and tv_archive_duration are read as ints with no null check, matching how the
        // live binder writes them.
        _item.tv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
        _item.tv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
        _item.playListId = _cursor.getInt(_cursorIndexOfPlayListId);
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed, then the pooled query released, whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
