/*
 * Holds the container and list of the fra_orient_concat layout, looked up once from the panel's
 * inflated root.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout fra_orient_concat, found by id.
 */
public class FraOrientConcatBinding {

    public final FrameLayout container;
    public final RecyclerView recycler;

    /**
     * BaseFragment builds this by reflection through newBinding.
     */
    public FraOrientConcatBinding(View root) {
        container = root.findViewById(R.id.container);
        recycler = root.findViewById(R.id.recycler);
    }
}
