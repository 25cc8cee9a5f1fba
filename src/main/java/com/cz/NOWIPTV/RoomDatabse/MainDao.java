/*
 * Room DAO giving the MyVod, MyLive and MySeries tables the same three calls: insert a row, delete
 * by id, and list a playlist's rows. Each call runs synchronously on the calling thread.
 */
package com.cz.NOWIPTV.RoomDatabse;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.cz.NOWIPTV.Model.MDLIveTv;
import com.cz.NOWIPTV.Model.MDMovies;
import com.cz.NOWIPTV.Model.MDSeries;

import java.util.List;

@Dao
public interface MainDao {

    @Query("SELECT * FROM MyVod WHERE playListId=:playListId")
    List<MDMovies> getList(int playListId);

    /**
     * The default conflict strategy is ABORT, so inserting a row whose primary key already exists
     * throws SQLiteConstraintException; insertLive and insertSeries behave the same way.
     */
    @Insert
    void insert(MDMovies data);

    @Query("DELETE FROM MyVod WHERE id =:id")
    void delete(int id);

    @Insert
    void insertLive(MDLIveTv data);

    @Query("DELETE FROM MyLive WHERE id =:id")
    void deleteLive(int id);

    @Query("SELECT * FROM MyLive WHERE playListId=:playListId")
    List<MDLIveTv> getLive(int playListId);

    @Insert
    void insertSeries(MDSeries data);

    @Query("DELETE FROM MySeries WHERE id =:id")
    void deleteSeries(int id);

    @Query("SELECT * FROM MySeries WHERE playListId=:playListId")
    List<MDSeries> getSeries(int playListId);
}
