/*
 * Keeps a banner row's date text, banner image and active SwitchMaterial, each set once in the
 * constructor. The binding declares no variable of its own, so nothing here fills these views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;
import com.google.android.material.switchmaterial.SwitchMaterial;

/** The row binding a banner row holder keeps: the banner's date, image and active switch. */
public abstract class TeacherBinding extends n_2 {
    public final TextView dateText;
    public final ImageView imageView;
    public final SwitchMaterial activeSwitch;

    protected TeacherBinding(Object bindingComponent, View root, TextView dateText, ImageView imageView, SwitchMaterial activeSwitch) {
        super(bindingComponent, root, 0);
        this.dateText = dateText;
        this.imageView = imageView;
        this.activeSwitch = activeSwitch;
    }
}
