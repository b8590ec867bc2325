package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

/**
 * Replacement of the image-edit library (not served): its text sticker view, which draws the
 * text in the middle of the view, in the text colour.
 */
public class TextStickerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(64);
    }

    /**
     * Links the field whose text this view shows, and shows the text it holds now.
     */
    public void setEditText(EditText editText) {
        setText(editText.getText().toString());
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
    }
}
