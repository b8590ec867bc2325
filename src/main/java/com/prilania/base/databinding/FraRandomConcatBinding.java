package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout fra_random_concat, found by id.
 */
public class FraRandomConcatBinding {

    public final FrameLayout container;

    public FraRandomConcatBinding(View root) {
        container = root.findViewById(R.id.container);
    }
}
