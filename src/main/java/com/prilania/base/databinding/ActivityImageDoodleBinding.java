/*
 * Holds the views of the doodle layout, each looked up once from the inflated root: the top bar, a
 * container, the main image, the paint view, three tool text views, a colour indicator and a
 * pager.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.instasj.lijianhuitu.R;
import com.viterbi.common.widget.TopNavBar;
import com.xinlan.imageeditlibrary.editimage.view.CustomPaintView;

/**
 * The views of layout activity_image_doodle, found by id.
 */
public class ActivityImageDoodleBinding {

    public final TopNavBar topNavBar;
    public final FrameLayout container;
    public final ImageView ivMain;
    public final CustomPaintView customPaintView;
    public final TextView ivPencilColor;
    public final TextView ivPencilSize;
    public final TextView ivEraserSize;
    /**
     * Typed as a plain View, so a view of any class with this id fits the field.
     */
    public final View colorIndicator;
    public final ViewPager2 viewPager;

    /**
     * findViewById casts to each field's type, so a layout view of another class makes this
     * constructor throw ClassCastException.
     */
    public ActivityImageDoodleBinding(View root) {
        topNavBar = root.findViewById(R.id.topNavBar);
        container = root.findViewById(R.id.container);
        ivMain = root.findViewById(R.id.ivMain);
        customPaintView = root.findViewById(R.id.customPaintView);
        ivPencilColor = root.findViewById(R.id.ivPencilColor);
        ivPencilSize = root.findViewById(R.id.ivPencilSize);
        ivEraserSize = root.findViewById(R.id.ivEraserSize);
        colorIndicator = root.findViewById(R.id.colorIndicator);
        viewPager = root.findViewById(R.id.viewPager);
    }
}
