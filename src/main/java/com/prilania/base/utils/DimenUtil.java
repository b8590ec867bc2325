package com.prilania.base.utils;

import android.content.Context;

public class DimenUtil {

    /**
     * dp in pixels of the context's display, rounded.
     */
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
