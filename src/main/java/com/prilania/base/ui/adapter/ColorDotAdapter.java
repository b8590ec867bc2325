package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Colour dots; the dot of the colour pencilColor holds is shown selected.
 */
public class ColorDotAdapter extends BaseRecylerAdapter<Integer> {

    /**
     * Scale of a dot that is not selected: the selected dot is drawn larger than the others.
     */
    public static final float UNSELECTED_SCALE = 0.6f;
    private final LiveData<Integer> pencilColor;

    public ColorDotAdapter(Context context, List<Integer> colors, int layoutId, LiveData<Integer> pencilColor) {
        super(context, colors, layoutId);
        this.pencilColor = pencilColor;
    }

    @Override
    protected void convert(View itemView, Integer item, int position) {
        showDot(itemView, item, pencilColor.getValue());
    }

    /**
     * Shows color in the dot of itemView, full size when it is selectedColor.
     */
    static void showDot(View itemView, int color, Integer selectedColor) {
        View dot = itemView.findViewById(R.id.dot);
        dot.setBackgroundColor(color);
        float scale = selectedColor != null && selectedColor == color ? 1f : UNSELECTED_SCALE;
        dot.setScaleX(scale);
        dot.setScaleY(scale);
    }
}
