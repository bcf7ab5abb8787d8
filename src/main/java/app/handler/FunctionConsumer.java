/*
 * Forwards each value passed to a() to the held function, choosing the call by the function's
 * runtime type; ResultAdapter extends it unchanged.
 */
package app.handler;

import kotlin.jvm.functions.Function1;

/** Hands every value a request delivers on to the wrapped handler, an M5.l_2 or a Kotlin function. */
public class FunctionConsumer implements p5.a_2 {
    public final Object function;
    public final int kind;

    public FunctionConsumer(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        // M5.l_2 is checked first and anything else is cast to Function1; a null function passes
        // that cast and then fails with NullPointerException at invoke.
        if (function instanceof M5.l_2) {
            ((M5.l_2) function).m(value);
        } else {
            ((Function1<Object, ?>) function).invoke(value);
        }
    }
}
