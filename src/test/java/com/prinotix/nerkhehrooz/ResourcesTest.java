/*
 * Pins numeric resource ids that the code refers to directly. aapt assigns these numbers, and
 * adding, removing or renaming resources can shift them. If that happens, the lookups here fail
 * instead of the app quietly loading a different font, icon, tag or string.
 */
package com.prinotix.nerkhehrooz;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric reads the app's manifest and the resources that aapt compiled with the AARs' ones. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsThatTheCodeUsesKeepTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // The ids are resolved in this package's resource table, so the package name is checked
        // first.
        assertEquals("com.prinotix.nerkhehrooz", context.getPackageName());
        assertEquals("app_font_black", res.getResourceEntryName(0x7f070000));
        assertEquals("app_font_thin", res.getResourceEntryName(0x7f070008));
        assertEquals("ic_notification", res.getResourceEntryName(0x7f060087));
        assertEquals("view_tree_view_model_store_owner", res.getResourceEntryName(0x7f0800d6));
        assertEquals("androidx.startup", res.getString(0x7f0e0000));
    }
}
