/*
 * Holds the camera preview and the two text views of the height-measure layout, looked up once
 * when the binding is built from the inflated root.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * The views of layout activity_height_measure, found by id.
 */
public class ActivityHeightMeasureBinding {

    public final CameraView cameraView;
    public final TextView leftIcon;
    public final TextView icYes;

    /**
     * A view id missing from the layout leaves its field null.
     */
    public ActivityHeightMeasureBinding(View root) {
        cameraView = root.findViewById(R.id.cameraView);
        leftIcon = root.findViewById(R.id.leftIcon);
        icYes = root.findViewById(R.id.icYes);
    }
}
