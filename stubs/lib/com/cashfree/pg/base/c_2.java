// Stand-in for com.cashfree.pg.base.c_2, a Cashfree result listener under its obfuscated name; c(boolean) is its one named member.
package com.cashfree.pg.base;

public interface c_2 {
    void c(boolean value);
}
