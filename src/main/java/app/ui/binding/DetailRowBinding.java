/*
 * Binds a ResultEntry row. The constructor casts three slots, clears their tags and runs g(),
 * which sets bit 2 and calls l(). c() then copies and clears the dirty bits under the lock. If bit
 * 1 or 2 is set, it reads the key and value from the base-class keyValue field and passes each
 * with its view to b_2.v.
 */
package app.ui.binding;

import app.student.ResultEntry;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import e3.b_2;
import G4.a_2;

/**
 * Shows a ResultEntry: key in primaryText (slot 1), value in secondaryText (slot 2).
 */
public final class DetailRowBinding extends KeyValueItemBinding {

    public long mDirtyFlags;

    public DetailRowBinding(a_2 bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 3, null, null));
    }

    private DetailRowBinding(a_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (TextView) bindings[2]);
        // Every bit is set, but g() below overwrites the flags with 2, so the first c() pass still
        // binds the entry.
        this.mDirtyFlags = -1L;

        ((RelativeLayout) bindings[0]).setTag(null);

        this.primaryText.setTag(null);

        this.secondaryText.setTag(null);

        o(view);
        g();
    }

    @Override
    public final void c() {
        String value;
        String key;
        long dirtyFlags;
        // Copying and clearing the flags in one locked step keeps a bit set by another thread for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResultEntry keyValue = this.keyValue;
        // Example: right after g() the flags are 2 and 2 & 3 = 2, so both views get strings; after
        // a pass that cleared them, 0 & 3 = 0 and nothing is written.
        long itemDirty = dirtyFlags & 3;
        if (itemDirty != 0) {
            if (keyValue != null) {
                key = keyValue.getKey();
                value = keyValue.getValue();
            } else {
                value = null;
                key = null;
            }
        } else {
            value = null;
            key = null;
        }
        // A null entry passes null for both key and value rather than skipping the write.
        if (itemDirty != 0) {
            b_2.v(this.primaryText, key);
            b_2.v(this.secondaryText, value);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No field here is watched, so change callbacks always return false.
        return false;
    }
}
