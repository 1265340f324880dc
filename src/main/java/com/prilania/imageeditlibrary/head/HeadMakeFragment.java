/*
 * Lets the user pick an avatar with the system's content picker and shows it in a round image
 * view. The fragment keeps the picked uri as a string and can render the shown avatar into a
 * bitmap.
 */
package com.prilania.imageeditlibrary.head;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zhuomian.zhutifflmsf.R;

public class HeadMakeFragment extends Fragment {

    private RoundedImageView ivHead;
    /**
     * Empty until a picture is picked, then the content uri's string rather than a file path.
     */
    private String imgPath = "";

    /**
     * Registered as a field so that the registration happens while the fragment is being built, as
     * the result API requires. A cancelled pick gives a null uri, which leaves both the text and
     * the image unchanged.
     */
    private final ActivityResultLauncher<String> picker = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
        if (uri != null) {
            imgPath = uri.toString();
            Glide.with(this).load(uri).into(ivHead);
        }
    });

    public static HeadMakeFragment newInstance() {
        return new HeadMakeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_head_make, container, false);
        ivHead = view.findViewById(R.id.iv_head);
        // The MIME filter limits the picker to images.
        view.findViewById(R.id.bt_pick).setOnClickListener(v -> picker.launch("image/*"));
        return view;
    }

    public String getImgPath() {
        return imgPath;
    }

    /** The avatar as its round frame shows it. */
    public Bitmap getPicture() {
        // Needs the view laid out: createBitmap throws IllegalArgumentException for a width or
        // height of 0.
        Bitmap bitmap = Bitmap.createBitmap(ivHead.getWidth(), ivHead.getHeight(), Bitmap.Config.ARGB_8888);
        ivHead.draw(new Canvas(bitmap));
        return bitmap;
    }
}
