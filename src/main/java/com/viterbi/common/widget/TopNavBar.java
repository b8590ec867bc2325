/*
 * Builds a horizontal bar in code from two TextViews: a title taken from the layout's
 * android:text, and a padded right-hand label that getRightText exposes.
 */
package com.viterbi.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's top bar: its title (android:text in the layout) and, on the right, the save action
 * 保存.
 */
public class TopNavBar extends LinearLayout {

    private final TextView rightText;

    public TopNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView title = new TextView(context);
        // Asks only for android:text, so index 0 is that single attribute; recycle is called once
        // the text has been copied.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(array.getText(0));
        array.recycle();
        // A width of 0 with weight 1 gives the title all the width the label leaves, which keeps
        // the label at the far end.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightText = new TextView(context);
        rightText.setText("保存");
        rightText.setPadding(24, 24, 24, 24);
        addView(rightText);
    }

    public TextView getRightText() {
        return rightText;
    }
}
