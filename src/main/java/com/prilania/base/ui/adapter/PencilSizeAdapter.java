/*
 * Binds each pencil-size icon and highlights the one whose size, (position + 1) * pencilSizeStep,
 * equals pencilSize; the highlight colour is ImageFilterAdapter's.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import com.instasj.lijianhuitu.R;
import com.prilania.base.ui.mime.image.fra.PencilSizeFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Pencil size icons; position p stands for size (p + 1) * pencilSizeStep, and the icon of the size
 * pencilSize holds is shown selected.
 */
public class PencilSizeAdapter extends BaseRecylerAdapter<Integer> {

    private final LiveData<Integer> pencilSize;

    public PencilSizeAdapter(Context context, List<Integer> icons, int layoutId, LiveData<Integer> pencilSize) {
        super(context, icons, layoutId);
        this.pencilSize = pencilSize;
    }

    @Override
    protected void convert(View itemView, Integer item, int position) {
        ((ImageView) itemView.findViewById(R.id.image)).setImageResource(item);
        // With a step s, position 2 stands for 3s; the view model starts pencilSize at
        // pencilSizeStep, so position 0 is highlighted first, and a null value highlights none.
        boolean selected = Integer.valueOf((position + 1) * PencilSizeFragment.pencilSizeStep).equals(pencilSize.getValue());
        itemView.setBackgroundColor(selected ? ImageFilterAdapter.SELECTED_BACKGROUND : Color.TRANSPARENT);
    }
}
