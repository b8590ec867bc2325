package com.prilania.base.databinding;

import android.view.View;
import android.widget.SeekBar;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout fra_eraser_size, found by id.
 */
public class FraEraserSizeBinding {

    public final SeekBar seekBar;

    public FraEraserSizeBinding(View root) {
        seekBar = root.findViewById(R.id.seekBar);
    }
}
