/*
 * Shows a camera preview in picture mode, with setFacing given f.FRONT.
 */
package com.prilania.base.ui.mime.measure;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.instasj.lijianhuitu.R;
import com.otaliastudios.cameraview.i.f;
import com.otaliastudios.cameraview.i.j;
import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.ActivityMirrorBinding;

public class MirrorActivity extends BaseActivity<ActivityMirrorBinding, b_2> {


    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
        // setLifecycleOwner lets the camera view open and close the camera along with this
        // activity's lifecycle, so no onResume or onPause handling is needed here.
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.setMode(j.PICTURE);
        binding.cameraView.setFacing(f.FRONT);
        c_2.c().j(this);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mirror);
    }

    @Override
    public void onClickCallback(View view) {

    }


}
