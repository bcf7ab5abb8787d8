// Stand-in for androidx.lifecycle.LiveData under its obfuscated name: e is observe, which LiveData itself supplies in every class that is both.
package androidx.lifecycle;

public interface z_2<T> {
    void observe(LifecycleOwner owner, Observer<? super T> observer);

    void removeObserver(Observer<? super T> observer);

    void removeObservers(LifecycleOwner owner);

    default void e(LifecycleOwner owner, Observer<? super T> observer) { observe(owner, observer); }
}
