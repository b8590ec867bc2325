/*
 * Checks the filter and thumbnail sets that ImageFilterProvider hands out. Each of its two
 * filter-list getters must build six new filter objects on every call. Each of its seven thumbnail
 * groups must hold six ids that resolve to real drawables.
 */
package com.prilania.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.otaliastudios.cameraview.k.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class ImageFilterProviderTest {

    @Test
    public void listsHoldSixNewFiltersEachCall() {
        // Method references wrapped as suppliers let the same checks run against both list
        // getters.
        for (Supplier<List<e>> list : List.<Supplier<List<e>>>of(ImageFilterProvider::getZGList, ImageFilterProvider::getLatestList)) {
            List<e> first = list.get();
            List<e> second = list.get();
            assertNotSame(first, second);
            // The set compares by reference, not equals. A count of 12 from two calls of six
            // therefore means no filter object is reused between calls or repeated within one.
            Set<e> all = Collections.newSetFromMap(new IdentityHashMap<>());
            all.addAll(first);
            all.addAll(second);
            assertEquals(6, first.size());
            assertEquals(12, all.size());
        }
    }

    @Test
    public void thumbnailGroupsHoldSixDrawables() {
        Context context = RuntimeEnvironment.getApplication();
        for (int[] ids : new int[][]{ImageFilterProvider.getPureColorThumbnails(), ImageFilterProvider.getNatureThumbnails(),
                ImageFilterProvider.getOldThumbnails(), ImageFilterProvider.getFoodThumbnails(),
                ImageFilterProvider.getMotionThumbnails(), ImageFilterProvider.getGirlThumbnails(),
                ImageFilterProvider.getFlowerThumbnails()}) {
            assertEquals(6, ids.length);
            for (int id : ids) {
                // getDrawable throws for an id that is not a drawable resource, which fails the
                // test.
                assertNotNull(context.getDrawable(id));
            }
        }
    }
}
