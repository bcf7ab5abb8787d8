/*
 * Casts its argument to Boolean, ignores it and returns the shared B5.k_2.a value; INSTANCE is one
 * reusable copy.
 */
package app.ui.callbacks;

public final class IgnoreBooleanLambda extends N5.i_2 implements M5.l_2 {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda(1);

    public IgnoreBooleanLambda(int i) {
        super(i);
    }

    @Override
    public final Object m(Object obj) {
        Boolean value = (Boolean) obj;
        return B5.k_2.a;
    }
}
