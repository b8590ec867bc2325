/*
 * Holds the colour-block container and the list of the pencil-colour panel layout, looked up once
 * from the inflated root.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout fra_pencil_color, found by id.
 */
public class FraPencilColorBinding {

    public final LinearLayout colorBlockContainer;
    public final RecyclerView recycler;

    /**
     * BaseFragment.onCreateView makes this through newBinding's reflection.
     */
    public FraPencilColorBinding(View root) {
        colorBlockContainer = root.findViewById(R.id.colorBlockContainer);
        recycler = root.findViewById(R.id.recycler);
    }
}
