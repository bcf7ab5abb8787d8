/*
 * Holds an icon and four text views for a list row, each also reachable under a second name:
 * serialNo, subjectView, dateView and statusView alias the four texts in order, and statusIcon
 * aliases icon.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    // The day-wise attendance row reads the same views under these names.
    public final TextView serialNo;
    public final TextView subjectView;
    public final TextView dateView;
    public final TextView statusView;
    public final ImageView statusIcon;

    public ImageTextBinding(Object _bindingComponent, View _root, ImageView icon, TextView first, TextView second, TextView third, TextView fourth) {
        super(_bindingComponent, _root, 0);

        this.icon = icon;
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.fourthText = fourth;
        // The aliases hold the same objects, so setting text through firstText or serialNo changes
        // one view.
        this.serialNo = first;
        this.subjectView = second;
        this.dateView = third;
        this.statusView = fourth;
        this.statusIcon = icon;
    }
}
