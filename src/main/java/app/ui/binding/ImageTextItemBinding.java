package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base for a layout with only an icon and a title; it declares no bound variables.
 */
public abstract class ImageTextItemBinding extends androidx.databinding.n_2 {
    public final ImageView iconView;
    public final TextView titleView;
    // The file list rows show a picked file's name in the title view.
    public final TextView fileName;

    public ImageTextItemBinding(Object obj, View root, ImageView iconView, TextView titleView) {
        super(0, root, obj);
        this.iconView = iconView;
        this.titleView = titleView;
        this.fileName = titleView;
    }
}
