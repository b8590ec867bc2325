/*
 * Robolectric tests of the doodle screen. The first test walks through the tools in order: a
 * colour block and a shade, a pencil size, an eraser size, then a drawn stroke and a save. It
 * reads the paint view's private paint, eraserPaint and eraser fields to see each choice arrive.
 * The second test checks the shade list that PencilColorFragment builds and that the pencil
 * buttons leave eraser mode. It also checks that the eraser bar follows the view model's
 * eraserSize and writes back only user drags.
 */
package com.prilania.base.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;
import com.prilania.base.TestImages;
import com.prilania.base.ui.mime.image.fra.PencilColorFragment;
import com.prilania.base.ui.mime.image.fra.PencilSizeFragment;
import com.viterbi.common.widget.TopNavBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageDoodleActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Starts doodle on a fresh 40 by 30 PNG and returns only once ivMain shows it, so each caller
     * begins with a loaded image.
     */
    private ImageDoodleActivity open() throws Exception {
        String path = TestImages.png(folder.getRoot(), "a.png", 40, 30, 0x336699);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDoodleActivity.class)
                .putExtra(ImageDoodleActivity.EXTRA_IMAGE_PATH, path);
        ImageDoodleActivity activity = Robolectric.buildActivity(ImageDoodleActivity.class, intent).setup().get();
        ImageView ivMain = activity.findViewById(R.id.ivMain);
        TestImages.await(() -> ivMain.getDrawable() != null);
        return activity;
    }

    /**
     * Clicks the item at position in the list of the panel of class panel.
     */
    private static void clickItem(ImageDoodleActivity activity, Class<?> panel, int position) {
        // Idles first, so a panel that a click has just opened has its fragment view and list
        // items in place.
        shadowOf(Looper.getMainLooper()).idle();
        // Goes through every attached fragment, and only instances of the given class get the
        // click.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (panel.isInstance(fragment)) {
                RecyclerView recycler = fragment.requireView().findViewById(R.id.recycler);
                // findViewHolderForAdapterPosition returns null for an item that isn't laid out,
                // so the position must be on screen.
                recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
            }
        }
    }

    @Test
    public void drawsWithThePickedToolsAndSaves() throws Exception {
        ImageDoodleActivity activity = open();
        View paintView = activity.findViewById(R.id.customPaintView);

        // Opening the colour panel shows the colour blocks. Block 3 picks a base colour, and list
        // item 2 then picks one of its shades.
        activity.findViewById(R.id.ivPencilColor).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup blocks = activity.findViewById(R.id.colorBlockContainer);
        blocks.getChildAt(3).performClick();
        clickItem(activity, PencilColorFragment.class, 2);
        // Rebuilds the expected shade with the same geneColorList, taking block 3's base colour to
        // be #f6c234.
        int shade = new PencilColorFragment().geneColorList(Color.parseColor("#f6c234")).get(2);
        assertEquals(shade, ((ColorDrawable) activity.findViewById(R.id.colorIndicator).getBackground()).getColor());
        // Both the indicator's background and the drawing paint must carry the chosen shade.
        assertEquals(shade, TestImages.<Paint>field(paintView, "paint").getColor());

        activity.findViewById(R.id.ivPencilSize).performClick();
        clickItem(activity, PencilSizeFragment.class, 1);
        // Size item 1 sets the pencil stroke width to 20.
        assertEquals(20f, TestImages.<Paint>field(paintView, "paint").getStrokeWidth(), 0f);

        activity.findViewById(R.id.ivEraserSize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Just opening the eraser panel turns eraser mode on.
        assertTrue(TestImages.<Boolean>field(paintView, "eraser"));
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        // A user change to 70 (fromUser true) must reach the eraser paint's width.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 70, true);
        assertEquals(70f, TestImages.<Paint>field(paintView, "eraserPaint").getStrokeWidth(), 0f);

        // Opening the colour panel again leaves eraser mode, so the stroke below is drawn with the
        // pencil.
        activity.findViewById(R.id.ivPencilColor).performClick();
        // A down then a move draws one stroke from (10,10) to (50,60).
        paintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        paintView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, 60, 0));
        View container = activity.findViewById(R.id.container);
        Bitmap picture = Bitmap.createBitmap(container.getWidth(), container.getHeight(), Bitmap.Config.ARGB_8888);
        container.draw(new Canvas(picture));
        // Robolectric's description of the bitmap lists the drawn path's points, so the stroke
        // appears as a MOVE_TO followed by a LINE_TO.
        assertTrue(shadowOf(picture).getDescription().contains("Point(10.0,10.0,MOVE_TO), Point(50.0,60.0,LINE_TO)"));

        ((TopNavBar) activity.findViewById(R.id.topNavBar)).getRightText().performClick();
        // Saving inserts one row through the content resolver and shows the success toast.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shadesEraserModeAndEraserBar() throws Exception {
        // For red the list has seven entries. Red itself comes first, green rises at every step,
        // and the last entry is still not pure white.
        List<Integer> shades = new PencilColorFragment().geneColorList(Color.RED);
        assertEquals(7, shades.size());
        assertEquals(Color.RED, (int) shades.get(0));
        for (int i = 1; i < shades.size(); i++) {
            assertTrue(Color.green(shades.get(i)) > Color.green(shades.get(i - 1)));
        }
        assertNotEquals(Color.WHITE, (int) shades.get(6));
        // The result must be the same with SDK_INT forced to N_MR1. The finally block restores the
        // real level for the rest of the run.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            assertEquals(shades, new PencilColorFragment().geneColorList(Color.RED));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", RuntimeEnvironment.getApiLevel());
        }

        // Built without an image extra, because this part needs only the tool buttons.
        ImageDoodleActivity activity = Robolectric.buildActivity(ImageDoodleActivity.class).setup().get();
        View paintView = activity.findViewById(R.id.customPaintView);
        // With the eraser on, the pencil-size button must turn it off. With the eraser on again,
        // the colour button must turn it off too.
        activity.findViewById(R.id.ivEraserSize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ivPencilSize).performClick();
        assertFalse(TestImages.<Boolean>field(paintView, "eraser"));
        activity.findViewById(R.id.ivEraserSize).performClick();
        activity.findViewById(R.id.ivPencilColor).performClick();
        assertFalse(TestImages.<Boolean>field(paintView, "eraser"));

        // Gets the view model the activity holds, since the provider returns the owner's existing
        // instance.
        ImageDoodleActivityViewModel viewModel = new ViewModelProvider(activity).get(ImageDoodleActivityViewModel.class);
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        // Setting eraserSize moves the bar to 25. A programmatic change to 80 (fromUser false)
        // must not be written back, so the value stays 25.
        viewModel.eraserSize.setValue(25);
        assertEquals(25, seekBar.getProgress());
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 80, false);
        assertEquals(25, (int) viewModel.eraserSize.getValue());
    }
}
