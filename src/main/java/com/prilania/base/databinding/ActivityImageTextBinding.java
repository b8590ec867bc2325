/*
 * Holds the views of the text layout, each looked up once from the inflated root: the top bar, a
 * container, the main image, the text sticker panel, an edit field and a list.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.widget.TopNavBar;
import com.xinlan.imageeditlibrary.editimage.view.TextStickerView;

/**
 * The views of layout activity_image_text, found by id.
 */
public class ActivityImageTextBinding {

    public final TopNavBar topNavBar;
    public final FrameLayout container;
    public final ImageView ivMain;
    public final TextStickerView textStickerPanel;
    public final EditText editText;
    public final RecyclerView recycler;

    /**
     * The root must hold every id below; a missing one leaves its field null, and a view of
     * another class throws ClassCastException here.
     */
    public ActivityImageTextBinding(View root) {
        topNavBar = root.findViewById(R.id.topNavBar);
        container = root.findViewById(R.id.container);
        ivMain = root.findViewById(R.id.ivMain);
        textStickerPanel = root.findViewById(R.id.textStickerPanel);
        editText = root.findViewById(R.id.editText);
        recycler = root.findViewById(R.id.recycler);
    }
}
