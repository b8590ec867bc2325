/*
 * Holds the four text views of the measure-result layout, looked up once from the root when the
 * binding is built.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout activity_measure_result, found by id.
 */
public class ActivityMeasureResultBinding {

    public final TextView tvFgAngle;
    public final TextView tvYsAngle;
    public final TextView tvFsAngle;
    public final TextView tvReMeasure;

    /**
     * BaseActivity.newBinding calls this constructor by reflection with the inflated root.
     */
    public ActivityMeasureResultBinding(View root) {
        tvFgAngle = root.findViewById(R.id.tvFgAngle);
        tvYsAngle = root.findViewById(R.id.tvYsAngle);
        tvFsAngle = root.findViewById(R.id.tvFsAngle);
        tvReMeasure = root.findViewById(R.id.tvReMeasure);
    }
}
