/*
 * Inflates the multi-select attendance row and binds no data: the view lookup fills slots 1 to 4,
 * the private constructor hands the name, registration number, check box and time field to the
 * parent class, and every binding hook here is empty, so only the adapter writes to these views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_multi_select_attendance's binding: the adapter fills its views, so nothing is bound here. */
public final class ItemMultiSelectAttendanceBinding extends ItemCheckEditBinding {
    /**
     * Gives each row view's id its slot in the lookup array; these slots are exactly the indices
     * the private constructor casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.studentName, 1);
        sViewsWithIds.put(R.id.studentRegNo, 2);
        sViewsWithIds.put(R.id.presentCheck, 3);
        sViewsWithIds.put(R.id.markTime, 4);
    }

    public ItemMultiSelectAttendanceBinding(Object bindingComponent, View root) {
        // Five slots, indices 0 to 4, one more than the highest slot in the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemMultiSelectAttendanceBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (CheckBox) views[3], (EditText) views[4]);
        setRootTag(root);
    }

    @Override
    public final void c() {
    }

    @Override
    public final boolean f() {
        // Always false: there is no dirty state here to report.
        return false;
    }

    @Override
    public final void g() {
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
