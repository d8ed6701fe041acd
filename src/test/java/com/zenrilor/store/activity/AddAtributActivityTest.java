/*
 * Checks under Robolectric that the app's launcher intent opens AddAtributActivity, and that the
 * started activity shows one LinearLayout root and has a support action bar.
 */
package com.zenrilor.store.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrilor.store.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddAtributActivityTest {

    @Test
    public void launcherStartsTheAttributeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent is null when no manifest activity declares the MAIN/LAUNCHER filter.
        assertNotNull(launch);
        assertEquals(AddAtributActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the lifecycle through resume, so the layout is inflated before views are
        // looked up.
        AddAtributActivity activity = Robolectric.buildActivity(AddAtributActivity.class, launch).setup().get();

        // The content frame holds what setContentView set, so one child means a single root view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertEquals("com.zenrilor.store:layout/activity_edite_atribut",
                activity.getResources().getResourceName(R.layout.activity_edite_atribut));
        assertNotNull(activity.getSupportActionBar());
    }
}
