/*
 * Keeps one process-wide Room database, stored under the name in DATABASE_NAME, and exposes its
 * DAO through mainDao().
 */
package com.cz.NOWIPTV.RoomDatabse;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class RoomDB extends RoomDatabase {

    private static RoomDB database;
    private static String DATABASE_NAME = "database";

    /**
     * Synchronized, lazily built singleton on the application context; queries may run on the main
     * thread, and a schema change without a migration drops existing data.
     */
    public synchronized static RoomDB getInstance(Context context) {
        if (database == null) {
            database = Room.databaseBuilder(context.getApplicationContext(), RoomDB.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return database;
    }


    public abstract MainDao mainDao();

}
