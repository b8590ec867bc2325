/*
 * Keeps a seek bar and the shared eraser size value in step in both directions. initView fetches
 * the ViewModel from the hosting activity, so every fragment of that activity reads the same
 * eraserSize. bindEvent mirrors changes of that value onto the bar and listens for drags, so it
 * needs initView to have run first, since it uses viewModel.
 */
package com.prilania.base.ui.mime.image.fra;

import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.FraEraserSizeBinding;
import com.prilania.base.ui.mime.image.ImageDoodleActivityViewModel;

public class EraserSizeFragment  extends BaseFragment<FraEraserSizeBinding, b_2> implements SeekBar.OnSeekBarChangeListener {
    private ImageDoodleActivityViewModel viewModel;
    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_eraser_size;
    }

    @Override
    public void bindEvent() {
        viewModel.eraserSize.observe(mContext, new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                binding.seekBar.setProgress(progress);
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(getLifecycleActivity()).get(ImageDoodleActivityViewModel.class);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags are written back. The observer's own setProgress call also reaches this
        // method with fromUser false, and without the check every update would be posted to the
        // LiveData a second time.
        if(fromUser){
            viewModel.eraserSize.setValue(progress);
        }
    }
}
