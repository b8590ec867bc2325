/*
 * Checks that appendList stores strings under a preference key in the order they were added and
 * keeps repeats.
 */
package com.prilania.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    @Test
    public void appendsInOrderKeepingDuplicates() {
        Context context = RuntimeEnvironment.getApplication();
        String key = PreferenceUtil.PREFERENCE_TAKE_HISTORY;
        // Each Robolectric test starts with empty preferences, so the list is empty before the
        // first append.
        assertTrue(PreferenceUtil.getList(context, key).isEmpty());
        PreferenceUtil.appendList(context, key, "a");
        PreferenceUtil.appendList(context, key, "b");
        // The repeated "a" must stay as a third entry, not be dropped or moved.
        PreferenceUtil.appendList(context, key, "a");
        assertEquals(List.of("a", "b", "a"), PreferenceUtil.getList(context, key));
    }
}
