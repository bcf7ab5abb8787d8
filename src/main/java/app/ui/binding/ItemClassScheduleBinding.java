/*
 * Binds one lecture row: a Lecture supplies name, time and section, and a DetailListAdapter feeds
 * the nested detail list. setItem raises bit 1 and setAdapter raises bit 2, each then calling l().
 * c() takes and clears the pending bits under the lock and refreshes only the parts whose bit is
 * set. g() at construction sets both bits, so the first c() handles everything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.student.Lecture;
import app.ui.adapter.DetailListAdapter;
import com.melmetra.unisa.R;

/** item_class_schedule's binding: one lecture of a timetable day and its details. */
public final class ItemClassScheduleBinding extends n_2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView lectureName;
    public final TextView lectureTime;
    public final TextView sectionName;
    public final RecyclerView detailList;
    protected Lecture mItem;
    /**
     * This field is public, and c() reads it when bit 2 is pending. Assigning it directly instead
     * of through setAdapter raises no bit, so the list keeps its old adapter until something else
     * sets bit 2.
     */
    public DetailListAdapter adapter;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.lectureName, 1);
        sViewsWithIds.put(R.id.lectureTime, 2);
        sViewsWithIds.put(R.id.sectionName, 3);
        sViewsWithIds.put(R.id.detailList, 4);
    }

    public ItemClassScheduleBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemClassScheduleBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        lectureName = (TextView) views[1];
        lectureTime = (TextView) views[2];
        sectionName = (TextView) views[3];
        detailList = (RecyclerView) views[4];
        // A RecyclerView lays out nothing without a layout manager, so one is attached here,
        // before c() sets any adapter.
        detailList.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        g();
    }

    public final Lecture getItem() {
        return mItem;
    }

    /**
     * The lecture is stored before bit 1 is raised, so a c() that finds the bit also finds the new
     * lecture.
     */
    public final void setItem(Lecture item) {
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        l();
    }

    public final void setAdapter(DetailListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        Lecture item = this.mItem;
        // If bit 1 is set but the item is null, the three labels keep whatever they showed before.
        // The section label gets a prefix: section name "B" shows as "Section B", and a null name
        // shows as "Section null".
        if ((flags & 1L) != 0L && item != null) {
            lectureName.setText(item.getLectureName());
            lectureTime.setText(item.getLectureTime());
            sectionName.setText("Section " + item.getSectionName());
        }
        if ((flags & 2L) != 0L) {
            detailList.setAdapter(adapter);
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
            dirtyFlags = 3L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
