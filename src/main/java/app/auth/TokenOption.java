/*
 * Value object holding an enabled flag and a name, both copied out of an f_2 builder, with a
 * shared DEFAULT built from f_2(12); equals and hashCode both look at the same two fields, so
 * options that compare equal also hash alike.
 */
package app.auth;

import java.util.Arrays;

import l6.d_2;

import x6.f_2;

public final class TokenOption implements K1.b_2 {
    public final boolean enabled;
    public final String name;

    public static final TokenOption DEFAULT;

    static {
        f_2 builder = new f_2(12);
        DEFAULT = new TokenOption(builder);
    }

    public TokenOption(f_2 builder) {
        // builder.b must hold a non-null Boolean: a null fails with NullPointerException on
        // unboxing, and any other type fails with ClassCastException.
        this.enabled = (Boolean) builder.b;
        this.name = (String) builder.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TokenOption)) {
            return false;
        } else {
            TokenOption option = (TokenOption) other;
            return d_2.b((String) null, (String) null) && this.enabled == option.enabled && d_2.b(this.name, option.name);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{(String) null, this.enabled, this.name});
    }
}
