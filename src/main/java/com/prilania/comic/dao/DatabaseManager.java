/*
 * Opens the app's single Room database and, the first time the file is created, copies every
 * wallpaper record from the assets into it. Callers get the same instance from getInstance and
 * reach the table through the DAO.
 */
package com.prilania.comic.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.entitys.WallpaperEntity;
import com.viterbi.common.utils.AssetUtils;

import java.io.IOException;
import java.util.List;

/**
 * The app's one database. On creation it is filled from wallpaper_data.json in the assets.
 */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized, so two threads calling at once cannot each build a database; the first call
    // creates it and every later call returns it.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // The application context is held by the instance and the callback, so a passed
            // activity is not kept alive by the singleton.
            Context app = context.getApplicationContext();
            // The callback runs only when the database file is first created, not on every open,
            // so the asset is read once per install.
            instance = Room.databaseBuilder(app, DatabaseManager.class, "wallpaper.db").addCallback(new Callback() {
                @Override
                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                    try {
                        // Reads and parses the whole JSON array at once, then inserts it row by
                        // row through the raw database, because Room's DAO is not usable inside
                        // its own creation callback.
                        List<WallpaperEntity> list = new Gson().fromJson(AssetUtils.readAssetText("wallpaper_data.json", app),
                                new TypeToken<List<WallpaperEntity>>(){}.getType());
                        for (WallpaperEntity entity : list) {
                            ContentValues values = new ContentValues();
                            values.put("url", entity.getUrl());
                            values.put("banner", entity.getBanner());
                            values.put("classes", entity.getClasses());
                            // The boolean is stored as 1 or 0, which is what
                            // findCollectedWallpapers matches with collected = 1.
                            values.put("collected", entity.isCollected());
                            db.insert("wallpaper", SQLiteDatabase.CONFLICT_NONE, values);
                        }
                    } catch (IOException e) {
                        // The callback cannot throw a checked exception, so a missing or
                        // unreadable asset makes database creation fail with an unchecked error.
                        throw new IllegalStateException(e);
                    }
                }
            }).build();
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperEntityDao();
}
