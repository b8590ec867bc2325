/*
 * Binds each filter sample: the drawable at its position, the label at the same index and, from
 * activeIndex, a highlight on the chosen one; BaseRecylerAdapter redraws every item after a
 * handled click, so the highlight follows the selection.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Filter samples with their labels; the item at activeIndex is shown selected.
 */
public class ImageFilterAdapter extends BaseRecylerAdapter<Integer> {

    public static final int SELECTED_BACKGROUND = 0xFFFFC107;
    private final String[] labels;
    private final LiveData<Integer> activeIndex;

    /**
     * labels is indexed by position, so it needs at least as many entries as samples.
     */
    public ImageFilterAdapter(Context context, List<Integer> samples, int layoutId, String[] labels, LiveData<Integer> activeIndex) {
        super(context, samples, layoutId);
        this.labels = labels;
        this.activeIndex = activeIndex;
    }

    @Override
    protected void convert(View itemView, Integer item, int position) {
        ((ImageView) itemView.findViewById(R.id.image)).setImageResource(item);
        ((TextView) itemView.findViewById(R.id.label)).setText(labels[position]);
        // equals tolerates a null activeIndex, leaving every item unhighlighted; with activeIndex
        // 2 only position 2 is highlighted.
        boolean selected = Integer.valueOf(position).equals(activeIndex.getValue());
        itemView.setBackgroundColor(selected ? SELECTED_BACKGROUND : Color.TRANSPARENT);
    }
}
