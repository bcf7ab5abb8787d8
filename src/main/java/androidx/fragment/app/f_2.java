/*
 * Five untyped public fields with no behaviour. Each reader must cast a value back to the type its
 * writer stored.
 */
package androidx.fragment.app;

/**
 * A plain holder of five values that the build merged into one class: the views of the home
 * screen's menu sheet (a indicator, b root, c container, d first list, e second list), or the
 * Cashfree EMI card payload (b option, c rows, d adapter).
 */
public final class f_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
