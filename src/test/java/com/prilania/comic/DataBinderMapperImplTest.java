/*
 * Checks the app's data-binding mapper in this package against its layouts. Each mapped layout is
 * found by asking the mapper for its "layout/<name>_0" tag. The first test inflates each one and
 * expects the matching BindingImpl class with every public view field filled. The second sets a
 * click listener on variable id 1 and clicks every view tagged "binding_", expecting each click to
 * reach that listener. The last test covers what the mapper does with a missing tag, a wrong tag,
 * a layout it does not map and unknown tags.
 */
package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.zhuomian.zhutifflmsf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * A context with the app theme, so themed widgets in the layouts can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** The layouts the mapper names, found through getLayoutId. */
    private List<Field> mappedLayouts() {
        List<Field> layouts = new ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            if (mapper.getLayoutId("layout/" + f.getName() + "_0") != 0) {
                layouts.add(f);
            }
        }
        assertEquals(40, layouts.size());
        return layouts;
    }

    private static void collectTagged(View view, List<Integer> ids) {
        // Reads the "binding_" tags from a plain inflation, before any binding has been made from
        // it.
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("binding_")) {
            ids.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTagged(((ViewGroup) view).getChildAt(i), ids);
            }
        }
    }

    @Test
    public void everyLayoutBindsToItsImplWithItsViews() throws Exception {
        for (Field layout : mappedLayouts()) {
            // No parent, so the root keeps its own layout params and nothing is attached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // Turns the layout name into its class name: "fra_main_my" becomes "FraMainMy", which
            // the test then expects as "FraMainMyBindingImpl".
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // The superclass declares the public view fields for the layout's views with ids; each
            // must be bound, not null.
            for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
                    assertNotNull(layout.getName() + "." + f.getName(), f.get(binding));
                }
            }
        }
    }

    @Test
    public void clickListenerReachesEveryClickBoundView() throws Exception {
        int bound = 0;
        for (Field layout : mappedLayouts()) {
            List<Integer> tagged = new ArrayList<>();
            // A separate plain inflation supplies the tagged ids; those ids are then looked up in
            // the bound tree.
            collectTagged(inflater.inflate(layout.getInt(null), null), tagged);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            List<View> clicked = new ArrayList<>();
            // setVariable returns false when the layout has no variable with id 1; such a layout
            // must then have no tagged views.
            if (!binding.setVariable(1, (View.OnClickListener) clicked::add)) {
                assertTrue(layout.getName(), tagged.isEmpty());
                continue;
            }
            // Applies the pending listener now, not at the next frame, so that the clicks below
            // reach it.
            binding.executePendingBindings();
            for (int id : tagged) {
                View view = binding.getRoot().findViewById(id);
                // performClick returns true only if a listener ran, and the newest recorded view
                // must be the one just clicked.
                assertTrue(layout.getName(), view.performClick());
                assertEquals(view, clicked.get(clicked.size() - 1));
            }
            // Exactly one call per tagged view, with no extra calls.
            assertEquals(tagged.size(), clicked.size());
            bound += tagged.size();
        }
        // Across all mapped layouts, 40 views get the listener.
        assertEquals(40, bound);
    }

    @Test
    public void mapperErrorPaths() {
        // A root with its tag removed must fail with the message "view must have a tag".
        View untagged = inflater.inflate(R.layout.activity_main, null);
        untagged.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());

        View otherTag = inflater.inflate(R.layout.activity_main, null);
        // A tag from another layout must raise IllegalArgumentException naming the layout
        // expected.
        otherTag.setTag("layout/fra_main_my_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, otherTag, R.layout.activity_main));
        assertTrue(wrongTag.getMessage().contains("activity_main"));

        // A layout the mapper does not handle gives null, not an error.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.cell_vip_info, null), R.layout.cell_vip_info));
        // A known tag maps to its layout id; an unmapped layout's tag and a "_1" suffix both give
        // 0.
        assertEquals(R.layout.fra_main_my, mapper.getLayoutId("layout/fra_main_my_0"));
        assertEquals(0, mapper.getLayoutId("layout/cell_vip_info_0"));
        assertFalse(mapper.getLayoutId("layout/fra_main_my_1") != 0);
    }
}
