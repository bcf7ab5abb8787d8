/*
 * Binds a searched-profile menu row: c() takes and clears the dirty word under the lock, copies
 * the feature's icon and name into the views and attaches clickHandler to the root, and onClick
 * sends the feature's menu id to the presenter; bit 4 is set only by g().
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.callback.OnClickHandler;
import app.student.FeatureData;
import binding.ItemProfileSearchBindingBase;
import navigator.ProfileNavigator;

/**
 * item_profile_search's binding: a searched profile's menu row; the presenter is bit 1, the row's
 * feature bit 2, and a tap passes the feature's menu id to the presenter.
 */
public final class ItemProfileSearchBinding extends ItemProfileSearchBindingBase implements OnClickHandler {
    public long dirtyFlags = -1L;
    public final com.google.android.material.datepicker.y_2 clickHandler;

    public ItemProfileSearchBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemProfileSearchBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ImageView) views[1], (TextView) views[2]);
        setRootTag(root);
        // Built before g() because the first c() attaches it to the root view.
        clickHandler = new com.google.android.material.datepicker.y_2(1, 1, this);
        g();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        ProfileNavigator presenter = this.mPresenter;
        FeatureData model = this.mModel;
        // A tap before both presenter and model are set does nothing.
        if (presenter != null && model != null) {
            presenter.navigateTo(model.menuId);
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        FeatureData model = this.mModel;
        // Mask 6 takes bit 2 or bit 4: after construction flags are 4, and 4 & 6 = 4, so icon and
        // name are set if a model is held; a null model leaves the views unchanged.
        if ((flags & 6L) != 0L && model != null) {
            icon.setImageResource(model.menuIcon);
            label.setText(model.menuName);
        }
        // Only bit 4 attaches the listener, so it is set once per g() and not on every feature
        // change.
        if ((flags & 4L) != 0L) {
            getRoot().setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
