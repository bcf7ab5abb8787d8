/*
 * Lets a function value serve as an androidx.lifecycle.B_2 observer. b passes each value to the
 * wrapped function, a returns that function, and equals and hashCode defer to it. Every switch
 * branch does the same thing, so kind is stored but does not change behaviour.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements androidx.lifecycle.B_2, N5.f_2 {
    public final int kind;
    public final M5.l_2 function;

    /**
     * Each case stores the same function, so any int works as a kind, including values without a
     * case, which fall into default.
     */
    public FunctionObserver(final M5.l_2 function, final int kind) {
        super();
        this.kind = kind;
        switch (this.kind) {
            case 1:
                this.function = function;
                break;
            case 4:
                this.function = function;
                break;
            case 6:
                this.function = function;
                break;
            case 5:
                this.function = function;
                break;
            case 2:
                this.function = function;
                break;
            case 0:
                this.function = function;
                break;
            case 7:
                this.function = function;
                break;
            default:
                this.function = function;
                break;
        }

    }

    @Override
    public final void b(Object value) {
        // Each value, null included, goes straight to function.m, and its result is dropped.
        switch (this.kind) {
            case 1:
                this.function.m(value);
                break;
            case 4:
                this.function.m(value);
                break;
            case 6:
                this.function.m(value);
                break;
            case 5:
                this.function.m(value);
                break;
            case 2:
                this.function.m(value);
                break;
            case 0:
                this.function.m(value);
                break;
            case 7:
                this.function.m(value);
                break;
            default:
                this.function.m(value);
                break;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Another object is equal only if it is both B_2 and N5.f_2 and its a() gives an equal
        // function under Intrinsics.areEqual. Kind is not compared, so wrappers of kind 0 and kind
        // 7 around one function are equal.
        M5.l_2 function = this.function;
        switch (this.kind) {
            case 1:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            case 4:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            case 6:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            case 5:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            case 2:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            case 0:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            case 7:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
            default:
                if (!(other instanceof androidx.lifecycle.B_2) || !(other instanceof N5.f_2))
                    return false;
                else return Intrinsics.areEqual(function, ((N5.f_2) other).a());
        }

    }

    @Override
    public final int hashCode() {
        // The hash uses only the function, matching equals; a null function throws
        // NullPointerException here, although equals would accept it.
        M5.l_2 function = this.function;
        switch (this.kind) {
            case 1:
                return function.hashCode();
            case 4:
                return function.hashCode();
            case 6:
                return function.hashCode();
            case 5:
                return function.hashCode();
            case 2:
                return function.hashCode();
            case 0:
                return function.hashCode();
            case 7:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }

    @Override
    public final M5.l_2 a() {
        return this.function;
    }
}
