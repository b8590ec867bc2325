/*
 * Binds a seek bar to whatever MutableLiveData the caller passes in. It copies the LiveData's
 * values onto the bar and writes user drags back into it. It reuses the eraser size layout, and
 * the caller owns the LiveData.
 */
package com.prilania.base.ui.mime.image.fra;

import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.prilania.base.databinding.FraEraserSizeBinding;

public class SeekBarFragment  extends BaseFragment<FraEraserSizeBinding, b_2> implements SeekBar.OnSeekBarChangeListener {
    private final MutableLiveData<Integer> curProgress;

    public SeekBarFragment(MutableLiveData<Integer> curProgress) {
        this.curProgress = curProgress;
    }
    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_eraser_size;
    }

    @Override
    public void bindEvent() {
        curProgress.observe(mContext, new Observer<Integer>() {
            @Override
            public void onChanged(Integer progress) {
                // A null value would fail here when it is unboxed to int.
                binding.seekBar.setProgress(progress);
            }
        });
        binding.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The observer's setProgress also calls back here with fromUser false. Filtering it out
        // keeps each value from being set twice.
        if(fromUser){
            curProgress.setValue(progress);
        }
    }
}
