/*
 * Builds two static e_2 descriptors when the class loads, each given a label string, its own new
 * F1.b_2 and its own new d_2(0); the two differ only in the F1.b_2 argument, 2 versus 3.
 */
package app.auth;

import K1.d_2;

import app.receiver.e_2;

public abstract class AuthApis {
    public static final e_2 GOOGLE_SIGN_IN;
    public static final e_2 PROXY;

    static {
        d_2 nKaThreads = new d_2(0);
        F1.b_2 nKaEndpoint = new F1.b_2(2);
        GOOGLE_SIGN_IN = new e_2("Auth.GOOGLE_SIGN_IN_API", nKaEndpoint, nKaThreads);
        d_2 nKaThreads2 = new d_2(0);
        F1.b_2 nKaEndpoint2 = new F1.b_2(3);
        PROXY = new e_2("Auth.PROXY_API", nKaEndpoint2, nKaThreads2);
    }
}
