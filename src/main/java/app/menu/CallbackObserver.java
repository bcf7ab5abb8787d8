/*
 * Forwards every LiveData value, null included, to the Kotlin function. kind is stored but plays
 * no part in the forwarding.
 */
package app.menu;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/** Hands each value of a messenger fragment's LiveData to its Kotlin callback; kind only names the call site. */
public final class CallbackObserver implements Observer {
    public final Function1 function;
    public final int kind;

    public CallbackObserver(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
