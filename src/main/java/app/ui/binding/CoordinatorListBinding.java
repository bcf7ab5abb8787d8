/*
 * Binds a list screen made of a toolbar include, a no-data include and a RecyclerView, driven by a
 * title, a MultiTypeAdapter3 and a ResultViewModel. Setters and change callbacks each OR one bit
 * into dirtyFlags, while g sets the full-rebind bit 128 and cascades to both includes. c snapshots
 * and clears the flags, then applies only the parts whose bits are set. The item's loadingState
 * and progressState are observed through updateRegistration, so their changes come back through j
 * and mark bits 4 and 8.
 */
package app.ui.binding;

import com.melmetra.unisa.R;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter3;
import androidx.databinding.DataBindingComponent;
import app.receiver.IncludeInfo;
import app.viewmodel.ResultViewModel;

public final class CoordinatorListBinding extends ListBinding2 {
    /**
     * Records the toolbar include at slot 3 and the no-data include at slot 4, which is where the
     * constructor reads their bindings.
     */
    public static final IncludeInfo includedLayouts = new IncludeInfo(5);

    /**
     * Bit meanings: 1 means the toolbar include changed, 2 the no-data include changed, 4
     * loadingState, 8 progressState, 16 the adapter, 32 the title, 64 the item and 128 a full
     * rebind. Starting at -1 marks everything dirty.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        includedLayouts.setIncludes(1, new String[]{"layout_no_data"}, new int[]{4}, new int[]{R.layout.layout_no_data});
    }

    public CoordinatorListBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, includedLayouts, null));
    }

    private CoordinatorListBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (NoDataBinding) bindings[4], (RecyclerView) bindings[2], (ToolbarBinding)
                bindings[3]);
        ViewDataBinding includedBinding = includeToolbar;
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        recyclerView.setTag(null);
        ViewDataBinding includedEmptyBinding = includeEmpty;
        if (includedEmptyBinding != null) {
            includedEmptyBinding.v = this;
        }
        setRootTag(view);
        // g sets bit 128, which every mask in c contains, so the first pass writes all views.
        g();
    }
 
    
    @Override
 	public final void c() {
 	    long flags;
 	    synchronized (this) {
 	        flags = dirtyFlags;
 	        dirtyFlags = 0L;
 	    }
 	    MultiTypeAdapter3 adapter = mAdapter;
 	    String emptyMsg = mTitle;
 	    ResultViewModel item = mItem;

 	    int toolbarVisible = 0;
 	    ObservableField observable = null;
 	    ObservableField progressObserver = null;
 	    int booleanInt = 0;
 	    Boolean booleanValue = null;
 	    String boolean_ = null;
 	    // Mask 204 is 128, 64, 8 and 4, so a new item, a change in either observable or a full
 	    // rebind forces the observable values to be re-read.
 	    long j2 = flags & 204;
 	    if (j2 != 0) {
 	        // Mask 196 (128, 64, 4) covers the loading state. For example, after setItem the flags
 	        // are 64, and 64 & 196 is 64, so loadingState is fetched and registered again.
 	        long j3 = flags & 196;
 	        if (j3 != 0) {
 	            if (item != null) {
 	                observable = item.loadingState;
 	            }
 	            // Registration runs even when the field is null, so the listener moves off the
 	            // previous item's observable.
 	            updateRegistration(2, observable);
 	            if (observable != null) {
 	                booleanValue = (Boolean) observable.b;
 	            }
 	            // A missing field or a null value unboxes to false, which hides the list and shows
 	            // the no-data view.
 	            boolean booleanValue2 = safeUnbox(booleanValue);
 	            boolean booleanNot = !booleanValue2;
 	            if (j3 != 0) {
 	                if (booleanValue2) {
 	                    flags |= 2048;
 	                } else {
 	                    flags |= 1024;
 	                }
 	            }
 	            if ((flags & 196) != 0) {
 	                if (booleanNot) {
 	                    flags |= 512;
 	                } else {
 	                    flags |= 256;
 	                }
 	            }
 	            // When loadingState is true the list is VISIBLE (0) and includeEmpty.e is GONE
 	            // (8). When it is false, the list is GONE and includeEmpty.e is VISIBLE.
 	            booleanInt = booleanValue2 ? 0 : 8;
 	            if (!booleanNot) {
 	                toolbarVisible = 8;
 	            }
 	        }
 	        // Mask 200 (128, 64, 8) covers the progress text, which is registered under local
 	        // field 3.
 	        long j4 = flags & 200;
 	        if (j4 != 0) {
 	            if (item != null) {
 	                progressObserver = item.progressState;
 	            }
 	            updateRegistration(3, progressObserver);
 	            if (progressObserver != null) {
 	                boolean_ = (String) progressObserver.b;
 	            }
 	        }
 	    }

 	    // Visibility is written only when the loading bits matched; otherwise both locals still
 	    // hold their defaults.
 	    if ((flags & 196) != 0) {
 	        includeEmpty.e.setVisibility(toolbarVisible);
 	        recyclerView.setVisibility(booleanInt);
 	    }

 	    if ((flags & 200) != 0) {
 	        // The progress string becomes the no-data include's message, and stays null when there
 	        // is no item.
 	        includeEmpty.setMessage(boolean_);
 	    }
 	    // Mask 144 is the adapter bit 16 or a full rebind.
 	    if ((flags & 144) != 0) {
 	        recyclerView.setAdapter(adapter);
 	    }
 	    // Mask 160 is the title bit 32 or a full rebind, and the title goes to the toolbar
 	    // include.
 	    if ((flags & 160) != 0) {
 	        includeToolbar.setTitle(emptyMsg);
 	    }
 	    // Both includes run d on every pass, whichever bits were set.
 	    includeEmpty.d();
 	    includeToolbar.d();
 	}

    @Override
	public final boolean f() {
	    synchronized (this) {
	        if (dirtyFlags != 0L) {
	            return true;
	        }
	    }
	    if (includeEmpty.f()) {
	        return true;
	    }
	    if (includeToolbar.f()) {
	        return true;
	    }
	    return false;
	}

	@Override
	public final void g() {
	    synchronized(this) {
	        // The flags are replaced, not ORed; 128 alone is enough because every mask in c
	        // contains it.
	        dirtyFlags = 128L;
	    }
	    includeEmpty.g();
	    includeToolbar.g();
	    l();
	}

	@Override
	public final boolean j(int field, int data, Object mDataBinding) {
	    boolean mDirtyFlagsUpdate = true;
	    switch(field) {
	        case 0 :
	            ToolbarBinding binding = (ToolbarBinding) mDataBinding;
	            return onChangeToolbarBinding(data);
	        case 1 :
	            NoDataBinding binding2 = (NoDataBinding) mDataBinding;
	            return onChangeNoDataBinding(data);
	        case 2 :
	            ObservableField binding3 = (ObservableField) mDataBinding;
	            return onChangeLoadingState(data);
	        case 3 :
	            ObservableField binding4 = (ObservableField) mDataBinding;
	            if (data == 0) {
	                synchronized (this) {
	                    dirtyFlags |= 8L;
	                }
	                return mDirtyFlagsUpdate;
	            }
	            mDirtyFlagsUpdate = false;
	            return mDirtyFlagsUpdate;
	        default :
	            return false;
	    }
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
	    super.setLifecycleOwner(lifecycleOwner);
	    includeEmpty.setLifecycleOwner(lifecycleOwner);
	    includeToolbar.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Bit 32 turns into a toolbar title update on the next pass.
	 */
	public final void setTitle(String title) {
		mTitle = title;
		synchronized (this) {
			dirtyFlags |= 32L;
		}
		l();
	}

