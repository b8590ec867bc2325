/*
 * Robolectric tests that build each measure screen, drive it through lifecycle steps and clicks,
 * then check what it did. Results are read in three ways: from the state the camera view records,
 * from the intent of the activity a click started, and from whether the screen is finishing.
 */
package com.prilania.base.ui.mime.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.i.f;
import com.otaliastudios.cameraview.i.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MeasureScreensTest {

    /**
     * Returns the class name of the last activity the screen started, as captured by the
     * Robolectric shadow. A screen that started nothing gives a null intent here, so the call
     * throws and the test fails.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mirrorShowsFrontCameraWhileResumed() {
        // setup() takes the activity through create, start and resume, so the camera is already
        // expected to be open at this point.
        ActivityController<MirrorActivity> controller = Robolectric.buildActivity(MirrorActivity.class).setup();
        CameraView camera = controller.get().findViewById(R.id.cameraView);
        assertEquals(j.PICTURE, camera.getMode());
        assertEquals(f.FRONT, camera.getFacing());
        assertTrue(camera.isOpened());
        // Pausing must close the camera, so the camera is open only while the screen is in the
        // foreground.
        controller.pause();
        assertFalse(camera.isOpened());
    }

    @Test
    public void zoomFollowsSeekBar() {
        ZoomActivity activity = Robolectric.buildActivity(ZoomActivity.class).setup().get();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        CameraView camera = activity.findViewById(R.id.cameraView);
        // Zoom is expected to be the progress divided by 100: 50 gives 0.5 and 100 gives 1.
        seekBar.setProgress(50);
        assertEquals(0.5f, camera.getZoom(), 1e-6f);
        seekBar.setProgress(100);
        assertEquals(1f, camera.getZoom(), 1e-6f);
    }

    @Test
    public void heightConfirmsToResultOrCloses() {
        HeightMeasureActivity activity = Robolectric.buildActivity(HeightMeasureActivity.class).setup().get();
        activity.findViewById(R.id.icYes).performClick();
        assertEquals(MeasureResultActivity.class.getName(), next(activity));
        // Confirming opens the result screen but keeps this one alive beneath it; only the back
        // icon finishes it.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.leftIcon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultShowsThreeAnglesAndMeasuresAgain() {
        MeasureResultActivity activity = Robolectric.buildActivity(MeasureResultActivity.class).setup().get();
        for (int id : new int[]{R.id.tvFgAngle, R.id.tvYsAngle, R.id.tvFsAngle}) {
            String text = ((TextView) activity.findViewById(id)).getText().toString();
            // Requires one to three digits, a dot, exactly two decimals and a degree sign, for
            // example "45.00°" or "180.00°".
            assertTrue(text, text.matches("^\\d{1,3}\\.\\d\\d°$"));
            // Drops the trailing degree sign before parsing, so "45.00°" gives 45.0, which must
            // lie from 0 to 180.
            double angle = Double.parseDouble(text.substring(0, text.length() - 1));
            assertTrue(text, angle >= 0 && angle <= 180);
        }
        activity.findViewById(R.id.tvReMeasure).performClick();
        assertEquals(HeightMeasureActivity.class.getName(), next(activity));
        // Measuring again both opens the height screen and finishes the result screen, so the two
        // are not stacked.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void angleMakesOutputFolderAndGoesBack() {
        // Registers an external storage directory so that getExternalMediaDirs has an entry at
        // index 0 for the folder check.
        ShadowEnvironment.addExternalDir("sdcard");
        AngleMeasureActivity activity = Robolectric.buildActivity(AngleMeasureActivity.class).setup().get();
        File dir = new File(activity.getExternalMediaDirs()[0], activity.getString(com.kwad.sdk.R.string.app_name));
        assertTrue(dir.isDirectory());
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
