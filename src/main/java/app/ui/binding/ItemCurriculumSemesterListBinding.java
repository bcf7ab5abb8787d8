/*
 * Binds a curriculum semester card: a title label, two images and a nested course list, all passed
 * to FeeBinding from a five-slot map. c() reads the inherited adapter and item fields. It sets the
 * list's adapter when bit 1 is pending and the semester title when bit 4 is pending.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** item_curriculum_semester_list's binding: the courses' adapter is bit 1, the semester bit 4. */
public final class ItemCurriculumSemesterListBinding extends FeeBinding {
    public long dirtyFlags = -1L;

    public ItemCurriculumSemesterListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemCurriculumSemesterListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (ImageView) views[2], (ImageView) views[3], (RecyclerView) views[4]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 1L) != 0L) {
            detailsContainer.setAdapter(adapter);
        }
        if ((flags & 4L) != 0L) {
            // A null item clears the title rather than leaving the previous semester's name.
            semesterView.setText(item == null ? null : item.getSemesterName());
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
            // The value 5 is bits 1 and 4 together, so the first c() both attaches the adapter and
            // writes the title, even while either is still null.
            dirtyFlags = 5L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
