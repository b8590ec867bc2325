/*
 * Shows each image path as a fixed-size cell: every bind forces the cell to width x height px,
 * then Glide loads the path into the cell's image view.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Images loaded from their paths, each in a cell of width x height px.
 */
public class ImageAdapter extends BaseRecylerAdapter<String> {

    private final int width;
    private final int height;

    public ImageAdapter(Context context, List<String> imagePaths, int layoutId, int width, int height) {
        super(context, imagePaths, layoutId);
        this.width = width;
        this.height = height;
    }

    @Override
    protected void convert(View itemView, String item, int position) {
        // Inflating with the parent in BaseRecylerAdapter gives the item its params; they are set
        // again on each bind because cells are reused.
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = width;
        params.height = height;
        itemView.setLayoutParams(params);
        Glide.with(mContext).load(item).into((ImageView) itemView.findViewById(R.id.image));
    }
}
