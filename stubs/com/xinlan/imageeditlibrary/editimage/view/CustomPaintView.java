package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Replacement of the image-edit library (not served): its paint view. A finger stroke is drawn in
 * the pencil colour and width; in eraser mode it clears what was drawn, with the eraser width.
 */
public class CustomPaintView extends View {

    private final Paint paint = newStrokePaint();
    private final Paint eraserPaint = newStrokePaint();
    private Bitmap paintBitmap;
    private Canvas paintCanvas;
    private boolean eraser;
    private float lastX;
    private float lastY;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(10);
        eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraserPaint.setStrokeWidth(40);
    }

    private static Paint newStrokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        this.eraser = eraser;
    }

    public void setEraserWidth(float width) {
        eraserPaint.setStrokeWidth(width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        paintBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        paintCanvas = new Canvas(paintBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paintBitmap != null) {
            canvas.drawBitmap(paintBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (paintCanvas != null) {
                    Path segment = new Path();
                    segment.moveTo(lastX, lastY);
                    segment.lineTo(x, y);
                    paintCanvas.drawPath(segment, eraser ? eraserPaint : paint);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
