/*
 * Concrete binding for the views held by SummaryBinding2, which receives them ready-made through
 * this constructor. It binds no data: c() only clears the dirty flags, g() sets bit 0x2 and calls
 * l(), f() reports whether any bit is pending, and j() turns down every field change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class HeaderBinding extends SummaryBinding2 {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362466, 1);
        sViewsWithIds.put(2131363114, 2);
        sViewsWithIds.put(2131363113, 3);
        sViewsWithIds.put(2131362518, 4);
        sViewsWithIds.put(2131363278, 5);
        sViewsWithIds.put(2131363277, 6);
    }

    /**
     * Starts at 0, and the constructor does not call g(), so f() returns false until g() has run.
     */
    public long mDirtyFlags;


    public HeaderBinding(Object bindingComponent, View root, LinearLayout leftLayout, LinearLayout rightLayout,
            RelativeLayout headerLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView,
            TextView fourthTextView) {
        super(bindingComponent, root, leftLayout, rightLayout, headerLayout, firstTextView, secondTextView,
                thirdTextView, fourthTextView);
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flags, and f() returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
