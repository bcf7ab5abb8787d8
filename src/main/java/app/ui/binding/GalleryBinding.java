/*
 * Binds a layout with a RecyclerView and a label to a MultiTypeAdapter and a Module. setItem and
 * the inherited viewModel field feed c(), which sets the adapter and the module title when their
 * bits are set. Nothing observable is watched, so j() always returns false and f() checks only
 * this binding's flags. The constructor also exposes the superclass's images and containers under
 * extra names.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.student.Module;
import app.ui.adapter.MultiTypeAdapter;
import androidx.databinding.DataBindingComponent;
import app.util.BindingAdapters;

public final class GalleryBinding extends LinearPairBinding {
	public static final SparseIntArray idToIndex = new SparseIntArray();
	public final RecyclerView list;
	/** MultiSelectAdapter's names for the module row's views: the expand icon, the collapse icon (its badge), the row (which opens the module), and the box shown when there are no topics. */
	public final ImageView iconView;
	public final ImageView badge;
	public final View rowView;
	public final View detailButton;
	public final View emptyView;
	public long dirtyFlags = -1L;
	static {idToIndex.put(2131362727,3);
		idToIndex.put(2131362376,4);idToIndex.put(2131362339,5);idToIndex.put(2131362498,6);}
	public GalleryBinding(DataBindingComponent bindingComponent, View root) {
		// The count 7 covers slots 0 to 6, which the private constructor reads. No included
		// layouts are passed.
		this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 7, null, idToIndex));
	}
	private GalleryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (ImageView)bindings[5], (ImageView)bindings[4], (LinearLayout)bindings[6], (LinearLayout)bindings[3], (TextView)bindings[1]
				);
		((LinearLayout)bindings[0]).setTag(null);
		this.list = (RecyclerView)bindings[2];
		this.iconView = this.secondImage;
		this.badge = this.firstImage;
		this.rowView = this.secondContainer;
		// detailButton and rowView point to the same view, the superclass's secondContainer.
		this.detailButton = this.secondContainer;
		this.emptyView = this.firstContainer;

		this.list.setTag(null);
		this.label.setTag(null);
		this.o(root);
		this.g();
	}
	@Override
	public final boolean f() {
		synchronized(this) {
			if (dirtyFlags == 0L) {
				return false;
			}
		}
		return true;
	}
	@Override
	public final void g() {
		synchronized(this) {
				// 0x4 is the full-rebind bit, and both masks in c() include it.
				dirtyFlags = 0x4L;
		}
		l();
	}
	@Override
	public final boolean j(
			int localFieldId, int fieldId, Object object) {
		return false;
		}

	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		MultiTypeAdapter itemAdapter = this.item;
		Module viewModelModule = this.viewModel;
		// 0x5 is the item bit 0x1 plus full rebind, and 0x6 is bit 0x2 plus full rebind. For
		// example, after setItem alone the flags are 0x1, so only setAdapter runs.
		long dirtyFlagsFormItem = dirtyFlags & 0x5L;
		long dirtyFlagsForviewModel = dirtyFlags & 0x6L;
		// If bit 0x2 or 0x4 is set but the module is null, the label is given null.
		String viewModelModuleModuleTitle = dirtyFlagsForviewModel != 0L && viewModelModule != null ? viewModelModule.getModuleTitle() : null;
		if (dirtyFlagsFormItem != 0L) {
			this.list.setAdapter(itemAdapter);
		}
		if (dirtyFlagsForviewModel != 0L) {
			BindingAdapters.setText(this.label, viewModelModuleModuleTitle);
		}
	}
	@Override
	public final void setItem(MultiTypeAdapter item) {
		this.item = item;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		b(2);
		l();
	}
}
