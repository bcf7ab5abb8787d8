package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.FeesDetail2;
import app.student.ResultEntry;

/** item_detail_2's binding: the fee (bit 1) shows one "Key : Value" line per detail. */
public final class ItemDetail2Binding extends IntermediateGradeBindingBase {
    public long dirtyFlags = -1L;
    public final TextView detailText;

    public ItemDetail2Binding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemDetail2Binding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.detailText = (TextView) views[1];
        setRootTag(root);
        g();
    }

    @Override
    public final void setItem(FeesDetail2 item) {
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        b(16);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        FeesDetail2 fee = this.mItem;
        if ((flags & 3L) != 0L && fee != null && fee.getDetailList() != null) {
            StringBuilder text = new StringBuilder();
            for (Object entry : fee.getDetailList()) {
                ResultEntry detail = (ResultEntry) entry;
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(detail.getKey()).append(" : ").append(detail.getValue());
            }
            detailText.setText(text);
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
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
