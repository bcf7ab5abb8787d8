/*
 * Fills a course row from its StudCourseData3 item. The constructor maps eight view slots from the
 * root, keeps the row's text views and calls g(), which sets dirtyFlags to 2 so the first c()
 * writes all four texts. c() takes and clears the flags under the instance lock. When bit 1 or 2
 * is set, it copies semester, grade, course name and course code into detailText, labelText,
 * titleText and subtitleText. j() turns down every observable change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.util.BindingAdapters;
import component.BindingComponent;
import app.student.StudCourseData3;

public final class SelectableOptionBindingImpl extends SelectableOptionBinding {

    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        // Slot 7 from these entries becomes the checkbox passed to the base class.
        sViewIds.put(2131362369, 5);
        sViewIds.put(2131363319, 6);
        sViewIds.put(2131362010, 7);
    }

    public final TextView detailText;
    public final TextView labelText;
    /**
     * -1 until the constructor's g() call replaces it with 2.
     */
    public long dirtyFlags = -1L;

    public SelectableOptionBindingImpl(@NonNull BindingComponent binding, @NonNull View root) {
        this(binding, root, ViewDataBinding.mapBindings(binding, root, 8, null, sViewIds));
    }

    private SelectableOptionBindingImpl(BindingComponent binding, View root, Object[] objects) {
        // objects[1] and objects[2] become titleText and subtitleText in the base; the card at
        // slot 0 is only read for its tag.
        super(binding, root,
                (CheckBox) objects[7],
                (TextView) objects[1],
                (TextView) objects[2]);

        CardView cardView = (CardView) objects[0];
        cardView.setTag(null);

        // detailText and labelText exist only in this subclass, at slots 3 and 4.
        detailText = (TextView) objects[3];
        detailText.setTag(null);

        labelText = (TextView) objects[4];
        labelText.setTag(null);

        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        setRootTag(root);

        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 2 passes mask 3 in c(), so calling g() rewrites every text even when the item is
            // unchanged.
            dirtyFlags = 2L;
        }

        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        String grade = null;
        String courseName = null;
        String ccode = null;
        String semester = null;

        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        StudCourseData3 model = this.item;

        // With a null item the four strings stay null and are still written, so each text view is
        // handed null.
        if ((flags & 3L) != 0 && model != null) {
            grade = model.getGrade();
            courseName = model.getCourseName();
            ccode = model.getCcode();
            semester = model.getSemester();
        }

        // Set values
        if ((flags & 3L) != 0) {
            BindingAdapters.setText(detailText, semester);
            BindingAdapters.setText(labelText, grade);
            BindingAdapters.setText(titleText, courseName);
            BindingAdapters.setText(subtitleText, ccode);
        }
    }
}
