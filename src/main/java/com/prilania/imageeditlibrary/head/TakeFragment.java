/*
 * Shows the thirteen bundled pictures in a grid; a tap saves that picture as a JPEG in the
 * "dearxy" folder through BitmapSaver and reports success with a toast.
 */
package com.prilania.imageeditlibrary.head;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.viterbi.common.util.BitmapSaver;
import com.viterbi.common.util.ToastUtils;
import com.zhuomian.zhutifflmsf.R;

public class TakeFragment extends Fragment {

    /**
     * The grid shows the pictures in this order, and a tapped position indexes straight into this
     * array.
     */
    private static final int[] HEADS = {R.mipmap.icon_take1, R.mipmap.icon_take2, R.mipmap.icon_take3,
            R.mipmap.icon_take4, R.mipmap.icon_take5, R.mipmap.icon_take6, R.mipmap.icon_take7,
            R.mipmap.icon_take8, R.mipmap.icon_take9, R.mipmap.icon_take10, R.mipmap.icon_take11,
            R.mipmap.icon_take12, R.mipmap.icon_take13};

    public static TakeFragment newInstance() {
        return new TakeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must be a GridView, or this cast throws.
        GridView grid = (GridView) inflater.inflate(R.layout.fragment_take, container, false);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return HEADS.length;
            }

            @Override
            public Object getItem(int position) {
                return HEADS[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled view is reused and only gets its image replaced.
                ImageView iv = convertView == null ? new ImageView(parent.getContext()) : (ImageView) convertView;
                iv.setImageResource(HEADS[position]);
                return iv;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // The resource is decoded anew on each tap, and the file is named by the current time
            // in milliseconds.
            String path = BitmapSaver.saveBitmap(requireContext(), BitmapFactory.decodeResource(getResources(), HEADS[position]), "dearxy", TimeUtils.getNowMills() + ".jpg", true);
            // A null or empty path counts as a failure, and then no message is shown.
            if (!StringUtils.isEmpty(path)) {
                ToastUtils.showSuccess(requireContext(), "保存成功");
            }
        });
        return grid;
    }
}
