/*
 * Robolectric tests that walk the generated R class by reflection. Every non-id resource must
 * resolve, the manifest's label and theme must come from R, and inflating all layouts must yield a
 * view for each declared id. Both tests read one application context and need no call order.
 */
package com.jz.h5game.sghm1.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceResolvesAndTheManifestUsesThem() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Ids are left out here because the layout test below covers them.
            if (type == R.id.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // An unresolvable id makes getValue throw and fails the test; true follows
                // references to their final value.
                context.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // A null parent inflates each layout detached, so only its own view tree is collected.
            collect(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        for (Field field : R.id.class.getFields()) {
            assertTrue(field.getName(), found.contains(field.getInt(null)));
        }
    }

    /**
     * Depth-first walk that records every view's id, including children of nested groups.
     */
    private static void collect(View view, Set<Integer> found) {
        found.add(view.getId());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
