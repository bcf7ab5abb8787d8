/*
 * Keeps one zoom matrix and a running scale. Each pinch step from the ScaleGestureDetector scales
 * the matrix around the pinch focus, and onDraw applies the matrix over the image's normal layout.
 * Every touch goes to the detector, so the view takes no taps or drags.
 */
package com.melmetra.unisa.ui.utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image of ImageViewActivity: a pinch zooms it between its fitted size and four times that,
 * around the pinch's focus.
 */
public final class TouchImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector detector;
    private float scale = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector gesture) {
                // Clamps each step so the scale stays between 1 and 4. At scale 3, a pinch factor
                // of 2 becomes min(2, 4/3) ≈ 1.33 and lands on 4; at scale 1.5, a factor of 0.5
                // becomes max(1/1.5, 0.5) ≈ 0.67 and lands on 1.
                float factor = Math.max(1f / scale, Math.min(gesture.getScaleFactor(), MAX_SCALE / scale));
                scale *= factor;
                zoom.postScale(factor, factor, gesture.getFocusX(), gesture.getFocusY());
                // Back at the fitted size the image is centred again, wherever it was zoomed.
                if (scale == 1f) {
                    zoom.reset();
                }
                invalidate();
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // Always returns true, so the view keeps receiving the rest of each gesture.
        return true;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        // The fitted image is drawn as the scale type lays it out, then zoomed.
        canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        // Restoring undoes the zoom, so nothing drawn on this canvas after the image is scaled.
        canvas.restore();
    }
}
