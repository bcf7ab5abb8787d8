/*
 * Binds a grade row: three text views show a SubGradeExam's exam name, grade and total, and a
 * RecyclerView shows child grades. The constructor maps eleven slots, clears the tags on the root,
 * the list and the text views, and calls g so the first pass fills everything. In c, bits 1 and 4
 * drive the adapter and bits 2 and 4 drive the texts.
 */
package app.ui.binding;

import com.melmetra.unisa.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MultiTypeAdapter2;
import androidx.databinding.DataBindingComponent;
import app.student.SubGradeExam;
import app.util.BindingAdapters;

public final class ProfileDetailBinding2 extends ItemBinding {
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;
    // The child grades' adapter that the expand click stores (bit 1).
    public MultiTypeAdapter adapterVariable;

    static {
        // Ids fill slots 5 to 10; slots 1 to 3 hold the text views and slot 4 the list.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.item_first, 5);
        VIEW_IDS.put(R.id.item_second, 6);
        VIEW_IDS.put(R.id.item_third, 7);
        VIEW_IDS.put(R.id.back_first, 8);
        VIEW_IDS.put(R.id.back_second, 9);
        VIEW_IDS.put(R.id.header_view, 10);
    }


    public ProfileDetailBinding2(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, null, VIEW_IDS));
    }

    private ProfileDetailBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,

                (ImageView) bindings[8],
                (ImageView) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        recyclerView = (RecyclerView) bindings[4];
        recyclerView.setTag(null);
        textFirst.setTag(null);
        textSecond.setTag(null);
        textThird.setTag(null);
        setRootTag(view);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        MultiTypeAdapter2 viewModel = mData;
        SubGradeExam item = mItem;
        // Mask 5 is bit 1 or the full-rebind bit 4; mask 6 is bit 2 or bit 4.
        long i2 = flags & 5;
        long j2 = flags & 6;
        // With no item, the three strings stay null and are still passed to setText.
        if (j2 != 0 && item != null) {
            firstText = item.getGrade();
            secondText = item.getTotal();
            thirdText = item.getExamName();
        }
        if (i2 != 0) {
            // mData goes on the list first; when adapterVariable is set, it is applied right after
            // and is the one left on the list. For example, after a full rebind (flags 4) with
            // both set, 4 & 5 is 4, so the list ends with adapterVariable.
            recyclerView.setAdapter(viewModel);
        }
        if (i2 != 0 && adapterVariable != null) {
            recyclerView.setAdapter(adapterVariable);
        }
        if (j2 != 0) {
            // textFirst shows the exam name, textSecond the grade and textThird the total, which
            // is not the order the values were read in.
            BindingAdapters.setText(textFirst, thirdText);
            BindingAdapters.setText(textSecond, firstText);
            BindingAdapters.setText(textThird, secondText);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 4 alone is a full rebind because both masks in c include it.
            dirtyFlags = 4L;
        }
        l();
    }

    @Override
    public final boolean j(int field, int flag, Object object) {
        return false;
    }
}
