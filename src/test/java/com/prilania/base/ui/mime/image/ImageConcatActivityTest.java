/*
 * Robolectric test of the concat screen. Three generated images are passed in, and each of the
 * three ViewPager2 pages is shown in turn. The bounds of each image cell are checked against the
 * size of its container. Then a drag on the scattered page must move that image by exactly the
 * finger's offset.
 */
package com.prilania.base.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.prilania.base.TestImages;
import com.prilania.base.utils.DimenUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class ImageConcatActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The image views of page n, once all three are loaded. */
    private static ViewGroup page(ImageConcatActivity activity, int n) throws Exception {
        ((ViewPager2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).setCurrentItem(n, false);
        // Switching pages without smooth scroll and then idling the looper lets the pager attach
        // the page's fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes fragment n in the manager to be page n, which relies on the pages being visited in
        // order.
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().getFragments().get(n).requireView();
        // Pages 0 and 1 wrap their cells in one child view, while page 2's root holds the cells
        // directly.
        ViewGroup cells = n == 2 ? page : (ViewGroup) page.getChildAt(0);
        // The images load off the main thread, so this waits until there are three children and
        // each has a drawable.
        TestImages.await(() -> cells.getChildCount() == 3
                && IntStream.range(0, 3).allMatch(i -> ((ImageView) cells.getChildAt(i)).getDrawable() != null));
        return cells;
    }

    /** Lays the images in a row, in a column and scattered, and drags a scattered one. */
    @Test
    public void laysOutImagesOnThreePages() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            paths.add(TestImages.png(folder.getRoot(), i + ".png", 40, 30, 0x336699));
        }
        Intent intent = new Intent().putStringArrayListExtra(ImageConcatActivity.EXTRA_IMAGE_PATHS, paths);
        ImageConcatActivity activity = Robolectric.buildActivity(ImageConcatActivity.class, intent).setup().get();
        ViewGroup row = page(activity, 0);
        // Each row cell is a third of the container's width. For example, a 480 px width gives w =
        // 160, and the cells start at 0, 160 and 320.
        int w = ((View) row.getParent()).getWidth() / 3;
        ViewGroup column = page(activity, 1);
        int h = ((View) column.getParent()).getHeight() / 3;
        ViewGroup scattered = page(activity, 2);
        for (int i = 0; i < 3; i++) {
            View cell = row.getChildAt(i);
            // A delta of 1 allows for integer rounding in the split.
            assertEquals(i * w, cell.getLeft(), 1);
            assertEquals(0, cell.getTop());
            assertEquals(w, cell.getWidth());
            // Row cells are w times 1.33 tall, truncated, so a w of 160 gives 212.
            assertEquals((int) (w * 1.33), cell.getHeight());
            cell = column.getChildAt(i);
            assertEquals(0, cell.getLeft());
            assertEquals(i * h, cell.getTop());
            // Column cells are h tall and 0.75 h wide, truncated, so an h of 200 gives a width of
            // 150.
            assertEquals((int) (h * 0.75), cell.getWidth());
            assertEquals(h, cell.getHeight());
            cell = scattered.getChildAt(i);
            // Every scattered cell has a fixed size of 111 by 150 dp and a non-zero rotation.
            assertEquals(DimenUtil.dp2px(activity, 111), cell.getLayoutParams().width);
            assertEquals(DimenUtil.dp2px(activity, 150), cell.getLayoutParams().height);
            assertNotEquals(0f, cell.getRotation(), 0f);
        }
        View image = scattered.getChildAt(1);
        float x = image.getX();
        float y = image.getY();
        // A down at (10,10) followed by a move to (60,40) is a drag of 50 px across and 30 px
        // down.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 60, 40, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(x + 50, image.getX(), 0.01f);
        assertEquals(y + 30, image.getY(), 0.01f);
    }
}
