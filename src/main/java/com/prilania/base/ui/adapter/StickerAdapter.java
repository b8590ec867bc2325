/*
 * Binds each sticker drawable resource id into its cell's image view; clicks reach the listener
 * set through BaseRecylerAdapter.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The sticker images, one per cell.
 */
public class StickerAdapter extends BaseRecylerAdapter<Integer> {

    public StickerAdapter(Context context, List<Integer> stickers, int layoutId) {
        super(context, stickers, layoutId);
    }

    /**
     * item is a drawable resource id, not a path.
     */
    @Override
    protected void convert(View itemView, Integer item, int position) {
        ((ImageView) itemView.findViewById(R.id.image)).setImageResource(item);
    }
}
