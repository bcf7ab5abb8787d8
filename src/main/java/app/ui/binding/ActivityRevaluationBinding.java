/*
 * Binds the revaluation screen: the toolbar title, the course list and a total text. setViewModel
 * sets 2, setAdapter sets 4, and 0x20 covers the title field. c() reads the view model's modeField
 * into the total, registering it at slot 0. j() marks 0x1 on any change. f() also asks the
 * toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.PaymentViewModel2;
import com.melmetra.unisa.R;

/** activity_revaluation's binding: the toolbar title, the course list and the selected courses' total. */
public final class ActivityRevaluationBinding extends RevaluationApplyBinding {
    /**
     * Seven slots: 0 is the root, 1 the toolbar include, 2 to 6 the views below.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public String mTitle;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.totalText, 2);
        sViewsWithIds.put(R.id.layoutLoading, 3);
        sViewsWithIds.put(R.id.layoutNoData, 4);
        sViewsWithIds.put(R.id.courseList, 5);
        sViewsWithIds.put(R.id.payButton, 6);
    }

    public ActivityRevaluationBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(PaymentViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 4L) != 0L) {
            courseList.setAdapter(adapter);
        }
        // 0x20L is the title, set by the screen straight into the field.
        if ((flags & 0x20L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // 1 is a modeField change and 2 a new view model. Without a view model the total keeps its
        // old text.
        if ((flags & (1L | 2L)) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.modeField);
            Object total = viewModel.modeField.get();
            // A value of 250.0 shows as "250.0"; null clears the text.
            totalText.setText(total == null ? "" : String.valueOf(total));
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // The first pass attaches the adapter, sets the title and reads the total.
            mDirtyFlags = 2L | 4L | 0x20L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Any slot sets the same 0x1 bit; only slot 0 is registered.
            mDirtyFlags |= 1L;
        }
        return true;
    }
}
