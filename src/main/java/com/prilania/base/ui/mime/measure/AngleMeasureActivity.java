/*
 * Shows a camera preview in picture mode with a back button that finishes the activity, and
 * prepares a folder under the first external media directory at startup. The camera follows this
 * activity's lifecycle through setLifecycleOwner.
 */
package com.prilania.base.ui.mime.measure;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.kwad.sdk.R;
import com.otaliastudios.cameraview.i.j;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.ActivityAngleMeasureBinding;

import java.io.File;

public class AngleMeasureActivity extends BaseActivity<ActivityAngleMeasureBinding, b_2> {

    private File outputDirectory;
    private boolean is_open=true;

    /**
     * Returns a folder named after the app_name string inside the first external media directory,
     * creating it if it is missing. If the folder neither exists nor can be made, the result is
     * null, so outputDirectory may hold null.
     */
    private File getOutputDirectory() {
        File mediaDir = new File(getExternalMediaDirs()[0], getString(R.string.app_name));
        boolean isCreated = mediaDir.exists() || mediaDir.mkdir();
        File dir = null;
        if (isCreated) {
            dir = mediaDir;
        }
        return dir;
    }



    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(v -> finish());
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void initView() {
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.setMode(j.PICTURE);
        outputDirectory = getOutputDirectory();
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(com.instasj.lijianhuitu.R.layout.activity_angle_measure);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onClickCallback(View view) {

    }



}
