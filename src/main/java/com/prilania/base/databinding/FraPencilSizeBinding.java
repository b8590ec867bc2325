package com.prilania.base.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;

/**
 * The views of layout fra_pencil_size, found by id.
 */
public class FraPencilSizeBinding {

    public final RecyclerView recycler;

    public FraPencilSizeBinding(View root) {
        recycler = root.findViewById(R.id.recycler);
    }
}