	@Override
	public final void setAdapter(MultiTypeAdapter3 adapter) {
	    mAdapter = adapter;
	    synchronized (this) {
	        dirtyFlags |= 16L;
	    }
	    notifyPropertyChanged(2);
	    l();
	}

	@Override
	public final void setItem(ResultViewModel viewModel) {
	    mItem = viewModel;
	    synchronized (this) {
	        dirtyFlags |= 64L;
	    }
	    notifyPropertyChanged(79);
	    l();
	}

	/**
	 * Called for local field 1. It marks bit 2, which no mask in c tests, so its effect is to make
	 * f report work until the next pass.
	 */
	public final boolean onChangeNoDataBinding(int fieldId) {
	    if (fieldId == 0) {
	        synchronized (this) {
	            dirtyFlags |= 2L;
	            return true;
	        }
	    }
	    return false;
	}

	/**
	 * Same for local field 0, the toolbar include, using bit 1.
	 */
	public final boolean onChangeToolbarBinding(int fieldId) {
	    if (fieldId == 0) {
	        synchronized (this) {
	            dirtyFlags |= 1L;
	            return true;
	        }
	    }
	    return false;
	}

	/**
	 * Local field 2 is loadingState; bit 4 falls inside masks 204 and 196, so the next pass
	 * recomputes both visibilities.
	 */
	public final boolean onChangeLoadingState(int fieldId) {
	    if (fieldId == 0) {
	        synchronized (this) {
	            dirtyFlags |= 4L;
	            return true;
	        }
	    }
	    return false;
	}
}
