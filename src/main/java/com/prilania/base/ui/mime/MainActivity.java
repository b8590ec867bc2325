/*
 * Builds the launcher column in code with no layout file. Screens below IMAGE_SCREENS go through
 * the system picker, whose request code is the screen index; onActivityResult reads the chosen
 * Uris and opens SCREENS[requestCode]. Other screens open at once.
 */
package com.prilania.base.ui.mime;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.prilania.base.ui.mime.image.ImageConcatActivity;
import com.prilania.base.ui.mime.image.ImageDoodleActivity;
import com.prilania.base.ui.mime.image.ImageFilterActivity;
import com.prilania.base.ui.mime.image.ImageStickerActivity;
import com.prilania.base.ui.mime.image.ImageTextActivity;
import com.prilania.base.ui.mime.measure.AngleCorrectActivity;
import com.prilania.base.ui.mime.measure.AngleMeasureActivity;
import com.prilania.base.ui.mime.measure.HeightMeasureActivity;
import com.prilania.base.ui.mime.measure.MirrorActivity;
import com.prilania.base.ui.mime.measure.ZoomActivity;

import java.util.ArrayList;

/**
 * The launcher: one button per screen. An image screen first lets the user pick an image with the
 * system picker (concat: several), then gets its Uri string as EXTRA_IMAGE_PATH (concat: the list
 * as EXTRA_IMAGE_PATHS).
 */
public class MainActivity extends Activity {

    /**
     * NAMES and SCREENS are parallel: the button at index i carries NAMES[i] and opens SCREENS[i],
     * so both arrays must keep the same order and length.
     */
    private static final String[] NAMES = {"涂鸦", "滤镜", "贴纸", "文字", "拼图", "角度校正", "角度测量", "高度测量", "镜子", "放大"};
    private static final Class<?>[] SCREENS = {ImageDoodleActivity.class, ImageFilterActivity.class,
            ImageStickerActivity.class, ImageTextActivity.class, ImageConcatActivity.class, AngleCorrectActivity.class,
            AngleMeasureActivity.class, HeightMeasureActivity.class, MirrorActivity.class, ZoomActivity.class};
    /**
     * Screens before this index show picked images.
     */
    private static final int IMAGE_SCREENS = 5;
    /**
     * Index of ImageConcatActivity in SCREENS, the only screen that allows multiple picks and
     * receives a list.
     */
    private static final int CONCAT = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < SCREENS.length; i++) {
            // A copy fixed per iteration, as the lambda cannot capture the changing loop variable.
            int screen = i;
            Button button = new Button(this);
            button.setText(NAMES[i]);
            button.setOnClickListener(v -> {
                if (screen < IMAGE_SCREENS) {
                    Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    // Multiple selection is asked for only when screen is CONCAT; for the other
                    // image screens the extra is false.
                    pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, screen == CONCAT);
                    // The request code is the screen that shows the picked images.
                    startActivityForResult(pick, screen);
                } else {
                    startActivity(new Intent(this, SCREENS[screen]));
                }
            });
            layout.addView(button);
        }
        setContentView(layout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one returning no intent, opens nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = new ArrayList<>();
        // Multi-select results arrive as ClipData, while single picks may come only through
        // getData, so both are checked; picking three images for concat gives three Uri strings in
        // order.
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int n = 0; n < clipData.getItemCount(); n++) {
                paths.add(clipData.getItemAt(n).getUri().toString());
            }
        } else if (data.getData() != null) {
            paths.add(data.getData().toString());
        }
        // Neither source gave a Uri, so there is nothing to show.
        if (paths.isEmpty()) {
            return;
        }
        // Only taps on image screens start the picker, so requestCode here is below IMAGE_SCREENS
        // and indexes SCREENS directly.
        Intent intent = new Intent(this, SCREENS[requestCode]);
        if (requestCode == CONCAT) {
            intent.putStringArrayListExtra(ImageConcatActivity.EXTRA_IMAGE_PATHS, paths);
        } else {
            // The single-image screens share ImageDoodleActivity's key; picks beyond the first are
            // dropped.
            intent.putExtra(ImageDoodleActivity.EXTRA_IMAGE_PATH, paths.get(0));
        }
        startActivity(intent);
    }
}
