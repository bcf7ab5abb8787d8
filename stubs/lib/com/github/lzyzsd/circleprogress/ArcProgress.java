// Stand-in for circle progress's ArcProgress view (not served here): an arc filled to the progress, with the percentage in its middle.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ArcProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private int finishedStrokeColor = Color.BLUE;
    private int textColor = Color.BLACK;

    public ArcProgress(Context context) {
        super(context);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgress() { return progress; }

    /**
     * Values are clamped to 0 to 100 here, and there is no settable max as the library has.
     */
    public void setProgress(int progress) { this.progress = Math.max(0, Math.min(100, progress)); invalidate(); }

    public int getFinishedStrokeColor() { return finishedStrokeColor; }

    public void setFinishedStrokeColor(int color) { finishedStrokeColor = color; invalidate(); }

    public int getTextColor() { return textColor; }

    public void setTextColor(int color) { textColor = color; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(bounds, 144, 252, false, paint);
        paint.setColor(finishedStrokeColor);
        canvas.drawArc(bounds, 144, 252 * progress / 100f, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setTextSize(getHeight() / 4f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3, paint);
    }
}
