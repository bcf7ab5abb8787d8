/*
 * Holds the profile menu row's icon and label as fixed views. The presenter and FeatureData model
 * are plain public fields that are written and read only from outside; nothing here reacts when
 * they change.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.FeatureData;
import navigator.ProfileNavigator;

/** The generated abstract half of item_profile_search's binding: the menu row's icon and label. */
public abstract class ItemProfileSearchBindingBase extends n_2 {
    public final ImageView icon;
    public final TextView label;
    public ProfileNavigator mPresenter;
    public FeatureData mModel;

    protected ItemProfileSearchBindingBase(Object bindingComponent, View root, ImageView icon, TextView label) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.label = label;
    }
}
