/*
 * Shows a zoomable image loaded from a URL in the extras and lets a vertical drag move and resize
 * its container. onCreate loads the image only when the URL is non-empty and always wires the
 * close button. onTouch keeps the drag state in the int and boolean fields: it records the start
 * on ACTION_DOWN, moves and resizes the container on ACTION_MOVE, and puts it back on ACTION_UP.
 * These fields only hold meaningful values between a down event and its matching up.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ZoomImageBindingBase;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ImageLoadCallback;

import app.viewmodel.MessagesViewModel;

import a5.B_2;
import a5.w_2;

import app.payment.ui.ClickHandler;

import com.melmetra.unisa.R;

import e.e_2;


import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewActivity extends BaseActivity implements View.OnTouchListener {
    public static final int defaultCode;

    /**
     * draggedDown is set once the finger has moved up the screen (raw Y falling) during the
     * current gesture. draggedUp is set for moves down or moves with no change in Y.
     */
    public boolean draggedDown;
    public boolean draggedUp;
    /**
     * Container height and container Y are captured at ACTION_DOWN; despite its name,
     * initialTouchY holds the container's Y, not the finger's.
     */
    public int initialHeight;
    public int initialTouchY;
    /**
     * Raw screen Y of the last accepted move, used to compute each move's delta.
     */
    public int lastTouchY;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_view;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (MessagesViewModel) new e_2(this, getFactory()).z(MessagesViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Missing extras throw NullPointerException. A missing or empty URL only skips loading the
        // image.
        Intrinsics.checkNotNull(extras);
        String imageUrl = extras.getString("BUNDLE_IMAGE_URL");
        if (imageUrl != null && imageUrl.length() != 0) {
            B_2 load = w_2.d(this).c(imageUrl);
            ZoomImageBindingBase binding = (ZoomImageBindingBase) getBinding();
            ImageLoadCallback callback = new ImageLoadCallback(this);
            load.b(binding.imageContainer, callback);
        }
        ((ZoomImageBindingBase) getBinding()).closeButton.setOnClickListener(new ClickHandler(25, this));
    }

    // Drags the image container vertically and restores it when the touch is released.
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        int currentTouchY = (int) event.getRawY();
        // Masking with 255 keeps the action code and drops the pointer-index bits.
        int action = event.getAction() & 255;

        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                if (action == MotionEvent.ACTION_UP) {
                    if (this.draggedDown) {
                        ((ZoomImageBindingBase) getBinding()).imageContainer.setY((float) 0);
                        this.draggedDown = false;
                    }
                    if (this.draggedUp) {
                        ((ZoomImageBindingBase) getBinding()).imageContainer.setY((float) 0);
                        ((ZoomImageBindingBase) getBinding()).imageContainer.getLayoutParams().height = this.initialHeight;
                        ((ZoomImageBindingBase) getBinding()).imageContainer.requestLayout();
                        this.draggedUp = false;
                    }
                }
            } else {
                int y = (int) ((ZoomImageBindingBase) getBinding()).imageContainer.getY();
                if (this.lastTouchY > currentTouchY) {
                    if (!this.draggedDown) {
                        this.draggedDown = true;
                    }
                    // On an upward move the delta (current minus last) is negative. Subtracting it
                    // grows a container that has shrunk below its starting height, and adding it
                    // to Y moves the container up.
                    if (((ZoomImageBindingBase) getBinding()).imageContainer.getHeight() < this.initialHeight) {
                        ((ZoomImageBindingBase) getBinding()).imageContainer.getLayoutParams().height = ((ZoomImageBindingBase) getBinding()).imageContainer.getHeight() - (currentTouchY - this.lastTouchY);
                        ((ZoomImageBindingBase) getBinding()).imageContainer.requestLayout();
                    } else if (this.initialTouchY - y > this.initialHeight / 4) {
                        // Returning here skips updating lastTouchY, so the next move's delta is
                        // measured from the last accepted position. With a height of 800, upward
                        // travel stops once the container is more than 200 px above its start.
                        return true;
                    }
                    ZoomImageBindingBase zoomImageBindingBase = (ZoomImageBindingBase) getBinding();
                    float y2 = ((ZoomImageBindingBase) getBinding()).imageContainer.getY() + (currentTouchY - this.lastTouchY);
                    zoomImageBindingBase.imageContainer.setY(y2);
                } else {
                    if (!this.draggedUp) {
                        this.draggedUp = true;
                    }
                    // Downward travel is capped at half the starting height, for example 400 px
                    // for 800. Within that limit the container moves down and shrinks by the same
                    // delta.
                    if (Math.abs(this.initialTouchY - y) > this.initialHeight / 2) {
                        return true;
                    }
                    ZoomImageBindingBase zoomImageBindingBase2 = (ZoomImageBindingBase) getBinding();
                    float y3 = ((ZoomImageBindingBase) getBinding()).imageContainer.getY() + (currentTouchY - this.lastTouchY);
                    zoomImageBindingBase2.imageContainer.setY(y3);
                    ((ZoomImageBindingBase) getBinding()).imageContainer.getLayoutParams().height = ((ZoomImageBindingBase) getBinding()).imageContainer.getHeight() - (currentTouchY - this.lastTouchY);
                    ((ZoomImageBindingBase) getBinding()).imageContainer.requestLayout();
                }
                this.lastTouchY = currentTouchY;
            }
        } else {
            this.initialHeight = ((ZoomImageBindingBase) getBinding()).imageContainer.getHeight();
            this.lastTouchY = currentTouchY;
            this.initialTouchY = (int) ((ZoomImageBindingBase) getBinding()).imageContainer.getY();
        }
        // Every event is consumed, so the touched view's own onTouchEvent does not run.
        return true;
    }
}
