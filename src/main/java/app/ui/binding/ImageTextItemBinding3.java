/*
 * Abstract base for a row with two ImageViews, a TextView and a LeaveRequest model; the
 * constructor stores the three views and fills the alias fields from the same arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.LeaveRequest;

public abstract class ImageTextItemBinding3 extends n_2 {

    public final ImageView leftImage;

    public final ImageView rightImage;

    public LeaveRequest model;

    public final TextView titleText;

    // The leave list's rows use the same views under these names: the status, the attachment and
    // the cancel buttons.
    public final TextView statusText;
    public final ImageView attachmentButton;
    public final ImageView cancelButton;

    public ImageTextItemBinding3(Object bindingComponent, View view, ImageView leftImageView, ImageView rightImageView, TextView titleTextView) {
        super(0, view, bindingComponent);
        this.leftImage = leftImageView;
        this.rightImage = rightImageView;
        this.titleText = titleTextView;
        // The aliases share objects with their partners: statusText is titleText, attachmentButton
        // is leftImage and cancelButton is rightImage. Changing one changes the other.
        this.statusText = titleTextView;
        this.attachmentButton = leftImageView;
        this.cancelButton = rightImageView;
    }
}
