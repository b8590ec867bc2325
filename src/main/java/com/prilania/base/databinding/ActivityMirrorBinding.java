package com.prilania.base.databinding;

import android.view.View;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.CameraView;

/**
 * The views of layout activity_mirror, found by id.
 */
public class ActivityMirrorBinding {

    public final CameraView cameraView;

    public ActivityMirrorBinding(View root) {
        cameraView = root.findViewById(R.id.cameraView);
    }
}
