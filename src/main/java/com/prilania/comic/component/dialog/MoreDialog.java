/*
 * Shows a small picture menu whose layout comes from a data-binding class; one click listener is
 * bound to its choices and forwards the clicked choice to the caller's MoreDialogListener.
 */
package com.prilania.comic.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.prilania.comic.databinding.LayoutPictureMoreBinding;
import com.zhuomian.zhutifflmsf.R;

/**
 * The picture's more menu: preview, save or cancel. Each choice closes it.
 */
public class MoreDialog extends Dialog {

    public interface MoreDialogListener {
        void onPreview();

        void onSave();

        void onCancel();
    }

    public MoreDialog(Context context, MoreDialogListener listener) {
        super(context);
        LayoutPictureMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_picture_more, null, false);
        // The dialog closes before the callback runs, so a callback that opens another screen or
        // dialog does not find this one still showing.
        binding.setOnClickListener(view -> {
            dismiss();
            int id = view.getId();
            if (id == R.id.tv_preview) {
                listener.onPreview();
            } else if (id == R.id.tv_save) {
                listener.onSave();
            } else {
                listener.onCancel();
            }
        });
        // Binds the listener right away, so the views can be clicked as soon as the dialog is
        // shown.
        binding.executePendingBindings();
        setContentView(binding.getRoot());
    }
}
