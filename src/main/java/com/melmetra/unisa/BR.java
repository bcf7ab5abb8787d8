/*
 * Fixed integer ids for the bindable properties. The numbers are sparse, and each must stay
 * distinct, because setters and observers compare them for equality.
 */
package com.melmetra.unisa;

/**
 * Data-binding property ids: each binding's variable setter and each observable model report a
 * change under one of these, and bindings branch on the same numbers.
 */
public class BR {
    /**
     * Zero stands for every property at once, the id under which a change to a whole object is
     * reported.
     */
    public static final int _all = 0;
    public static final int adapter = 2;
    public static final int multiTypeAdapter = 4;
    public static final int firstName = 14;
    public static final int lastName = 15;
    public static final int item = 16;
    public static final int phone = 22;
    public static final int email = 32;
    public static final int address = 33;
    public static final int presenter = 38;
    public static final int loginModel = 40;
    public static final int city = 42;
    public static final int message = 43;
    public static final int country = 45;
    public static final int title = 69;
    public static final int titleText = 76;
    public static final int subtitleText = 77;
    public static final int viewModel = 79;
}
