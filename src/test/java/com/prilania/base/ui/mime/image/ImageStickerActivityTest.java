/*
 * Robolectric test of the sticker screen. After the base image loads, two sticker items are
 * tapped, and Robolectric's description of a drawing of the container must name both sticker
 * resources. Saving must then insert one row and show the success toast.
 */
package com.prilania.base.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;
import com.prilania.base.TestImages;
import com.viterbi.common.widget.TopNavBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageStickerActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Draws the container into a new bitmap of its size and returns Robolectric's text
     * description, which names each drawn resource.
     */
    private static String drawn(View container) {
        Bitmap picture = Bitmap.createBitmap(container.getWidth(), container.getHeight(), Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(picture));
        return shadowOf(picture).getDescription();
    }

    @Test
    public void addsTappedStickersAndSaves() throws Exception {
        String path = TestImages.png(folder.getRoot(), "a.png", 40, 30, 0x336699);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageStickerActivity.class)
                .putExtra(ImageStickerActivity.EXTRA_IMAGE_PATH, path);
        ImageStickerActivity activity = Robolectric.buildActivity(ImageStickerActivity.class, intent).setup().get();
        ImageView ivMain = activity.findViewById(R.id.ivMain);
        TestImages.await(() -> ivMain.getDrawable() != null);
        View container = activity.findViewById(R.id.container);
        // No sticker resource is drawn before any tap.
        assertFalse(drawn(container).contains("sticker_"));

        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // List positions start at 0 while the resource names start at 1, so item 1 adds sticker_2
        // and item 7 adds sticker_8.
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        recycler.findViewHolderForAdapterPosition(7).itemView.performClick();
        String picture = drawn(container);
        assertTrue(picture.contains("mipmap/sticker_2 at") && picture.contains("mipmap/sticker_8 at"));

        ((TopNavBar) activity.findViewById(R.id.topNavBar)).getRightText().performClick();
        // Saving inserts one row and shows the success toast.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }
}
