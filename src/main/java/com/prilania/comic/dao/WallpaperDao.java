/*
 * Queries that read wallpapers, all ordered by id, so results come back in the order rows were
 * inserted from the asset.
 */
package com.prilania.comic.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.comic.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Query("SELECT * FROM wallpaper WHERE classes = :classes ORDER BY id")
    List<WallpaperEntity> findWallpapersByClasses(String classes);

    /**
     * A substring match; a null keyword makes the whole pattern NULL in SQLite, so it matches no
     * rows.
     */
    @Query("SELECT * FROM wallpaper WHERE classes LIKE '%' || :keyword || '%' ORDER BY id")
    List<WallpaperEntity> searchWallpapersByClasses(String keyword);

    /**
     * Gives one row per class, the one with the lowest id.
     */
    @Query("SELECT * FROM wallpaper WHERE id IN (SELECT MIN(id) FROM wallpaper GROUP BY classes) ORDER BY id")
    List<WallpaperEntity> findFirstWallpaperPerClass();

    @Query("SELECT * FROM wallpaper WHERE collected = 1 ORDER BY id")
    List<WallpaperEntity> findCollectedWallpapers();
}
