/*
 * Holds the views of the sticker layout, each looked up once from the inflated root: the top bar,
 * a container, the main image, the sticker panel and a list.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.widget.TopNavBar;
import com.xinlan.imageeditlibrary.editimage.view.StickerView;

/**
 * The views of layout activity_image_sticker, found by id.
 */
public class ActivityImageStickerBinding {

    public final TopNavBar topNavBar;
    public final FrameLayout container;
    public final ImageView ivMain;
    public final StickerView stickerPanel;
    public final RecyclerView recycler;

    /**
     * BaseActivity.newBinding builds this through its View constructor, so that signature must
     * stay.
     */
    public ActivityImageStickerBinding(View root) {
        topNavBar = root.findViewById(R.id.topNavBar);
        container = root.findViewById(R.id.container);
        ivMain = root.findViewById(R.id.ivMain);
        stickerPanel = root.findViewById(R.id.stickerPanel);
        recycler = root.findViewById(R.id.recycler);
    }
}
