/*
 * Forwards each LiveData value to a handler of either of two interfaces. l_2 is tested first, so
 * SuccessHandler, which implements both, goes through m; its invoke calls m anyway. A handler of
 * neither type throws ClassCastException.
 */
package app.menu;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/** Hands each value of a picker fragment's LiveData to its callback; kind only names the call site. */
public final class LambdaObserver implements Observer {
    public final Object function;
    public final int kind;

    public LambdaObserver(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // The handlers are Kotlin lambdas under either the plain or the obfuscated interface.
        if (function instanceof M5.l_2) {
            ((M5.l_2) function).m(value);
        } else {
            ((Function1) function).invoke(value);
        }
    }
}
