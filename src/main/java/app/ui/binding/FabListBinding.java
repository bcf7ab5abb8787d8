/*
 * Binds a layout with a RecyclerView, a floating action button and an included toolbar to a
 * MultiTypeAdapter2. setViewModel and the toolbar's change callback set bits in dirtyFlags. c()
 * reads and clears those bits, puts the adapter on the list and passes the title to the toolbar.
 * f(), g(), c() and n() each also forward to the included toolbar binding, so the two are kept in
 * step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;

public final class FabListBinding extends FabBinding {
	public static final IncludeInfo includedLayouts;
	public final RecyclerView list;
	public static final SparseIntArray idToIndex;
	static {
		// The toolbar include goes in slot 2, which the private constructor casts to
		// ToolbarBinding. idToIndex sends one view id to slot 3, which is cast to the
		// FloatingActionButton.
		includedLayouts = new IncludeInfo(4);
					includedLayouts.setIncludes(0,
				new String[] {"toolbar"},
				new int[] {2},
				new int[] {2131558801});
		idToIndex = new SparseIntArray();
		idToIndex.put(2131362199, 3);
	}
	public FabListBinding(DataBindingComponent bindingComponent,
			View root) {
		// The count 4 is one more than the highest slot, 3, that the private constructor reads.
		this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 4, includedLayouts, idToIndex));
	}
	private FabListBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, (FloatingActionButton)bindings[3], (ToolbarBinding)bindings[2]);
		((ConstraintLayout)bindings[0]).setTag(null);
		this.list = (RecyclerView)bindings[1];
		this.list.setTag(null);
		if (this.toolbar != null) {
			this.toolbar.v = this;
		}
		this.o(root);
		this.g();
	}
	@Override
	public final boolean f() {
		synchronized(this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// This binding's own bits are checked under the lock first. After that, a pending change
		// in the toolbar also counts as pending here.
		if (toolbar.f()) {
			return true;
		}
		return false;
	}
	@Override
	public final void g() {
		synchronized(this) {
				// 0x8 is the full-rebind bit. Both masks in c() include it, so the first pass sets
				// both the adapter and the title.
				dirtyFlags = 0x8L;
		}
		toolbar.g();
		l();
	}
	private boolean onChangeToolbar(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	@Override
	public final boolean j(
			int localFieldId, int fieldId, Object object) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar(fieldId);
		}
		return false;
	}

	@Override
	public final void setViewModel(MultiTypeAdapter2 viewModel) {
		this.mViewModel = viewModel;
		synchronized(this) {
				dirtyFlags |= 0x2L;
		}
		l();
	}

	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		MultiTypeAdapter2 viewModelAdapter = this.mViewModel;
		String titleViewModel = this.title;
		// 0xa is the viewModel bit 0x2 plus 0x8, and 0xc is bit 0x4 plus 0x8. After setViewModel
		// alone the flags are 0x2, so only setAdapter runs.
		if ((dirtyFlags & 0xaL) != 0L) {
			this.list.setAdapter(viewModelAdapter);
		}
		if ((dirtyFlags & 0xcL) != 0L) {
			this.toolbar.setTitle(titleViewModel);
		}
		// The toolbar's d() is called on every pass, whatever bits were set.
		this.toolbar.d();
	}
	@Override
	public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
		super.n(lifecycleOwner);
		this.toolbar.n(lifecycleOwner);
	}
	/**
	 * Starts with every bit set; the constructor's call to g() replaces it with 0x8.
	 */
	public long dirtyFlags = -1L;
}
