// Stand-in for androidx.databinding.ObservableField (data-binding runtime, not served here).
package androidx.databinding;

import androidx.annotation.Nullable;

public class ObservableField<T> extends BaseObservable {

    /** The value; generated bindings read it directly under its R8 name. */
    @Nullable
    public T b;

    @Nullable
    public T get() {
        return b;
    }

    public void set(T value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
