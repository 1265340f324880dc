/*
 * Checks the generated view binding for the VIP info cell. Inflating it must wire all ten named
 * fields to views with the matching ids. Binding a tree that lacks one of those views must fail
 * with a NullPointerException whose message ends with that view's id name.
 */
package com.prilania.comic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.zhuomian.zhutifflmsf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CellVipInfoBindingTest {

    /**
     * The inflater is built from the Robolectric application context, so layouts can be inflated
     * without starting an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());

    @Test
    public void inflateBindsAllTenViews() {
        CellVipInfoBinding binding = CellVipInfoBinding.inflate(inflater);
        assertEquals(R.id.TvName, binding.TvName.getId());
        assertEquals(R.id.TvNameValue, binding.TvNameValue.getId());
        assertEquals(R.id.TvOriginalPricee, binding.TvOriginalPricee.getId());
        assertEquals(R.id.TvOriginalPriceeValue, binding.TvOriginalPriceeValue.getId());
        assertEquals(R.id.TvPricee, binding.TvPricee.getId());
        assertEquals(R.id.TvPriceeValue, binding.TvPriceeValue.getId());
        assertEquals(R.id.TvVipType, binding.TvVipType.getId());
        assertEquals(R.id.TvVipTypeValue, binding.TvVipTypeValue.getId());
        assertEquals(R.id.tvId, binding.tvId.getId());
        assertEquals(R.id.tvIdValue, binding.tvIdValue.getId());
        // Ten children under the root means no other views sit beside the ten bound ones.
        assertEquals(10, binding.getRoot().getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.cell_vip_info, null);
        // One child is removed before bind, so the id lookup for that view finds nothing.
        root.removeView(root.findViewById(R.id.TvPricee));
        NullPointerException e = assertThrows(NullPointerException.class, () -> CellVipInfoBinding.bind(root));
        // The message is also passed as the assertion text, so a failure shows what bind actually
        // reported.
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/TvPricee"));
    }
}
