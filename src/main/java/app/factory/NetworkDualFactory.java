package app.factory;

import app.network.NetworkModule;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/** NetworkModule's HTTP client, built from the cache and the cookie store providers. */
public final class NetworkDualFactory implements j5.b_2<Object> {
    public final NetworkModule module;
    public final A5.a_2 cacheProvider;
    public final A5.a_2 cookieJarProvider;

    public NetworkDualFactory(NetworkModule module, A5.a_2 cacheProvider, A5.a_2 cookieJarProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.cookieJarProvider = cookieJarProvider;
    }

    @Override
    public Object get() {
        return new OkHttpClient.Builder()
                .cache((Cache) cacheProvider.get())
                .cookieJar((CookieJar) cookieJarProvider.get())
                .build();
    }
}
