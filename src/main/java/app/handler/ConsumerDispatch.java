/*
 * Lets a Kotlin one-argument function be used where the p5.a_2 interface is expected. Method a is
 * the only entry point, and it runs the function for its side effects and discards whatever it
 * returns.
 */
package app.handler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Adapts a Kotlin function to the p5.a_2 callback interface; every kind forwards the value unchanged. */
public final class ConsumerDispatch implements p5.a_2 {
    /**
     * Picks the switch branch in a. Any value outside 0 to 28, negatives included, lands in
     * default, and every branch does the same null check and call.
     */
    public final int kind;
    /**
     * Nothing checks this for null at construction, so a null function is accepted here and fails
     * only when a is first called.
     */
    public final Function1 functionToCall;

    public ConsumerDispatch(Function1 kFunction, int i) {
        this.kind = i;
        this.functionToCall = kFunction;
    }

    /**
     * Runs on each delivery from the p5.a_2 side. Nothing stops one instance from being called
     * many times with different values.
     */
    @Override
    public final void a(Object obj) {
        Function1 function = this.functionToCall;
        // No branch treats its kind differently, so a new kind needs no new case. For example,
        // kind 42 falls to default and does the same check-then-invoke as kind 0.
        switch (this.kind) {
            case 0:
                // The check throws when the stored function is null, so a null function shows up
                // as an exception naming $tmp0 instead of as a failure inside invoke.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // obj goes through as it is, null included. Whether null is acceptable is for the
                // function itself to decide.
                function.invoke(obj);
                // Each branch returns at once, so control never falls through into the next case.
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            default:
                // Reached for every kind not listed above, so values such as 29 or -1 behave
                // exactly like the numbered cases.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                // The function's result is ignored here, as in every branch, because a returns
                // void.
                function.invoke(obj);
                return;
        }
    }
}
