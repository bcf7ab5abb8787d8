/*
 * Adapts a UnaryFunction to RxJava's Consumer, so the function can run as a subscriber callback:
 * accept passes each received value straight to invoke and drops whatever it returns. The variant
 * set at construction only picks a switch branch, and every branch, cases 0 to 28 and default,
 * makes that same call, so the outcome never depends on the variant.
 */
package app.handler;

import app.function.UnaryFunction;
import io.reactivex.rxjava3.functions.Consumer;

public final class CallbackConsumer implements Consumer {
    // Selects the call site this consumer was created for; every variant forwards the value.
    public final int variant;
    /**
     * Called once per accepted value; if this is null, accept throws NullPointerException on the
     * first value.
     */
    public final UnaryFunction function;

    public CallbackConsumer(UnaryFunction function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        // Read into a local once; each branch calls the same function with the same argument.
        UnaryFunction function = this.function;
        switch (this.variant) {
            case 0:
                // The result of invoke is discarded because Consumer.accept returns nothing.
                function.invoke(obj);
                return;
            case 1:
                function.invoke(obj);
                return;
            case 2:
                function.invoke(obj);
                return;
            case 3:
                function.invoke(obj);
                return;
            case 4:
                function.invoke(obj);
                return;
            case 5:
                function.invoke(obj);
                return;
            case 6:
                function.invoke(obj);
                return;
            case 7:
                function.invoke(obj);
                return;
            case 8:
                function.invoke(obj);
                return;
            case 9:
                function.invoke(obj);
                return;
            case 10:
                function.invoke(obj);
                return;
            case 11:
                function.invoke(obj);
                return;
            case 12:
                function.invoke(obj);
                return;
            case 13:
                function.invoke(obj);
                return;
            case 14:
                function.invoke(obj);
                return;
            case 15:
                function.invoke(obj);
                return;
            case 16:
                function.invoke(obj);
                return;
            case 17:
                function.invoke(obj);
                return;
            case 18:
                function.invoke(obj);
                return;
            case 19:
                function.invoke(obj);
                return;
            case 20:
                function.invoke(obj);
                return;
            case 21:
                function.invoke(obj);
                return;
            case 22:
                function.invoke(obj);
                return;
            case 23:
                function.invoke(obj);
                return;
            case 24:
                function.invoke(obj);
                return;
            case 25:
                function.invoke(obj);
                return;
            case 26:
                function.invoke(obj);
                return;
            case 27:
                function.invoke(obj);
                return;
            case 28:
                function.invoke(obj);
                return;
            // Catches any variant outside 0 to 28, for example 29 or -1, and still forwards the
            // value, so no input to accept is dropped.
            default:
                function.invoke(obj);
                return;
        }
    }
}
