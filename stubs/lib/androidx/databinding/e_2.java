// Stand-in for androidx.databinding.DataBindingUtil under its R8 name (b = inflate, not attached).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class e_2 extends DataBindingUtil {

    public static <T extends ViewDataBinding> T b(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflate(inflater, layoutId, parent, false);
    }
}
