/*
 * Holds the views of the filter layout, looked up once from the root: the top bar, the image that
 * shows the filtered result and a list.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.widget.TopNavBar;

/**
 * The views of layout activity_image_filter, found by id.
 */
public class ActivityImageFilterBinding {

    public final TopNavBar topNavBar;
    public final ImageView ivFiltered;
    public final RecyclerView recycler;

    public ActivityImageFilterBinding(View root) {
        topNavBar = root.findViewById(R.id.topNavBar);
        ivFiltered = root.findViewById(R.id.ivFiltered);
        // A missing id leaves this field null.
        recycler = root.findViewById(R.id.recycler);
    }
}
