/*
 * Robolectric tests of the angle-correct screen using shadow accelerometer and magnetometer
 * sensors. Events are pushed to the registered listeners, and the sample view's rotation is
 * compared with the azimuth Android computes from the same readings, minus 30 degrees. The second
 * test checks that nothing happens until both sensors report and that pausing unregisters the
 * activity. It also checks that a device missing a sensor gets a toast and no listener.
 */
package com.prilania.base.ui.mime.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import com.instasj.lijianhuitu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AngleCorrectActivityTest {

    /**
     * The application's SensorManager shadow. Each test adds its sensors before building the
     * activity.
     */
    private final ShadowSensorManager sensors = shadowOf((SensorManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    private final Sensor acce = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor magn = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    /**
     * Delivers the values from one sensor to every registered listener, with a fixed timestamp of
     * 1.
     */
    private void send(Sensor sensor, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).setTimestamp(1).build());
    }

    /**
     * The expected heading: Android's rotation matrix from the gravity and magnetic readings, then
     * getOrientation's azimuth in degrees. The assertTrue fails the test if the readings yield no
     * matrix.
     */
    private static float azimuth(float[] acceValues, float[] magnValues) {
        float[] r = new float[9];
        float[] values = new float[3];
        assertTrue(SensorManager.getRotationMatrix(r, null, acceValues, magnValues));
        return (float) Math.toDegrees(SensorManager.getOrientation(r, values)[0]);
    }

    @Test
    public void turnsSampleToHeadingMinus30() {
        sensors.addSensor(acce);
        sensors.addSensor(magn);
        View sample = Robolectric.buildActivity(AngleCorrectActivity.class).setup().get().findViewById(R.id.ivSample);
        // Pairs of readings, accelerometer then magnetometer. The loop sends two pairs and checks
        // the rotation after each pair.
        float[][] readings = {{0f, 0f, 9.8f}, {20f, 20f, -40f}, {1f, 2f, 9.5f}, {-25f, 10f, -30f}};
        for (int i = 0; i < readings.length; i += 2) {
            send(acce, readings[i]);
            send(magn, readings[i + 1]);
            // The rotation is the azimuth minus 30, so an azimuth of 45 degrees gives 15.
            assertEquals(azimuth(readings[i], readings[i + 1]) - 30, sample.getRotation(), 1e-3f);
        }
    }

    @Test
    public void waitsForBothSensorsAndNeedsBoth() {
        sensors.addSensor(acce);
        sensors.addSensor(magn);
        ActivityController<AngleCorrectActivity> controller = Robolectric.buildActivity(AngleCorrectActivity.class).setup();
        // An accelerometer reading alone gives no toast and leaves the sample at 0 rotation.
        send(acce, 1f, 2f, 9.5f);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0f, controller.get().findViewById(R.id.ivSample).getRotation(), 0f);
        controller.pause();
        // Pausing must unregister the activity as a listener.
        assertFalse(sensors.hasListener(controller.get()));

        // Without the magnetometer, the activity shows the missing-sensor toast and registers no
        // listener.
        sensors.removeSensor(magn);
        AngleCorrectActivity lacking = Robolectric.buildActivity(AngleCorrectActivity.class).setup().get();
        assertEquals("当前设备不存在加速度和磁场传感器", ShadowToast.getTextOfLatestToast());
        assertFalse(sensors.hasListener(lacking));
    }
}
