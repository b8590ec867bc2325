package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * The views of layout activity_angle_measure, found by id.
 */
public class ActivityAngleMeasureBinding {

    public final CameraView cameraView;
    public final TextView ivBack;

    public ActivityAngleMeasureBinding(View root) {
        cameraView = root.findViewById(R.id.cameraView);
        ivBack = root.findViewById(R.id.ivBack);
    }

    /**
     * The layout's click variable: the listener of a tap on the camera preview.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        cameraView.setOnClickListener(onClickListener);
    }
}
