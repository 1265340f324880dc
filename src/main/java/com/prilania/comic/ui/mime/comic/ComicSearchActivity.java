/*
 * Keeps the search history in records, an in-memory list mirrored as a JSON string in
 * SharedPreferences under the key records. initView restores the history and shows it, loads every
 * comic name as hot words, and wires the keyboard search action. Every search goes through search,
 * and every change to the history goes through saveRecords, so the stored copy and the shown words
 * stay in step.
 */
package com.prilania.comic.ui.mime.comic;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.databinding.ActivityComicSearchBinding;
import com.prilania.comic.entitys.ComicEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.ToastUtils;
import com.zhuomian.zhutifflmsf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Comic search: the comics' names as hot words, and the earlier keywords, newest first, kept in
 * SharedPreferences. A search records its keyword and opens ComicSearchResultActivity.
 */
public class ComicSearchActivity extends BaseActivity<ActivityComicSearchBinding, BaseViewModel> {

    private final List<String> records = new ArrayList<>();
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_search);
    }

    @Override
    public void initView() {
        preferences = getSharedPreferences("comic_search", MODE_PRIVATE);
        String saved = preferences.getString("records", null);
        if (saved != null) {
            // Gson turns the stored JSON array back into strings. With nothing stored, the history
            // starts empty.
            records.addAll(new Gson().fromJson(saved, new TypeToken<List<String>>(){}.getType()));
        }
        showWords(binding.flexboxRecord, records);
        // The predicate accepts every comic, so the hot words are all the names in file order,
        // duplicates included.
        ComicEntity.load(comic -> true, list -> {
            List<String> names = new ArrayList<>();
            for (ComicEntity comic : list) {
                names.add(comic.getName());
            }
            showWords(binding.flexboxHot, names);
        });
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search IME action is consumed; returning false lets other editor actions
            // behave as usual.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(v.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * Rebuilds the box from scratch on each call, with one padded TextView per word. Tapping a
     * TextView searches its own word.
     */
    private void showWords(FlexboxLayout box, List<String> words) {
        box.removeAllViews();
        for (String word : words) {
            TextView view = new TextView(this);
            view.setText(word);
            view.setPadding(24, 12, 24, 12);
            view.setOnClickListener(v -> search(word));
            box.addView(view);
        }
    }

    private void search(String keyword) {
        // The keyword is trimmed before the empty check, so a blank or all-space keyword only
        // shows a toast and records nothing.
        keyword = keyword.trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.show("请输入关键字");
            return;
        }
        // Removing first keeps the keywords unique and moves a repeat to the front: with records
        // [b, a], searching a gives [a, b].
        records.remove(keyword);
        records.add(0, keyword);
        saveRecords();
        Intent intent = new Intent(this, ComicSearchResultActivity.class);
        intent.putExtra("keyword", keyword);
        startActivity(intent);
    }

    private void saveRecords() {
        preferences.edit().putString("records", new Gson().toJson(records)).apply();
        showWords(binding.flexboxRecord, records);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_search) {
            search(binding.etSearch.getText().toString());
        } else if (id == R.id.iv_delete_record) {
            records.clear();
            saveRecords();
        }
    }
}
