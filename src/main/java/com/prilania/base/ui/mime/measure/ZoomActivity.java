/*
 * Shows a camera preview whose zoom follows a seek bar. bindEvent makes this activity the bar's
 * listener, and each progress change is forwarded to the camera view.
 */
package com.prilania.base.ui.mime.measure;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.i.j;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.ActivityZoomBinding;

public class ZoomActivity extends BaseActivity<ActivityZoomBinding, b_2> implements SeekBar.OnSeekBarChangeListener{

    @Override
    public void bindEvent() {
        binding.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void initView() {
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.setMode(j.PICTURE);
        com.viterbi.basecore.c_2.c().k(this, binding.container);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zoom);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Dividing by 100f keeps the fraction, so progress 50 gives zoom 0.5 and 100 gives 1.0,
        // where integer division would give 0 for anything below 100. It runs for every change,
        // since fromUser is not checked.
        binding.cameraView.setZoom(progress/100f);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClickCallback(View view) {

    }


}
