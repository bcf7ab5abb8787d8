// Stand-in for androidx.databinding.InverseBindingListener (data-binding runtime, not served here).
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
