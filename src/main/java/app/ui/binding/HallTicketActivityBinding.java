/*
 * Holds the hall ticket screen's views, taken by index from the array that mapBindings fills, plus
 * the ticket data, the list adapter and the title. The getters return the stored adapter and
 * title. Subclasses implement the setters and the dirty-bit handling on mDirtyFlags.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.student.HallTicketData;
import app.ui.adapter.MultiTypeListAdapter;

/**
 * The generated abstract half of activity_student_hall_ticket's binding: the hall ticket's header
 * (bit 0x10), its courses and the no-data message shown in their place.
 */
public abstract class HallTicketActivityBinding extends n_2 {
    public final ToolbarBinding toolbarInclude;
    public final NoDataBinding includeNoData;
    public final View layoutNoData;
    public final LinearLayout layoutContent;
    public final LinearLayout layoutDetails;
    public final TextView studentNameView;
    public final TextView regNoView;
    public final TextView sessionView;
    public final TextView semesterView;
    public final RecyclerView recyclerView;
    public final Button actionButton;
    public HallTicketData mHallTicketData;
    public MultiTypeListAdapter mAdapter;
    public String mTitle;
    public long mDirtyFlags = -1L;

    /**
     * The array must already be filled: slots 1 and 2 hold the included toolbar and no-data
     * bindings, slots 3 to 10 the layout's own views, and slot 0 is not read here.
     */
    protected HallTicketActivityBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.toolbarInclude = (ToolbarBinding) views[1];
        this.includeNoData = (NoDataBinding) views[2];
        // The no-data view is the included binding's root, so a null includeNoData makes
        // construction throw.
        this.layoutNoData = includeNoData.getRoot();
        this.layoutContent = (LinearLayout) views[3];
        this.layoutDetails = (LinearLayout) views[4];
        this.studentNameView = (TextView) views[5];
        this.regNoView = (TextView) views[6];
        this.sessionView = (TextView) views[7];
        this.semesterView = (TextView) views[8];
        this.recyclerView = (RecyclerView) views[9];
        this.actionButton = (Button) views[10];
    }

    public final MultiTypeListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(MultiTypeListAdapter adapter);

    public final String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);
}
