package app.handler;

import kotlin.jvm.functions.Function1;
import M5.l_2;

/** Hands every value the request delivers on to the wrapped function, in either function form. */
public final class ErrorConsumerAdapter implements p5.a_2 {
    public final int kind;
    public final l_2 function;
    public final Function1 function1;

    public ErrorConsumerAdapter(l_2 function, int kind) {
        this.kind = kind;
        this.function = function;
        this.function1 = null;
    }

    public ErrorConsumerAdapter(Function1 function, int kind) {
        this.kind = kind;
        this.function = null;
        this.function1 = function;
    }

    @Override
    public final void a(Object value) {
        if (function != null) {
            function.m(value);
        } else {
            function1.invoke(value);
        }
    }
}
