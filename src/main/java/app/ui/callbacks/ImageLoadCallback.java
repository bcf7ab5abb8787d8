/*
 * Keeps a reference to ImageViewActivity, and from both a() and onSuccess() sets the binding's
 * progress bar to View.GONE (8). The indicator therefore disappears whichever of the two callbacks
 * arrives.
 */
package app.ui.callbacks;

import app.ui.binding.ZoomImageBindingBase;

import com.melmetra.unisa.ui.view.activity.ImageViewActivity;

import a5.d_2;

public final class ImageLoadCallback implements d_2 {
    public final ImageViewActivity activity;

    public ImageLoadCallback(ImageViewActivity imageViewActivity) {
        this.activity = imageViewActivity;
    }

    @Override
    public final void a() {
        ImageViewActivity imageViewActivity = this.activity;
        int i = ImageViewActivity.defaultCode;
        ((ZoomImageBindingBase) imageViewActivity.getBinding()).progressBar.setVisibility(8);
    }

    @Override
    public final void onSuccess() {
        ImageViewActivity imageViewActivity = this.activity;
        int i = ImageViewActivity.defaultCode;
        ((ZoomImageBindingBase) imageViewActivity.getBinding()).progressBar.setVisibility(8);
    }
}
