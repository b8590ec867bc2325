/*
 * Holds the camera preview, seek bar and container of the zoom layout, looked up once when the
 * binding is built from the inflated root.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * The views of layout activity_zoom, found by id.
 */
public class ActivityZoomBinding {

    public final CameraView cameraView;
    public final SeekBar seekBar;
    public final FrameLayout container;

    /**
     * Called by reflection with a View.
     */
    public ActivityZoomBinding(View root) {
        cameraView = root.findViewById(R.id.cameraView);
        seekBar = root.findViewById(R.id.seekBar);
        container = root.findViewById(R.id.container);
    }
}
