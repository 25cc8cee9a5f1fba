package com.cz.NOWIPTV.RoomDatabse;

import android.database.Cursor;

import androidx.room.e0_2;
import androidx.room.i0_2;
import androidx.room.j_2;
import androidx.room.k0_2;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDSeries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import q6.b_2;

import y0.h_2;

public final class MainDao_Impl implements MainDao {
  private final e0_2 __db;

  private final j_2<MDMovies> __insertionAdapterOfMDMovies;

  private final j_2<MDSeries> __insertionAdapterOfMDSeries;

  private final j_2<MDLIveTv> __insertionAdapterOfMDLIveTv;

  private final k0_2 __preparedStmtOfDelete;

  private final k0_2 __preparedStmtOfDeleteSeries;

  private final k0_2 __preparedStmtOfDeleteLive;

  public MainDao_Impl(e0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfMDMovies = new j_2<MDMovies>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_movies` (`direct_source`,`num`,`name`,`stream_type`,`stream_id`,`stream_icon`,`rating`,`rating_5based`,`added`,`category_id`,`container_extension`,`custom_sid`,`playListId`,`ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(h_2 statement, MDMovies entity) {
        if (entity.direct_source == null) {
          statement.z(1);
        } else {
          statement.n(1, entity.direct_source);
        }
        statement.P(2, entity.num);
        if (entity.name == null) {
          statement.z(3);
        } else {
          statement.n(3, entity.name);
        }
        if (entity.stream_type == null) {
          statement.z(4);
        } else {
          statement.n(4, entity.stream_type);
        }
        statement.P(5, entity.stream_id);
        if (entity.stream_icon == null) {
          statement.z(6);
        } else {
          statement.n(6, entity.stream_icon);
        }
        if (entity.rating == null) {
          statement.z(7);
        } else {
          statement.n(7, entity.rating);
        }
        statement.B(8, entity.rating_5based);
        if (entity.added == null) {
          statement.z(9);
        } else {
          statement.n(9, entity.added);
        }
        if (entity.category_id == null) {
          statement.z(10);
        } else {
          statement.n(10, entity.category_id);
        }
        if (entity.container_extension == null) {
          statement.z(11);
        } else {
          statement.n(11, entity.container_extension);
        }
        if (entity.custom_sid == null) {
          statement.z(12);
        } else {
          statement.n(12, entity.custom_sid);
        }
        statement.P(13, entity.playListId);
        statement.P(14, entity.getID());
      }
    };
    this.__insertionAdapterOfMDSeries = new j_2<MDSeries>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_series` (`stream_type`,`num`,`name`,`series_id`,`cover`,`plot`,`cast`,`director`,`genre`,`releaseDate`,`last_modified`,`rating`,`rating_5based`,`youtube_trailer`,`episode_run_time`,`category_id`,`direct_source`,`playListId`,`ID`,`seriesName`,`seriesEpisodeCount`,`seriesEpisodesList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(h_2 statement, MDSeries entity) {
        if (entity.stream_type == null) {
          statement.z(1);
        } else {
          statement.n(1, entity.stream_type);
        }
        statement.P(2, entity.num);
        if (entity.name == null) {
          statement.z(3);
        } else {
          statement.n(3, entity.name);
        }
        statement.P(4, entity.series_id);
        if (entity.cover == null) {
          statement.z(5);
        } else {
          statement.n(5, entity.cover);
        }
        if (entity.plot == null) {
          statement.z(6);
        } else {
          statement.n(6, entity.plot);
        }
        if (entity.cast == null) {
          statement.z(7);
        } else {
          statement.n(7, entity.cast);
        }
        if (entity.director == null) {
          statement.z(8);
        } else {
          statement.n(8, entity.director);
        }
        if (entity.genre == null) {
          statement.z(9);
        } else {
          statement.n(9, entity.genre);
        }
        if (entity.releaseDate == null) {
          statement.z(10);
        } else {
          statement.n(10, entity.releaseDate);
        }
        if (entity.last_modified == null) {
          statement.z(11);
        } else {
          statement.n(11, entity.last_modified);
        }
        if (entity.rating == null) {
          statement.z(12);
        } else {
          statement.n(12, entity.rating);
        }
        statement.B(13, entity.rating_5based);
        if (entity.youtube_trailer == null) {
          statement.z(14);
        } else {
          statement.n(14, entity.youtube_trailer);
        }
        if (entity.episode_run_time == null) {
          statement.z(15);
        } else {
          statement.n(15, entity.episode_run_time);
        }
        if (entity.category_id == null) {
          statement.z(16);
        } else {
          statement.n(16, entity.category_id);
        }
        if (entity.direct_source == null) {
          statement.z(17);
        } else {
          statement.n(17, entity.direct_source);
        }
        statement.P(18, entity.playListId);
        statement.P(19, entity.getID());
        if (entity.getSeriesName() == null) {
          statement.z(20);
        } else {
          statement.n(20, entity.getSeriesName());
        }
        statement.P(21, entity.getSeriesEpisodeCount());
        if (entity.getSeriesEpisodesList() == null) {
          statement.z(22);
        } else {
          statement.n(22, entity.getSeriesEpisodesList());
        }
      }
    };
    this.__insertionAdapterOfMDLIveTv = new j_2<MDLIveTv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_live` (`num`,`name`,`stream_type`,`stream_id`,`stream_icon`,`epg_channel_id`,`added`,`category_id`,`custom_sid`,`tv_archive`,`direct_source`,`tv_archive_duration`,`playListId`,`ID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(h_2 statement, MDLIveTv entity) {
        statement.P(1, entity.num);
        if (entity.name == null) {
          statement.z(2);
        } else {
          statement.n(2, entity.name);
        }
        if (entity.stream_type == null) {
          statement.z(3);
        } else {
          statement.n(3, entity.stream_type);
        }
        statement.P(4, entity.stream_id);
        if (entity.stream_icon == null) {
          statement.z(5);
        } else {
          statement.n(5, entity.stream_icon);
        }
        if (entity.epg_channel_id == null) {
          statement.z(6);
        } else {
          statement.n(6, entity.epg_channel_id);
        }
        if (entity.added == null) {
          statement.z(7);
        } else {
          statement.n(7, entity.added);
        }
        if (entity.category_id == null) {
          statement.z(8);
        } else {
          statement.n(8, entity.category_id);
        }
        if (entity.custom_sid == null) {
          statement.z(9);
        } else {
          statement.n(9, entity.custom_sid);
        }
        statement.P(10, entity.tv_archive);
        if (entity.direct_source == null) {
          statement.z(11);
        } else {
          statement.n(11, entity.direct_source);
        }
        statement.P(12, entity.tv_archive_duration);
        statement.P(13, entity.playListId);
        statement.P(14, entity.getID());
      }
    };
    this.__preparedStmtOfDelete = new k0_2(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM table_movies WHERE stream_id = ?";
        return query;
      }
    };
    this.__preparedStmtOfDeleteSeries = new k0_2(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM table_series WHERE series_id = ?";
        return query;
      }
    };
    this.__preparedStmtOfDeleteLive = new k0_2(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM table_live WHERE stream_id = ?";
        return query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final MDMovies task) {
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
    final h_2 _stmt = __preparedStmtOfDelete.acquire();
    _stmt.P(1, id);
    __db.beginTransaction();
    try {
      _stmt.s();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteSeries(final int id) {
    __db.assertNotSuspendingTransaction();
    final h_2 _stmt = __preparedStmtOfDeleteSeries.acquire();
    _stmt.P(1, id);
    __db.beginTransaction();
    try {
      _stmt.s();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSeries.release(_stmt);
    }
  }

  @Override
  public void deleteLive(final int id) {
    __db.assertNotSuspendingTransaction();
    final h_2 _stmt = __preparedStmtOfDeleteLive.acquire();
    _stmt.P(1, id);
    __db.beginTransaction();
    try {
      _stmt.s();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLive.release(_stmt);
    }
  }

  @Override
  public List<MDMovies> getList(final int playListId) {
    final String _sql = "SELECT * FROM table_movies where playListId=?";
    final i0_2 _statement = i0_2.h0(_sql);
    int _argIndex = 1;
    _statement.P(_argIndex, playListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfDirectSource = b_2.p(_cursor, "direct_source");
      final int _cursorIndexOfNum = b_2.p(_cursor, "num");
      final int _cursorIndexOfName = b_2.p(_cursor, "name");
      final int _cursorIndexOfStreamType = b_2.p(_cursor, "stream_type");
      final int _cursorIndexOfStreamId = b_2.p(_cursor, "stream_id");
      final int _cursorIndexOfStreamIcon = b_2.p(_cursor, "stream_icon");
      final int _cursorIndexOfRating = b_2.p(_cursor, "rating");
      final int _cursorIndexOfRating5based = b_2.p(_cursor, "rating_5based");
      final int _cursorIndexOfAdded = b_2.p(_cursor, "added");
      final int _cursorIndexOfCategoryId = b_2.p(_cursor, "category_id");
      final int _cursorIndexOfContainerExtension = b_2.p(_cursor, "container_extension");
      final int _cursorIndexOfCustomSid = b_2.p(_cursor, "custom_sid");
      final int _cursorIndexOfPlayListId = b_2.p(_cursor, "playListId");
      final int _cursorIndexOfID = b_2.p(_cursor, "ID");
      final List<MDMovies> _result = new ArrayList<MDMovies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MDMovies _item;
        _item = new MDMovies();
        if (_cursor.isNull(_cursorIndexOfDirectSource)) {
          _item.direct_source = null;
        } else {
          _item.direct_source = _cursor.getString(_cursorIndexOfDirectSource);
        }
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
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i0();
    }
  }

  @Override
  public List<MDSeries> getSeries(final int playListId) {
    final String _sql = "SELECT * FROM table_series where playListId=?";
    final i0_2 _statement = i0_2.h0(_sql);
    int _argIndex = 1;
    _statement.P(_argIndex, playListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfStreamType = b_2.p(_cursor, "stream_type");
      final int _cursorIndexOfNum = b_2.p(_cursor, "num");
      final int _cursorIndexOfName = b_2.p(_cursor, "name");
      final int _cursorIndexOfSeriesId = b_2.p(_cursor, "series_id");
      final int _cursorIndexOfCover = b_2.p(_cursor, "cover");
      final int _cursorIndexOfPlot = b_2.p(_cursor, "plot");
      final int _cursorIndexOfCast = b_2.p(_cursor, "cast");
      final int _cursorIndexOfDirector = b_2.p(_cursor, "director");
      final int _cursorIndexOfGenre = b_2.p(_cursor, "genre");
      final int _cursorIndexOfReleaseDate = b_2.p(_cursor, "releaseDate");
      final int _cursorIndexOfLastModified = b_2.p(_cursor, "last_modified");
      final int _cursorIndexOfRating = b_2.p(_cursor, "rating");
      final int _cursorIndexOfRating5based = b_2.p(_cursor, "rating_5based");
      final int _cursorIndexOfYoutubeTrailer = b_2.p(_cursor, "youtube_trailer");
      final int _cursorIndexOfEpisodeRunTime = b_2.p(_cursor, "episode_run_time");
      final int _cursorIndexOfCategoryId = b_2.p(_cursor, "category_id");
      final int _cursorIndexOfDirectSource = b_2.p(_cursor, "direct_source");
      final int _cursorIndexOfPlayListId = b_2.p(_cursor, "playListId");
      final int _cursorIndexOfID = b_2.p(_cursor, "ID");
      final int _cursorIndexOfSeriesName = b_2.p(_cursor, "seriesName");
      final int _cursorIndexOfSeriesEpisodeCount = b_2.p(_cursor, "seriesEpisodeCount");
      final int _cursorIndexOfSeriesEpisodesList = b_2.p(_cursor, "seriesEpisodesList");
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
      _statement.i0();
    }
  }

  @Override
  public List<MDLIveTv> getLive(final int playListId) {
    final String _sql = "SELECT * FROM table_live where playListId=?";
    final i0_2 _statement = i0_2.h0(_sql);
    int _argIndex = 1;
    _statement.P(_argIndex, playListId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfNum = b_2.p(_cursor, "num");
      final int _cursorIndexOfName = b_2.p(_cursor, "name");
      final int _cursorIndexOfStreamType = b_2.p(_cursor, "stream_type");
      final int _cursorIndexOfStreamId = b_2.p(_cursor, "stream_id");
      final int _cursorIndexOfStreamIcon = b_2.p(_cursor, "stream_icon");
      final int _cursorIndexOfEpgChannelId = b_2.p(_cursor, "epg_channel_id");
      final int _cursorIndexOfAdded = b_2.p(_cursor, "added");
      final int _cursorIndexOfCategoryId = b_2.p(_cursor, "category_id");
      final int _cursorIndexOfCustomSid = b_2.p(_cursor, "custom_sid");
      final int _cursorIndexOfTvArchive = b_2.p(_cursor, "tv_archive");
      final int _cursorIndexOfDirectSource = b_2.p(_cursor, "direct_source");
      final int _cursorIndexOfTvArchiveDuration = b_2.p(_cursor, "tv_archive_duration");
      final int _cursorIndexOfPlayListId = b_2.p(_cursor, "playListId");
      final int _cursorIndexOfID = b_2.p(_cursor, "ID");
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
        _item = new MDLIveTv(_tmpName,_tmpStreamType,_tmpStream_icon,_tmpDirect_source,_tmpStream_id);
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
        _item.tv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
        _item.tv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
        _item.playListId = _cursor.getInt(_cursorIndexOfPlayListId);
        _item.setID(_cursor.getInt(_cursorIndexOfID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i0();
    }
  }
}
