// Stand-in for daimajia AndroidImageSlider's SliderLayout (built on the old support library and Picasso 2.5, neither usable here): shows its slides one at a time, cycling.
package com.daimajia.slider.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import k1.c_2;

public class SliderLayout extends FrameLayout {
    public enum Transformer { Accordion }

    public enum PresetIndicators { Center_Bottom }

    private final List<c_2> slides = new ArrayList<>();
    private final List<m1.f_2> pageListeners = new ArrayList<>();
    private Transformer transformer;
    private PresetIndicators indicator;
    private v5.f_2 animation;
    private long duration = 4000;
    private int current = -1;
    private boolean cycling;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!slides.isEmpty()) show((current + 1) % slides.size());
            if (cycling) postDelayed(this, duration);
        }
    };

    public SliderLayout(Context context) {
        super(context);
    }

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addSlider(c_2 slide) {
        slides.add(slide);
        if (current < 0) show(0);
    }

    public void a(c_2 slide) { addSlider(slide); }

    /** Removes every slide (d is removeAllSliders). */
    public void removeAllSliders() {
        slides.clear();
        current = -1;
        removeAllViews();
    }

    public void d() { removeAllSliders(); }

    private void show(int position) {
        current = position;
        removeAllViews();
        addView(slides.get(position).getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Stored but never used, so slides switch with no transition, unlike the library, which sets
     * the matching page transformer on its pager.
     */
    public void setPresetTransformer(Transformer transformer) { this.transformer = transformer; }

    public void setPresetIndicator(PresetIndicators indicator) { this.indicator = indicator; }

    public void setCustomAnimation(v5.f_2 animation) { this.animation = animation; }

    public void setDuration(long duration) { this.duration = duration; }

    /**
     * Listeners are kept but never called here, unlike the library, whose pager reports each page
     * change to them.
     */
    public void addOnPageChangeListener(m1.f_2 listener) { pageListeners.add(listener); }

    /** Starts moving to the next slide every duration ms. */
    public void startAutoCycle() {
        removeCallbacks(next);
        cycling = true;
        postDelayed(next, duration);
    }

    public void e() { startAutoCycle(); }

    @Override
    protected void onDetachedFromWindow() {
        cycling = false;
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
