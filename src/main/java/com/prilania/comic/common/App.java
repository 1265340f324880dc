package com.prilania.comic.common;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Source data goes to the disk cache, so asFile() also yields a file for local pictures.
        Glide.init(this, new GlideBuilder().setDefaultRequestOptions(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)));
    }
}
