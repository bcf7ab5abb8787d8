/*
 * Adapts a single-argument callback into an androidx Observer: onChanged forwards each value to
 * the wrapped function's m, and a() exposes that function. Equality and hashing use only the
 * wrapped function, so two wrappers around the same function count as one observer whatever their
 * kind. The Object constructor accepts a Function1, turns its invoke into an M5.l_2 and hands it
 * to the primary constructor with the same kind.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, N5.f_2 {
    /**
     * Kind takes no part in forwarding, hashing or equality.
     */
    public final int kind;
    /**
     * The callback each onChanged call invokes; also the sole basis of equals and hashCode.
     */
    public final M5.l_2 function;

    // Every kind wraps the function the same way.
    public ObserverWrapper(M5.l_2 function1, int kind){
        this.kind = kind;
        switch(kind) {
            case 0:
                this.function = function1;
                break;
            case 1:
                this.function = function1;
                break;
            case 2:
                this.function = function1;
                break;
            case 3:
                this.function = function1;
                break;
            case 4:
                this.function = function1;
                break;
            case 5:
                this.function = function1;
                break;
            case 6:
                this.function = function1;
                break;
            case 7:
                this.function = function1;
                break;
            case 8:
                this.function = function1;
                break;
            case 9:
                this.function = function1;
                break;
            case 10:
                this.function = function1;
                break;
            case 11:
                this.function = function1;
                break;
            case 12:
                this.function = function1;
                break;
            case 13:
                this.function = function1;
                break;
            case 14:
                this.function = function1;
                break;
            case 15:
                this.function = function1;
                break;
            case 16:
                this.function = function1;
                break;
            case 17:
                this.function = function1;
                break;
            case 18:
                this.function = function1;
                break;
            case 19:
                this.function = function1;
                break;
            case 20:
                this.function = function1;
                break;
            case 21:
                this.function = function1;
                break;
            case 22:
                this.function = function1;
                break;
            case 23:
                this.function = function1;
                break;
            case 24:
                this.function = function1;
                break;
            case 25:
                this.function = function1;
                break;
            case 26:
                this.function = function1;
                break;
            case 27:
                this.function = function1;
                break;
            case 28:
                this.function = function1;
                break;
            case 29:
                this.function = function1;
                break;
            default:
                this.function = function1;
        }
    }

    // Callbacks held as kotlin.jvm.functions.Function1, which M5.l_2 is under its obfuscated name. Typed
    // Object so that a callback implementing both still takes the constructor above.
    public ObserverWrapper(Object function1, int kind) {
        // The argument must be a Function1, or the cast throws ClassCastException before the
        // primary constructor runs.
        this((M5.l_2) ((kotlin.jvm.functions.Function1) function1)::invoke, kind);
    }

    @Override
    public final M5.l_2 a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Values pass through unchanged, including null, and the return value of m is dropped.
        this.function.m(obj);
    }

    @Override
    public final int hashCode() {
        // Hashing the function alone keeps hashCode consistent with equals.
        return this.function.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to objects that are both an Observer and an N5.f_2 and whose a() returns an
        // equal function; for example, wrappers of kinds 3 and 7 around the same function are
        // equal, while a plain Observer never is.
        return obj instanceof Observer && obj instanceof N5.f_2 ? Intrinsics.areEqual(this.function, ((N5.f_2)obj).a()) : false;
    }
}
