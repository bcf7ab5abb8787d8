// Stand-in for androidx.databinding.ObservableField under its R8 name (value field b, set as c).
package androidx.databinding;

import androidx.annotation.Nullable;

public class g_2 extends ObservableField<Object> {

    public void c(Object value) {
        set(value);
    }

    @Nullable
    public Object getValue() {
        return get();
    }

    public void setValue(Object value) {
        set(value);
    }
}
