/*
 * Sets up reusable Path and Paint objects for drawing shadows and derives three colors from one
 * base color through D.a_2.d, applying the first of them to shadowPaint.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Holds the paints and colors used to draw shadows.
 */
public final class ShadowDrawer {

    /**
     * The color arrays are static and start all zero, so any write to them is seen by every
     * instance. Each color array has as many slots as its positions array.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = new float[]{0.0f, 0.5f, 1.0f};

    public static final int[] glowColors = new int[4];
    public static final float[] glowPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint maskPaint, blurPaint;

    public int keyColor, ambientColor, spotColor;

    public ShadowDrawer() {
        // This runs before blurPaint and maskPaint exist, which works because setBaseColor touches
        // only shadowPaint and the three color fields.
        setBaseColor(Color.BLACK);

        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // maskPaint is copied from blurPaint after the style is set, so it starts with the same
        // dither flag and FILL style.
        maskPaint = new Paint(blurPaint);
    }

    /**
     * Can be called again to recolor: it rewrites all three derived colors, but only shadowPaint
     * takes up the new keyColor.
     */
    public final void setBaseColor(int color) {
        keyColor = D.a_2.d(color, 0x44);
        ambientColor = D.a_2.d(color, 0x14);
        spotColor = D.a_2.d(color, 0x00);
        shadowPaint.setColor(keyColor);
    }
}
