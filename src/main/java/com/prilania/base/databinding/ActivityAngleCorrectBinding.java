/*
 * Holds the two views of the angle-correct layout, looked up once from the inflated root when the
 * binding is built.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout activity_angle_correct, found by id.
 */
public class ActivityAngleCorrectBinding {

    public final FrameLayout container;
    public final ImageView ivSample;

    /**
     * BaseActivity.newBinding calls this View constructor by reflection, so its signature must
     * stay.
     */
    public ActivityAngleCorrectBinding(View root) {
        container = root.findViewById(R.id.container);
        ivSample = root.findViewById(R.id.ivSample);
    }
}
