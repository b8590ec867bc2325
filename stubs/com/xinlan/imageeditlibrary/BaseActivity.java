package com.xinlan.imageeditlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Replacement of the image-edit library (not served): its base activity, of which the app calls
 * only the loading dialog.
 */
public class BaseActivity extends Activity {

    /**
     * A loading dialog showing the string messageRes, not yet shown.
     */
    public static Dialog getLoadingDialog(Context context, int messageRes, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(messageRes));
        dialog.setCancelable(cancelable);
        return dialog;
    }
}
