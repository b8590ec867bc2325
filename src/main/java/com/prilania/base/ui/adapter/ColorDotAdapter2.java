package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Colour dots given as "#rrggbb" strings; the dot of the colour curTextColor holds is shown
 * selected.
 */
public class ColorDotAdapter2 extends BaseRecylerAdapter<String> {

    private final LiveData<Integer> curTextColor;

    public ColorDotAdapter2(Context context, List<String> colors, int layoutId, LiveData<Integer> curTextColor) {
        super(context, colors, layoutId);
        this.curTextColor = curTextColor;
    }

    @Override
    protected void convert(View itemView, String item, int position) {
        ColorDotAdapter.showDot(itemView, Color.parseColor(item), curTextColor.getValue());
    }
}
