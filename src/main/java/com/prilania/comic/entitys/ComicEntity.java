/*
 * Holds one comic read by Gson from the JSON asset. Gson fills the fields by name, and the getters
 * read them back. Each call to load parses the whole file, keeps the comics that the predicate
 * accepts in file order, and delivers that list once on the main thread.
 */
package com.prilania.comic.entitys;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A comic of the comic_data.json asset; classes is its category, one of ComicTabTitles.TITLES.
 */
public class ComicEntity implements Serializable {
    private String name;
    private String cover;
    private String anchor;
    private String intro;
    private String classes;

    /** Reads the comic data on the io scheduler and hands the comics that pass the filter to the main thread. */
    public static void load(Predicate<ComicEntity> filter, Consumer<List<ComicEntity>> onLoaded) {
        Observable.create((ObservableOnSubscribe<List<ComicEntity>>) emitter -> {
            // If the asset cannot be read or parsed, or if the predicate throws, the stream goes
            // to the error handler, which prints the stack trace; onLoaded is then not called.
            String result = ResourceUtils.readAssets2String("comic_data.json");
            List<ComicEntity> comics = new Gson().fromJson(result, new TypeToken<List<ComicEntity>>(){}.getType());
            List<ComicEntity> list = new ArrayList<>();
            for (ComicEntity comic : comics) {
                if (filter.test(comic)) {
                    list.add(comic);
                }
            }
            // Only onNext is emitted, with no onComplete. When nothing matches, an empty list is
            // still delivered.
            emitter.onNext(list);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onLoaded, Throwable::printStackTrace);
    }

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public String getAnchor() {
        return anchor;
    }

    public String getIntro() {
        return intro;
    }

    public String getClasses() {
        return classes;
    }
}
