package app.handler;

import kotlin.jvm.functions.Function1;

/** Hands every value the request delivers on to the wrapped function. */
public final class OnNextAdapter implements p5.a_2 {
    public final int kind;
    public final Function1 function;

    public OnNextAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void a(Object value) {
        function.invoke(value);
    }
}
