/*
 * Binds a list screen with an included toolbar and no-data layout to a GradeCardViewModel.
 * setViewModel, setTitle and the view model's showList and emptyMessage fields set bits in
 * dirtyFlags. c() reads and clears those bits to update visibility, the empty message, the adapter
 * and the toolbar title. c() registers the two fields through p() under local ids 2 and 3, and j()
 * turns their changes back into bits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter2;
import app.viewmodel.GradeCardViewModel;
import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;

public final class ListScreenBinding extends ActionBinding2 {
	public static final IncludeInfo includedLayouts;
	public final RecyclerView list;
	public static final SparseIntArray idToIndex;
	static {
		// The includes take slots 2 (toolbar) and 3 (no-data), matching the casts in the private
		// constructor. Slot 5 from idToIndex is the TextView passed to the superclass.
		includedLayouts = new IncludeInfo(6);
					includedLayouts.setIncludes(0,
				new String[] {"toolbar", "layout_no_data"},
				new int[] {2, 3},
				new int[] {2131558801, 2131558719});
		idToIndex = new SparseIntArray();
		idToIndex.put(2131362510, 4);
		idToIndex.put(2131362851, 5);
	}
	public ListScreenBinding(DataBindingComponent bindingComponent,
			View root) {
		this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 6, includedLayouts, idToIndex));
	}
	private ListScreenBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, (NoDataBinding)bindings[3],(TextView)bindings[5], (ToolbarBinding)bindings[2]);
		if (this.noDataView != null) {
			this.noDataView.v = this;
		}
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
		// A pending change in either include also counts as pending here.
		if (toolbar.f()) {
			return true;
		}
		if (noDataView.f()) {
			return true;
		}
		return false;
	}
	@Override
	public final void g() {
		synchronized(this) {
				// 0x100 is the full-rebind bit, and every mask in c() includes it.
				dirtyFlags = 0x100L;
		}
		toolbar.g();
		noDataView.g();
		l();
	}
	public final boolean onChangeNoData(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x2L;
					return true;
			}
		}
		return false;
	}
	public final boolean onChangeToolbar(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x1L;
					return true;
			}
		}
		return false;
	}
	public final boolean onChangeShowList(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x4L;
					return true;
			}
		}
		return false;
	}
	@Override
	public final boolean j(
			int localFieldId, int fieldId, Object object) {
		// Ids 0 and 1 are the two includes, 2 is showList and 3 is emptyMessage. A fieldId other
		// than 0 sets no bit and returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeToolbar(fieldId);
			case 1 :
				return onChangeNoData(fieldId);
			case 2 :
				return onChangeShowList(fieldId);
			case 3 :
				if (fieldId == 0) {
					synchronized(this) {
							dirtyFlags |= 0x8L;
					}
					return true;
				}
				return false;
		}
		return false;
	}

	@Override
	public final void c() {
		long dirtyFlags;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		MultiTypeAdapter2 itemAdapter = this.item;
		String modelTitle = this.title;
		GradeCardViewModel viewModel = this.viewModel;
		int noDataVisibility = 0;
		int listVisibility = 0;
		String viewModelEmptyMessage = null;
		// 0x18c groups full rebind 0x100, viewModel 0x80, emptyMessage 0x8 and showList 0x4, which
		// are the inputs for both field reads below.
		if ((dirtyFlags & 0x18cL) != 0L) {
			long dirtyFlagsForviewModelShowList = dirtyFlags & 0x184L;
			if (dirtyFlagsForviewModelShowList != 0L) {
				androidx.databinding.g_2 viewModelShowListField;
				if (viewModel != null) {
					viewModelShowListField = viewModel.showList;
				} else {
					viewModelShowListField = null;
				}
				// Registers the current showList field under local id 2, so a later change reaches
				// j() and sets bit 0x4.
				p(2, viewModelShowListField);
				boolean showList = androidx.databinding.n_2.m(viewModelShowListField != null ? (Boolean) viewModelShowListField.b : null);
				boolean listHidden = !showList;
				if((dirtyFlagsForviewModelShowList != 0L)) {
					dirtyFlags |= showList ? 4096L : 2048L;
				}
				if ((dirtyFlags & 0x184L) != 0L) {
					dirtyFlags |= listHidden ? 1024L : 512L;
				}
				// The list and the no-data view are shown alternately
				listVisibility = showList ? View.VISIBLE : View.GONE;
				// For example, showList true makes the list VISIBLE and the no-data view GONE.
				noDataVisibility = listHidden ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x188L) != 0L) {
				androidx.databinding.g_2 viewModelEmptyMessageField;
				if (viewModel != null) {
					viewModelEmptyMessageField = viewModel.emptyMessage;
				} else {
					viewModelEmptyMessageField = null;
				}
				p(3, viewModelEmptyMessageField);
				if (viewModelEmptyMessageField != null) {
					viewModelEmptyMessage = (String) viewModelEmptyMessageField.b;
				}
			}
		}
		// This uses the same 0x184 test as the computation above. The zero defaults are therefore
		// never applied without first being computed.
		if ((dirtyFlags & 0x184L) != 0L) {
			this.noDataView.e.setVisibility(noDataVisibility);
			this.list.setVisibility(listVisibility);
		}
		if ((dirtyFlags & 0x188L) != 0L) {
			this.noDataView.setMessage(viewModelEmptyMessage);
		}
		// 0x120 pairs bit 0x20 with full rebind. 0x140 pairs the title bit 0x40, set by setTitle,
		// with full rebind.
		if ((dirtyFlags & 0x120L) != 0L) {
			this.list.setAdapter(itemAdapter);
		}
		if ((dirtyFlags & 0x140L) != 0L) {
			this.toolbar.setTitle(modelTitle);
		}
		// d() runs on both includes on every pass.
		this.toolbar.d();
		this.noDataView.d();
	}
	@Override
	public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
		super.n(lifecycleOwner);
		this.toolbar.n(lifecycleOwner);
		this.noDataView.n(lifecycleOwner);
	}
	@Override
	public final void setTitle(String title) {
		this.title = title;
		synchronized(this) {
			dirtyFlags |= 0x40L;
		}
		b(69);
		l();
	}
	@Override
	public final void setViewModel(GradeCardViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			// Bit 0x80 makes the next c() read the new view model's fields again and register them
			// again.
			dirtyFlags |= 0x80L;
		}
		b(79);
		l();
	}
	public long dirtyFlags = -1L;
}
