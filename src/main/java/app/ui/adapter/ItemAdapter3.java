/*
 * Shows FeatureData rows in one of two layouts, chosen once by the constructor's type. Type 0
 * builds TagHolder rows on a ClickableImageItemBinding. Any other value builds MenuHolder rows on
 * an ItemProfileSearchBinding. h inflates a row and gives it the listener as presenter, and f
 * stores the item at the position as the binding's model. The listener must be assigned before h
 * runs. f's cast always matches the holder h built, because both switch on the same fixed
 * viewType.
 */
package app.ui.adapter;

import app.ui.binding.ClickableImageItemBinding;
import app.ui.binding.ImageTextItemBinding2;
import app.ui.binding.ItemProfileSearchBinding;
import binding.ItemProfileSearchBindingBase;
import navigator.ProfileNavigator;
import app.student.ExamUtils;
import app.student.FeatureData;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import n0.G_2;
import n0.f0_2;

public class ItemAdapter3 extends G_2 {

    /**
     * Becomes each new row's presenter; h throws an uninitialized-property exception while this is
     * still null.
     */
    public ProfileNavigator listener;

    /**
     * Starts empty; setDynamicItems stores the caller's list object itself rather than a copy, and
     * a null list makes a() throw.
     */
    public ArrayList<FeatureData> items;

    /**
     * Fixed at construction; h ignores its int argument and switches on this instead.
     */
    public final int viewType;

    public ItemAdapter3(int type) {
        this.viewType = type;
        switch (type) {
            case  0:
                this.items = new ArrayList();
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    /**
     * Stores the model, ORs 2 into the dirty flags under the binding's lock, notifies property 16
     * and requests a rebind. The holder must be a TagHolder whose binding is a
     * ClickableImageItemBinding, or the casts throw ClassCastException.
     */
    private final void bindItem(f0_2 holder, int position) {
        ImageTextItemBinding2 imageBinding = ((TagHolder) holder).binding;
        FeatureData feature = items.get(position);
        ClickableImageItemBinding clickableBinding = (ClickableImageItemBinding) imageBinding;
        clickableBinding.model = feature;
        synchronized (clickableBinding) {
            clickableBinding.dirtyFlags |= 2;
        }
        clickableBinding.notifyPropertyChanged(16);
        clickableBinding.requestRebind();
    }

    /**
     * Inflates the type 0 row and sets the listener as presenter (dirty flag 1, property 38)
     * before wrapping the root in a TagHolder, so the presenter is in place before any item is
     * bound.
     */
    private final TagHolder createItemHolder(RecyclerView recyclerView) {
        final ImageTextItemBinding2 inflate = (ImageTextItemBinding2) ExamUtils.inflateBinding(recyclerView, "parent", 2131558685, recyclerView, "inflate(...)");
        ProfileNavigator activityPresenter =  switch (viewType) {
            case 0 -> listener;
            default -> listener;
        };
        if (activityPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        ClickableImageItemBinding clickableBinding = (ClickableImageItemBinding) inflate;
        clickableBinding.presenter = activityPresenter;
        synchronized (clickableBinding) {
            clickableBinding.dirtyFlags |= 1;
        }
        clickableBinding.notifyPropertyChanged(38);
        clickableBinding.requestRebind();
        TagHolder tagHolder = new TagHolder(inflate.getRoot());
        tagHolder.binding = inflate;
        return tagHolder;
    }

    /**
     * Both types report the current list size.
     */
    @Override
    public int a() {
        return switch (viewType) {
            case 0 -> items.size();
            default -> items.size();
        };
    }

    /**
     * Type 0 delegates to bindItem; other types run the same steps on an ItemProfileSearchBinding,
     * storing the item in mModel.
     */
    @Override
    public void f(f0_2 recyclerHolder, int i) {
        switch (viewType) {
            case  0:
                bindItem(recyclerHolder, i);
                break;
            default:
                ItemProfileSearchBindingBase imageBinding2 = ((MenuHolder) recyclerHolder).binding;
                FeatureData feature2 = items.get(i);
                ItemProfileSearchBinding itemProfileSearch2 = (ItemProfileSearchBinding) imageBinding2;
                itemProfileSearch2.mModel = feature2;
                synchronized (itemProfileSearch2) {
                    itemProfileSearch2.dirtyFlags |= 2;
                }
                itemProfileSearch2.notifyPropertyChanged(16);
                itemProfileSearch2.requestRebind();
                break;
        }
    }

    /**
     * Type 0 delegates to createItemHolder; other types repeat its steps with a different inflated
     * id and an ItemProfileSearchBinding, and return a MenuHolder.
     */
    @Override
    public f0_2 h(RecyclerView recyclerView, int i) {
        return switch (viewType) {
            case 0 -> createItemHolder(recyclerView);
            default -> {
                final ItemProfileSearchBindingBase inflate = (ItemProfileSearchBindingBase) ExamUtils.inflateBinding(recyclerView, "parent", 2131558687, recyclerView, "inflate(...)");
                final ProfileNavigator activityPresenter2 =  switch (viewType) {
                    case 0 -> listener;
                    default -> listener;
                };
                if (activityPresenter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                ItemProfileSearchBinding itemProfileSearch3 = (ItemProfileSearchBinding) inflate;
                itemProfileSearch3.mPresenter = activityPresenter2;
                synchronized (itemProfileSearch3) {
                    itemProfileSearch3.dirtyFlags |= 1;
                }
                itemProfileSearch3.notifyPropertyChanged(38);
                itemProfileSearch3.requestRebind();
                MenuHolder menuHolder = new MenuHolder(inflate.getRoot());
                menuHolder.binding = inflate;
                yield menuHolder;
            }
        };
    }

    // The profile screens replace the menu rows when their view model publishes a new set.
    public final void setDynamicItems(ArrayList<FeatureData> list) {
        // Keeps the given list object, then calls d().
        this.items = list;
        d();
    }
}
