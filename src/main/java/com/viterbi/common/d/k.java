package com.viterbi.common.d;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Toast helper.
 */
public class k {

    /**
     * Shows text in a short Toast.
     */
    public static void a(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
