// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: k is setValue, i postValue, d getValue.
package androidx.lifecycle;

public class A_2<T> extends MutableLiveData<T> implements z_2<T> {
    public final void k(T value) { setValue(value); }
    public final void i(T value) { postValue(value); }
    public final T d() { return getValue(); }
}
