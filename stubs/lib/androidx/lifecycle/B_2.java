// Stand-in for androidx.lifecycle.Observer under its obfuscated name: b is onChanged.
package androidx.lifecycle;

public interface B_2 extends Observer {
    void b(Object value);

    @Override
    default void onChanged(Object value) { b(value); }
}
