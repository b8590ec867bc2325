package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement of the image-edit library (not served): its sticker view. Every added sticker is
 * drawn over the view, first in the middle, and can be dragged with the finger.
 */
public class StickerView extends View {

    private final List<Bitmap> stickers = new ArrayList<>();
    private final List<RectF> bounds = new ArrayList<>();
    private RectF dragged;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds bitmap as a new sticker, on top of those already there.
     */
    public void a(Bitmap bitmap) {
        float left = (getWidth() - bitmap.getWidth()) / 2f;
        float top = (getHeight() - bitmap.getHeight()) / 2f;
        stickers.add(bitmap);
        bounds.add(new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int n = 0; n < stickers.size(); n++) {
            canvas.drawBitmap(stickers.get(n), bounds.get(n).left, bounds.get(n).top, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragged = null;
                // The topmost sticker under the finger is the one dragged.
                for (int n = bounds.size() - 1; n >= 0 && dragged == null; n--) {
                    if (bounds.get(n).contains(event.getX(), event.getY())) {
                        dragged = bounds.get(n);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.offset(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                break;
            default:
                return super.onTouchEvent(event);
        }
        lastX = event.getX();
        lastY = event.getY();
        return dragged != null;
    }
}
