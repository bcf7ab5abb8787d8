/*
 * Adapts a stored handler to the LiveData Observer interface. At each onChanged call it decides
 * whether to invoke the handler as an M5.l_2 or as a Kotlin Function1.
 */
package app.base;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/** Observes live data for a screen handler: each value goes to the handler's function. */
public final class ObserverAdapter implements Observer<Object> {
    public final Object function;
    public final int kind;

    // function is the handler, an M5.l_2 from the Java handlers or a Kotlin function.
    public ObserverAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // A handler of neither type fails the Function1 cast with ClassCastException when the
        // first value arrives.
        if (function instanceof M5.l_2) {
            ((M5.l_2) function).m(value);
        } else {
            ((Function1<Object, ?>) function).invoke(value);
        }
    }
}
