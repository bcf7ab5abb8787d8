/*
 * Builds a new object on every get() call and caches nothing. Any kind other than 0 yields a Gson
 * with default settings, not only 1.
 */
package app.factory;

import com.google.gson.Gson;

import app.network.NetworkModule;

/**
 * NetworkModule's providers that need no input; kind picks what get() builds: 0 the disposables
 * container the repositories add their requests to, 1 the Gson that reads the server's answers.
 */
public final class NetworkFactory implements j5.b_2<Object> {
    public final NetworkModule module;
    public final int kind;

    public NetworkFactory(NetworkModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new n5.a_2();
        }
        return new Gson();
    }
}
