/*
 * Robolectric test of the text screen. Typing in editText must redraw the text panel with the new
 * text, and a colour item must change only the text's colour. Saving must then insert one row and
 * show the success toast.
 */
package com.prilania.base.ui.mime.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.instasj.lijianhuitu.R;
import com.prilania.base.TestImages;
import com.viterbi.common.widget.TopNavBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageTextActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The text the panel draws and its colour, as "text #colour".
     */
    private static String drawn(View panel) {
        // Draws the panel on a canvas of its own size and reads the first text draw Robolectric
        // recorded. Integer.toHexString prints the ARGB colour as eight lower-case digits when
        // alpha is ff.
        Canvas canvas = new Canvas(Bitmap.createBitmap(panel.getWidth(), panel.getHeight(), Bitmap.Config.ARGB_8888));
        panel.draw(canvas);
        ShadowCanvas.TextHistoryEvent event = shadowOf(canvas).getDrawnTextEvent(0);
        return event.text + " #" + Integer.toHexString(event.paint.getColor());
    }

    @Test
    public void drawsTypedTextInPickedColourAndSaves() throws Exception {
        String path = TestImages.png(folder.getRoot(), "a.png", 40, 30, 0x336699);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageTextActivity.class)
                .putExtra(ImageTextActivity.EXTRA_IMAGE_PATH, path);
        ImageTextActivity activity = Robolectric.buildActivity(ImageTextActivity.class, intent).setup().get();
        ImageView ivMain = activity.findViewById(R.id.ivMain);
        TestImages.await(() -> ivMain.getDrawable() != null);
        View panel = activity.findViewById(R.id.textStickerPanel);
        EditText editText = activity.findViewById(R.id.editText);

        // Each setText shows at once, and the starting colour stays until a colour is tapped.
        editText.setText("早上好");
        assertEquals("早上好 #fff5354b", drawn(panel));
        editText.setText("晚安");
        assertEquals("晚安 #fff5354b", drawn(panel));
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Item 3 changes the colour while the text stays the same.
        recycler.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("晚安 #ff5498fc", drawn(panel));
        // Empty text is still drawn as an empty string, so the result is just a space and the
        // colour.
        editText.setText("");
        assertEquals(" #ff5498fc", drawn(panel));

        ((TopNavBar) activity.findViewById(R.id.topNavBar)).getRightText().performClick();
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }
}
