// Stand-in for Z4.a_2, MaterialCalendarView's DotSpan under its obfuscated name: a dot of the colour under the day.
package Z4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

public final class a_2 implements LineBackgroundSpan {
    private final int color;

    public a_2(int color) {
        this.color = color;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                               CharSequence text, int start, int end, int lineNumber) {
        int old = paint.getColor();
        // Colour 0 draws transparent here; DotSpan then keeps the paint's colour.
        paint.setColor(color);
        canvas.drawCircle((left + right) / 2f, bottom + 3f, 3f, paint);
        paint.setColor(old);
    }
}
