package com.cz.NOWIPTV.RoomDatabse;

import android.content.Context;

import androidx.room.d0_2;
import androidx.room.e0_2;

public abstract class RoomDB extends e0_2 {

    private static RoomDB database;
    private static String DATABASE_NAME = "database";

    public synchronized static RoomDB getInstance(Context context) {
        if (database == null) {
            Context applicationContext = context.getApplicationContext();
            String name = DATABASE_NAME;
            if (name == null || name.trim().length() == 0) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            d0_2 builder = new d0_2(applicationContext, name);
            builder.f = true;
            builder.g = false;
            builder.h = true;
            database = (RoomDB) builder.a();
        }
        return database;
    }


    public abstract MainDao mainDao();

}
