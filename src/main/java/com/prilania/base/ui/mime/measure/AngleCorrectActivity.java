/*
 * Turns an image to follow the compass heading worked out from the accelerometer and magnetic
 * field sensors. initView fetches the SensorManager, onResume registers this activity for both
 * sensors when they are present, and onPause unregisters it. Each event keeps the latest reading
 * of its type. Once both types have reported, calculateOrientation derives the azimuth and rotates
 * the image view.
 */
package com.prilania.base.ui.mime.measure;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.instasj.lijianhuitu.R;
import com.vbst.smalltools.c.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.d.k;
import com.prilania.base.databinding.ActivityAngleCorrectBinding;

import java.util.List;

public class AngleCorrectActivity extends BaseActivity<ActivityAngleCorrectBinding, b_2> implements SensorEventListener {

    /**
     * Set in initView and used by onResume and onPause, so initView has to run before the first
     * onResume.
     */
    private SensorManager mSensorMgr;
    private String[] position;

    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
        mSensorMgr = (SensorManager) getSystemService(SENSOR_SERVICE);
        position = c_2.c(mContext).d();
        com.viterbi.basecore.c_2.c().k(this, binding.container);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_angle_correct);
    }

    @Override
    protected void onPause() {
        super.onPause();

        mSensorMgr.unregisterListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // An accelerometer adds 1 and a magnetic sensor adds 10. One of each gives 11, where 11 /
        // 10 = 1 and 11 % 10 = 1, so both listeners are registered. A device with only a magnetic
        // sensor gives 10, whose remainder of 0 leads to the else branch.
        int sensors = 0;
        List<Sensor> mSensors = mSensorMgr.getSensorList(Sensor.TYPE_ALL);
        for (Sensor sensor : mSensors) {
            if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {// 判断是否有加速度传感器
                sensors++;
            } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {// 判断是否有磁场传感器
                sensors += 10;
            }
        }
        // 如果有加速度传感器和有磁场传感器的话，注册监听器队列
        if (sensors / 10 > 0 && sensors % 10 > 0) {
            mSensorMgr.registerListener(this,
                    mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_NORMAL);
            mSensorMgr.registerListener(this,
                    mSensorMgr.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_GAME);
        } else {
            k.a("当前设备不存在加速度和磁场传感器");
        }
    }

    private float[] mAcceValues;// 加速度传感器的值
    private float[] mMagnValues;// 磁场传感器的值
    public void updateOrientationAngles() {

    }
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mAcceValues = event.values;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            mMagnValues = event.values;
        }

        // Nothing is computed until the second sensor sends its first event.
        if (mAcceValues != null && mMagnValues != null) {
            this.calculateOrientation();
        }
    }
    /**
     * Builds a rotation matrix from both readings, passing null for the inclination matrix it does
     * not use, and getOrientation then fills values with azimuth, pitch and roll in radians. Only
     * the azimuth is used, converted to degrees and offset by 30, so a heading of 90° rotates the
     * image by 60°.
     */
    private void calculateOrientation() {
        float[] values = new float[3];
        float[] R = new float[9];
        SensorManager.getRotationMatrix(R, null, mAcceValues, mMagnValues);
        SensorManager.getOrientation(R, values);
        values[0] = (float) Math.toDegrees(values[0]);
        Log.i("aaaaaaaaaaa", values[0] + "");
        binding.ivSample.setRotation(values[0]-30);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
