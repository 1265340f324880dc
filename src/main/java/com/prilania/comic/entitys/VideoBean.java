/*
 * A plain serializable holder of a clip's url and title, filled by field name and read through
 * getters.
 */
package com.prilania.comic.entitys;

import java.io.Serializable;

/** One clip of dongtai_data.json. */
public class VideoBean implements Serializable {
    private String url;
    private String title;

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
