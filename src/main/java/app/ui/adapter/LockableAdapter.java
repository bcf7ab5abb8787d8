/*
 * Shows a list of DayWiseCourse rows. h inflates the row layout and stores the parent's context. f
 * pushes each course into its row binding, then colors the status text and lock button from the
 * course's status and lock status. a reports the list size. getContext4 reads the stored context
 * and throws until it has been set. resetFilters empties the list and the filter fields in one
 * step.
 */
package app.ui.adapter;

import app.student.DayWiseCourse;
import app.student.ExamUtils;
import app.ui.binding.DayWiseCourseBinding;
import app.ui.binding.DayWiseCourseBindingImpl;
import app.ui.handlers.SwitchClickListener;

import android.content.Context;
import android.text.Html;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LockableAdapter extends n0.G_2 {
    /**
     * No initializer: this must be assigned before a or f runs. resetFilters replaces it with a
     * new empty list.
     */
    public ArrayList items;
    public Context context;
    public Integer pageIndex;
    public String searchText;
    public String sessionFilter;
    public String category;
    public String statusFilter;
    public String dateFilter;
    public String sortOrder;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(n0.f0_2 holder, int position) {
        LockableRowHolder rowHolder = (LockableRowHolder) holder;
        DayWiseCourseBinding lockBinding = rowHolder.binding;

        DayWiseCourse course = (DayWiseCourse) this.items.get(position);
        DayWiseCourseBindingImpl bindingImpl = (DayWiseCourseBindingImpl) lockBinding;
        // The course goes onto the implementation class directly. Bit 1 of dirtyFlags is raised
        // under the binding's monitor before the binding's own calls.
        bindingImpl.course = course;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.b(16);
        bindingImpl.l();
        // The status is parsed as HTML, so any markup in it is rendered rather than shown as tags.
        rowHolder.binding.statusView.setText(Html.fromHtml(((DayWiseCourse) this.items.get(position)).getStatus()));

        String status = ((DayWiseCourse) this.items.get(position)).getStatus();
        // A null status throws NullPointerException here, after the HTML text was already set.
        Intrinsics.checkNotNull(status);
        // Locale.ROOT keeps lower-casing independent of the device language, e.g. "Complete"
        // becomes "complete".
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        if (U5.h_2.n0(lowerCase, "complete")) {
            rowHolder.binding.statusView.setTextColor(this.getContext4().getColor(2131099722));
        } else {
            rowHolder.binding.statusView.setTextColor(this.getContext4().getColor(2131099711));
        }

        // Only a lock status of exactly "0" gets the first label and color. Any other value, null
        // included, shows "Lock".
        if (Intrinsics.areEqual(((DayWiseCourse) this.items.get(position)).getLockStatus(), "0")) {
            rowHolder.binding.lockButton.setText("Unloack");
            rowHolder.binding.lockButton.setTextColor(this.getContext4().getColor(2131099722));
        } else {
            rowHolder.binding.lockButton.setText("Lock");
            rowHolder.binding.lockButton.setTextColor(this.getContext4().getColor(2131099721));
        }

        // The listener captures the position as it was at bind time, with action code 4.
        rowHolder.a.setOnClickListener(new SwitchClickListener(this, position, 4));
    }

    @Override
    public final n0.f0_2 h(RecyclerView recyclerView, int viewType) {
        DayWiseCourseBinding itemBinding = (DayWiseCourseBinding) ExamUtils.inflateBinding(recyclerView, "parent", 2131558655, recyclerView, "inflate(...)");
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Every h call overwrites the stored context, which getContext4 and the color lookups in f
        // depend on.
        this.context = context;

        LockableRowHolder viewHolder = new LockableRowHolder(itemBinding.e);
        viewHolder.binding = itemBinding;
        return viewHolder;
    }

    /**
     * Clears the list and filters together. pageIndex becomes 0 and the filter strings become "",
     * while sortOrder and context keep their values.
     */
    public final void resetFilters() {
        this.items = new ArrayList();
        pageIndex = 0;
        searchText = "";
        category = "";
        statusFilter = "";
        dateFilter = "";
        sessionFilter = "";

        this.d();
    }

    public final Context getContext4() {
        Context contextLocal = this.context;
        if (contextLocal == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return contextLocal;
    }
}
