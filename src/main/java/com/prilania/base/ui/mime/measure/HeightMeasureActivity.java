/*
 * Shows a camera preview in picture mode whose camera follows this activity's lifecycle.
 */
package com.prilania.base.ui.mime.measure;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.i.j;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.ActivityHeightMeasureBinding;

public class HeightMeasureActivity extends BaseActivity<ActivityHeightMeasureBinding, b_2> {


    @Override
    public void bindEvent() {
        // The back icon closes this screen. The confirm icon passes MeasureResultActivity.class to
        // skipAct, and this handler does not call finish itself.
        binding.leftIcon.setOnClickListener(v -> finish());
        binding.icYes.setOnClickListener(v -> skipAct(MeasureResultActivity.class));
    }

    @Override
    public void initView() {
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.setMode(j.PICTURE);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_height_measure);
    }

    @Override
    public void onClickCallback(View view) {

    }


}
