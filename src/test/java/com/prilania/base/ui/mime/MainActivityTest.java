/*
 * Robolectric tests for the home screen. They press its buttons by position, answer the image
 * picker that each image screen starts, and check which screen opens and what data it receives.
 * The buttons are taken to be the children of the first child of the content root, in the same
 * order as SCREENS.
 */
package com.prilania.base.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.instasj.lijianhuitu.R;
import com.prilania.base.TestImages;
import com.prilania.base.ui.mime.image.ImageConcatActivity;
import com.prilania.base.ui.mime.image.ImageDoodleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Class names of the screens the buttons open, in button order. Each is relative to the mime
     * package and lacks the Activity suffix. The first five are image screens that are reached
     * through a picker.
     */
    private static final String[] SCREENS = {"image.ImageDoodle", "image.ImageFilter", "image.ImageSticker",
            "image.ImageText", "image.ImageConcat", "measure.AngleCorrect", "measure.AngleMeasure",
            "measure.HeightMeasure", "measure.Mirror", "measure.Zoom"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh, fully set-up
     * MainActivity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Clicks the button at the given child index and returns the next intent in the
     * started-activity queue.
     */
    private Intent click(int button) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(button).performClick();
        shadowOf(activity).getNextStartedActivityForResult();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens each screen, an image screen with the image picked for it. */
    @Test
    public void opensEachScreen() throws Exception {
        // A 40 by 30 PNG in the temporary folder; its file URI is the result handed to every
        // picker.
        Uri uri = Uri.fromFile(new File(TestImages.png(folder.getRoot(), "a.png", 40, 30, 0x336699)));
        Intent doodle = null;
        for (int i = 0; i < SCREENS.length; i++) {
            Intent started = click(i);
            if (i < 5) {
                assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
                assertEquals("image/*", started.getType());
                assertEquals(i == 4, started.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
                // Answering the picker with the URI makes MainActivity start the real screen,
                // whose intent replaces started.
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri));
                started = shadowOf(activity).getNextStartedActivity();
            }
            assertEquals("com.prilania.base.ui.mime." + SCREENS[i] + "Activity", started.getComponent().getClassName());
            // The four single-image screens receive the URI string under the doodle screen's extra
            // key. Concat gets a list instead, which the next test checks.
            if (i < 4) {
                assertEquals(uri.toString(), started.getStringExtra(ImageDoodleActivity.EXTRA_IMAGE_PATH));
            }
            // Keeps the doodle intent from index 0 so that screen can be launched after the loop.
            doodle = i == 0 ? started : doodle;
        }
        // Launches doodle with the intent MainActivity built, and waits with the looper running
        // until the picked file shows as a drawable.
        ImageView ivMain = Robolectric.buildActivity(ImageDoodleActivity.class, doodle).setup().get().findViewById(R.id.ivMain);
        TestImages.await(() -> ivMain.getDrawable() != null);
    }

    /** Several picked images reach concat as a list; a cancelled pick opens nothing. */
    @Test
    public void passesSeveralImagesAndIgnoresCancel() {
        // Index 4 is the multi-select picker. The two URIs come back as ClipData, not as data, and
        // must reach concat in order as strings.
        Intent picker = click(4);
        Uri a = Uri.parse("content://media/1");
        Uri b = Uri.parse("content://media/2");
        ClipData clip = ClipData.newRawUri(null, a);
        clip.addItem(new ClipData.Item(b));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        assertEquals(Arrays.asList(a.toString(), b.toString()), shadowOf(activity).getNextStartedActivity()
                .getStringArrayListExtra(ImageConcatActivity.EXTRA_IMAGE_PATHS));

        picker = click(0);
        // The cancelled result still carries a URI, yet no screen may start.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, new Intent().setData(a));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
