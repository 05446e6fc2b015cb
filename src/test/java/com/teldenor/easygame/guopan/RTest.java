/*
 * Runs under Robolectric to check that every generated resource constant resolves back to a
 * resource of the same type and name, and that every view id appears in at least one inflated
 * layout.
 */
package com.teldenor.easygame.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLeadsToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, and its public static int fields are the
        // ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // The prefix is stripped and dots become underscores to match field names, so
                // "pkg:style/Theme.App" becomes "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        name.replace(R.class.getPackageName() + ":", "").replace('.', '_'));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<View> layouts = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Every layout is inflated without a parent and kept, so each id can be searched
            // across all of them.
            layouts.add(inflater.inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            View found = null;
            for (View layout : layouts) {
                // The search stops at the first layout that contains the id.
                if (found == null) {
                    found = layout.findViewById(id.getInt(null));
                }
            }
            assertNotNull(id.getName(), found);
        }
    }
}
