/*
 * Binds a search layout with an edit text, a list and an included no-data layout to a
 * SectionViewModel and a MessageListAdapter. setSearchModel and the model's showEmpty and
 * emptyMessage fields set bits in dirtyFlags. c() reads and clears those bits to show either the
 * container or the list, pass the empty message on and set the adapter. c() registers the two
 * fields under local ids 0 and 2, and j() turns their changes back into bits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MessageListAdapter;
import app.viewmodel.SectionViewModel;
import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;

public final class SearchBinding extends EditTextBindingImpl {
	public static final IncludeInfo includedLayouts;
	public final RecyclerView list;
	public static final SparseIntArray idToIndex;
	static {
		includedLayouts = new IncludeInfo(11);
					// The no-data include is registered under slot 2, the container's slot. It is
					// placed in slot 3, which the constructor casts to NoDataBinding.
					includedLayouts.setIncludes(2,
				new String[] {"layout_no_data"},
				new int[] {3},
				new int[] {2131558719});
		idToIndex = new SparseIntArray();
		idToIndex.put(2131362453, 4);
		idToIndex.put(2131362839, 5);
		idToIndex.put(2131362503, 6);
		idToIndex.put(2131362849, 7);
		idToIndex.put(2131362502, 8);
		idToIndex.put(2131362377, 9);
		idToIndex.put(2131362195, 10);
	}
	public SearchBinding(DataBindingComponent bindingComponent,
			View root) {
		// The count 11 is one past slot 10, the EditText.
		this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 11, includedLayouts, idToIndex));
	}
	private SearchBinding(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, (EditText)bindings[10], (LinearLayout)bindings[2], (NoDataBinding)bindings[3], (TextView)bindings[5], (TextView)bindings[7]);
		this.container.setTag(null);
		if (this.noDataView != null) {
			this.noDataView.v = this;
		}
		((LinearLayout)bindings[0]).setTag(null);
		this.list = (RecyclerView)bindings[1];
		this.list.setTag(null);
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
		if (noDataView.f()) {
			return true;
		}
		return false;
	}
	@Override
	public final void g() {
		synchronized(this) {
				// 0x20 is the full-rebind bit, and every mask in c() includes it.
				dirtyFlags = 0x20L;
		}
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
	public final boolean onChangeShowEmpty(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x1L;
					return true;
			}
		}
		return false;
	}
	@Override
	public final boolean j(
			int localFieldId, int fieldId, Object object) {
		// Id 1 is the no-data include; ids 0 and 2 are the model fields registered in c().
		switch (localFieldId) {
			case 0 :
				return onChangeShowEmpty(fieldId);
			case 1 :
				return onChangeNoData(fieldId);
			case 2 :
				if (fieldId == 0) {
					synchronized(this) {
							dirtyFlags |= 0x4L;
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
		MessageListAdapter viewModelAdapter = this.viewModel;
		SectionViewModel model = this.model;
		String modelEmptyMessage = null;
		int noDataVisibility = 0;
		int listVisibility = 0;
		// 0x35 groups full rebind 0x20, model 0x10, emptyMessage 0x4 and showEmpty 0x1.
		if ((dirtyFlags & 0x35L) != 0L) {
			long dirtyFlagsForShowEmpty = dirtyFlags & 0x31L;
			if (dirtyFlagsForShowEmpty != 0L) {
				androidx.databinding.g_2 modelShowEmptyField;
				if (model != null) {
					modelShowEmptyField = model.showEmpty;
				} else {
					modelShowEmptyField = null;
				}
				// Registers showEmpty under local id 0, so a later change reaches j() and sets bit
				// 0x1.
				p(0, modelShowEmptyField);
				boolean showEmpty = androidx.databinding.n_2.m(modelShowEmptyField != null ? (Boolean) modelShowEmptyField.b : null);
				boolean hasItems = !showEmpty;
				if((dirtyFlagsForShowEmpty != 0L)) {
					dirtyFlags |= showEmpty ? 512L : 256L;
				}
				if ((dirtyFlags & 0x31L) != 0L) {
					dirtyFlags |= hasItems ? 128L : 64L;
				}
				// The no-data layout and the list are shown alternately
				noDataVisibility = showEmpty ? View.VISIBLE : View.GONE;
				// For example, showEmpty true makes the container VISIBLE and the list GONE.
				listVisibility = hasItems ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x34L) != 0L) {
				androidx.databinding.g_2 modelEmptyMessageField;
				if (model != null) {
					modelEmptyMessageField = model.emptyMessage;
				} else {
					modelEmptyMessageField = null;
				}
				p(2, modelEmptyMessageField);
				if (modelEmptyMessageField != null) {
					modelEmptyMessage = (String) modelEmptyMessageField.b;
				}
			}
		}
		// This uses the same 0x31 test as the computation above. The zero defaults are therefore
		// never applied without first being computed.
		if ((dirtyFlags & 0x31L) != 0L) {
			this.container.setVisibility(noDataVisibility);
			this.list.setVisibility(listVisibility);
		}
		if ((dirtyFlags & 0x34L) != 0L) {
			this.noDataView.setMessage(modelEmptyMessage);
		}
		// 0x28 pairs bit 0x8 with full rebind. The 0x10 bit set by setSearchModel does not reach
		// this branch.
		if ((dirtyFlags & 0x28L) != 0L) {
			this.list.setAdapter(viewModelAdapter);
		}
		// d() runs on the include on every pass.
		this.noDataView.d();
	}
	@Override
	public final void n(androidx.lifecycle.t_2 lifecycleOwner) {
		super.n(lifecycleOwner);
		this.noDataView.n(lifecycleOwner);
	}
	@Override
	public final void setSearchModel(SectionViewModel model) {
		this.model = model;
		synchronized(this) {
			// Bit 0x10 makes the next c() read the new model's fields again and register them
			// again.
			dirtyFlags |= 0x10L;
		}
		b(79);
		l();
	}
	/**
	 * Starts with every bit set; the constructor's call to g() replaces it with 0x20.
	 */
	public long dirtyFlags = -1L;
}
