/*
 * Robolectric tests of the filter screen. A generated image loads into ivFiltered, then filter
 * items are tapped and each result is compared with the others pixel by pixel before a save. A
 * change is detected by the shown Bitmap being a different object, and a result counts only once
 * the progress dialog has closed. The second test taps a filter while the image file is missing
 * and expects no dialog and no image.
 */
package com.prilania.base.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageFilterActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The Bitmap behind the view's drawable, or null while nothing is shown; the drawable is cast
     * to BitmapDrawable.
     */
    private static Bitmap shown(ImageView view) {
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /**
     * Copies every pixel row by row so two bitmaps can be compared with Arrays.equals; a 40 by 30
     * image gives 1200 ints.
     */
    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    /**
     * The item's background colour, which is what tells the marked item from the rest.
     */
    private static int background(RecyclerView recycler, int position) {
        return ((ColorDrawable) recycler.findViewHolderForAdapterPosition(position).itemView.getBackground()).getColor();
    }

    /**
     * Taps the filter at position, waits for the image to change, checks only that item is marked.
     */
    private static Bitmap tap(RecyclerView recycler, ImageView view, int position) throws Exception {
        Bitmap before = shown(view);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until a new Bitmap object is shown and the latest dialog is closed, so both the
        // filtering and its dialog have finished.
        TestImages.await(() -> shown(view) != before && !ShadowDialog.getLatestDialog().isShowing());
        // Among items 0 to 3, only the tapped item has the tapped item's background colour.
        for (int n = 0; n < 4; n++) {
            assertEquals(n == position, background(recycler, n) == background(recycler, position));
        }
        return shown(view);
    }

    @Test
    public void appliesTappedFiltersAndSaves() throws Exception {
        String path = TestImages.png(folder.getRoot(), "a.png", 40, 30, 0x336699);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageFilterActivity.class)
                .putExtra(ImageFilterActivity.EXTRA_IMAGE_PATH, path);
        ImageFilterActivity activity = Robolectric.buildActivity(ImageFilterActivity.class, intent).setup().get();
        ImageView ivFiltered = activity.findViewById(R.id.ivFiltered);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        TestImages.await(() -> shown(ivFiltered) != null);
        Bitmap original = shown(ivFiltered);

        // Items 2 and 3 give two filtered images that differ from each other and from the
        // original.
        int[] gray = pixels(tap(recycler, ivFiltered, 2));
        int[] classic = pixels(tap(recycler, ivFiltered, 3));
        assertFalse(Arrays.equals(pixels(original), gray));
        assertFalse(Arrays.equals(pixels(original), classic));
        assertFalse(Arrays.equals(gray, classic));
        // Item 0 must bring back the original Bitmap object itself, not a new bitmap.
        assertSame(original, tap(recycler, ivFiltered, 0));

        ((TopNavBar) activity.findViewById(R.id.topNavBar)).getRightText().performClick();
        // Saving inserts one row through the content resolver and shows the success toast.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filterTappedBeforeTheImageLoadsChangesNothing() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageFilterActivity.class)
                .putExtra(ImageFilterActivity.EXTRA_IMAGE_PATH, folder.getRoot() + "/missing.png");
        ImageFilterActivity activity = Robolectric.buildActivity(ImageFilterActivity.class, intent).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Runs AsyncTask work inline on the calling thread, so any work the tap starts is finished
        // before the asserts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no image loaded, the tap must leave no dialog showing and no drawable.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shown(activity.findViewById(R.id.ivFiltered)));
    }
}
