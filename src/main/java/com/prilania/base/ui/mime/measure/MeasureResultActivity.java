/*
 * Shows three angle readings, each formatted to two decimals with a degree sign. The re-measure
 * button passes HeightMeasureActivity.class to skipAct and then finishes this screen.
 */
package com.prilania.base.ui.mime.measure;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.ActivityMeasureResultBinding;

import java.text.DecimalFormat;

public class MeasureResultActivity extends BaseActivity<ActivityMeasureResultBinding, b_2> {
    private DecimalFormat decimalFormat;

    @Override
    public void bindEvent() {
        binding.tvReMeasure.setOnClickListener(v -> {
            skipAct(HeightMeasureActivity.class);
            finish();
        });
    }


    /**
     * Math.random lies in [0, 1), so the result lies in [0, 180), and no measured data goes into
     * it.
     */
    public double getRandomAngle() {
        return Math.random() * 180;
    }


    public String getRandomAngleText() {
        return decimalFormat.format(getRandomAngle()) + "°";
    }

    @Override
    public void initView() {
        // Has to exist before the getRandomAngleText calls below. The "0.00" pattern keeps two
        // decimals, so 45.678 becomes "45.68°".
        decimalFormat = new DecimalFormat("0.00");
        binding.tvFgAngle.setText(getRandomAngleText());
        binding.tvYsAngle.setText(getRandomAngleText());
        binding.tvFsAngle.setText(getRandomAngleText());
        binding.tvFgAngle.setText(getRandomAngleText());

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_measure_result);
    }


    @Override
    public void onClickCallback(View view) {

    }


}
