/*
 * Shows a single wallpaper from the "url" extra and offers preview, edit, save and a more-options
 * dialog. initView has Glide download the URL to a local file, keeps that file's path in localPath
 * and displays it. Edit and save both work from localPath, so they do nothing until the download
 * has finished, while preview always forwards the original url. Saving requests storage
 * permissions, copies the downloaded file into the app's "comic" folder and asks the media scanner
 * to index the copy.
 */
package com.prilania.comic.ui.mime.wallpaper;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.comic.component.dialog.MoreDialog;
import com.prilania.comic.databinding.ActivityWallpaperDetailBinding;
import com.prilania.comic.utils.VTBStringUtils;
import com.prilania.imageeditlibrary.image.ImageEditActivity;
import com.zhuomian.zhutifflmsf.R;

import java.io.File;

public class WallpaperDetailActivity extends BaseActivity<ActivityWallpaperDetailBinding, BaseViewModel> {

    /**
     * url comes from the launching intent. localPath stays null until Glide's download completes
     * in onResourceReady.
     */
    private String url, localPath;

    /**
     * Reached from the download button, through the CoreManager callback, and from the More
     * dialog's save option.
     */
    private void saveLocal() {
        PermissionUtils.requestPermission(mContext, true,
                true, "", "当前功能需要使用部分权限,点击确定获取", true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean allGranted) {
                        // If any permission is refused, nothing is saved and no message is shown.
                        if (allGranted) {
                            // If the image has not finished downloading, the method returns
                            // silently without a toast.
                            if(!TextUtils.isEmpty(localPath)){
                                // The file name is the current time in milliseconds, so a clock
                                // value of 123456789 gives <base>/123456789.png.
                                String newPath = VTBStringUtils.getBaseFilePath(mContext,"comic") + File.separator + TimeUtils.getNowMills()+".png";
                                boolean isSuc = FileUtils.copy(localPath, newPath);
                                if(isSuc){
                                    ToastUtils.show("保存成功");
                                    // Only a successful copy is scanned, so that the new file can
                                    // show up in media listings.
                                    MediaScannerConnection.scanFile(mContext, new String[]{newPath}, new String[]{"image/*"}, null);
                                }else{
                                    ToastUtils.show("保存失败");
                                }
                            }
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void showMoreDialog(){
        new MoreDialog(this, new MoreDialog.MoreDialogListener() {
            @Override
            public void onPreview() {
                Intent intent = new Intent(mContext, WallpaperPreviewActivity.class);
                // Passes the remote url rather than localPath, the same as the preview button
                // does.
                intent.putExtra("url", url);
                startActivity(intent);
            }

            @Override
            public void onSave() {
                saveLocal();
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        url = getIntent().getStringExtra("url");
        if(!TextUtils.isEmpty(url)){
            // Requesting a File makes Glide download the image and hand back the local file
            // instead of a decoded image.
            Glide.with(this)
                    .asFile()
                    .load(url)
                    .into(new CustomTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            // Setting this path is what enables the edit and save actions.
                            localPath = resource.getAbsolutePath();
                            // The view is loaded from the downloaded file, not from the URL.
                            Glide.with(mContext).load(resource).into(binding.iv);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The image itself and the preview icon open the same screen. If url is empty or null, the
        // preview is still started with that value.
        if (id == R.id.iv || id == R.id.iv_preview) {
            //预览
            Intent intent = new Intent(this, WallpaperPreviewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }else if (id == R.id.iv_edit) {
            //编辑
            if(!TextUtils.isEmpty(localPath)){
                Intent intent = new Intent(this, ImageEditActivity.class);
                intent.putExtra("path", localPath);
                startActivity(intent);
            }
        }else if (id == R.id.iv_down) {
            //下载
            CoreManager.getInstance().performAction(this, new CoreManager.ActionCallback() {
                @Override
                public void onContinue() {
                    saveLocal();
                }
            });
        } else if (id == R.id.iv_title_right) {
            //更多
            showMoreDialog();
        }else if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_detail);
    }
}
