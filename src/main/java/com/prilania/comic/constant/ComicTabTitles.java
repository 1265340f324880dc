package com.prilania.comic.constant;

/**
 * The comic categories, one tab each; comic_data.json files every comic under one of them.
 */
public class ComicTabTitles {
    public static final String[] TITLES = {"童话", "寓言", "科普"};
}
