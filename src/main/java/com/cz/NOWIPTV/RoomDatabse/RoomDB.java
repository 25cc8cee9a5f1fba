package com.cz.NOWIPTV.RoomDatabse;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class RoomDB extends RoomDatabase {

    private static RoomDB database;
    private static String DATABASE_NAME = "database";

    public synchronized static RoomDB getInstance(Context context) {
        if (database == null) {
            Context applicationContext = context.getApplicationContext();
            String name = DATABASE_NAME;
            if (name == null || name.trim().length() == 0) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            RoomDatabase.Builder<RoomDB> builder = Room.databaseBuilder(applicationContext, RoomDB.class, name);
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            database = (RoomDB) builder.build();
        }
        return database;
    }


    public abstract MainDao mainDao();

}
