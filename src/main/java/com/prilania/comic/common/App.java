package com.prilania.comic.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class App extends Application {
    /** Handed to the privacy page: the channel the app is published through, and where privacy questions go. */
    public static final String CHANNEL_TYPE = "official";
    public static final String APP_PRIVACY = "privacy@example.com";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Source data goes to the disk cache, so asFile() also yields a file for local pictures.
        Glide.init(this, new GlideBuilder().setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)));
    }
}
