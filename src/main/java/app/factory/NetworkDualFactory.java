/*
 * Assembles one OkHttpClient per get() call. The cache and the cookie jar are fetched once, while
 * the client is built. The user-info DAO provider is consulted only inside the interceptor, so the
 * client keeps no DAO of its own.
 */
package app.factory;

import app.dao.UserInfoDao;
import app.net.TokenInterceptor;
import app.network.NetworkModule;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/**
 * NetworkModule's HTTP client, built from the cache and the cookie store providers; it sends the
 * stored login's token (the user table, read when a request goes out).
 */
public final class NetworkDualFactory implements j5.b_2<Object> {
    public final NetworkModule module;
    public final A5.a_2 cacheProvider;
    public final A5.a_2 cookieJarProvider;
    public final A5.a_2 userInfoDaoProvider;

    public NetworkDualFactory(NetworkModule module, A5.a_2 cacheProvider, A5.a_2 cookieJarProvider, A5.a_2 userInfoDaoProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.cookieJarProvider = cookieJarProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
    }

    @Override
    public Object get() {
        // Each call yields a separate client with its own default connection pool and dispatcher,
        // so one shared client depends on the caller keeping this result.
        return new OkHttpClient.Builder()
                .cache((Cache) cacheProvider.get())
                .cookieJar((CookieJar) cookieJarProvider.get())
                .addInterceptor(chain -> new TokenInterceptor((UserInfoDao) userInfoDaoProvider.get()).intercept(chain))
                .build();
    }
}
