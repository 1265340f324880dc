/*
 * Reads the VideoBean from the intent, points the VideoView at its url and starts playback. The
 * back button finishes the activity.
 */
package com.prilania.comic.ui.mime.video;

import android.os.Bundle;
import android.view.View;

import com.prilania.comic.databinding.ActivityVideoDetailBinding;
import com.prilania.comic.entitys.VideoBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.zhuomian.zhutifflmsf.R;

/** Plays the clip of the "video" extra over and over. */
public class VideoDetailActivity extends BaseActivity<ActivityVideoDetailBinding, BaseViewModel> {

    @Override
    public void initView() {
        VideoBean video = (VideoBean) getIntent().getSerializableExtra("video");
        // Set before the path, so the listener is in place when the player prepares. Looping is
        // set on the MediaPlayer that the prepared callback receives.
        binding.videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        binding.videoView.setVideoPath(video.getUrl());
        // start may be called before preparation finishes; VideoView begins playback once it is
        // prepared.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_detail);
    }
}
