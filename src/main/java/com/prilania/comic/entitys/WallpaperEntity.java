/*
 * Room entity for the wallpaper table. Room maps each private field to a column through its getter
 * and setter pair.
 */
package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper or head picture: its picture url, banner url and class. The database also keeps
 * whether it is collected.
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity {
    /**
     * Room assigns the id on insert when it is 0, so new rows should leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;
    private String banner;
    private String classes;
    /**
     * Stored as a column like the others. A new object starts uncollected, because a boolean
     * defaults to false.
     */
    private boolean collected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }
}
