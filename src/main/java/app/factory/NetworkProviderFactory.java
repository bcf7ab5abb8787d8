/*
 * Builds one of three network pieces per get() call from a single input provider, whose expected
 * type depends on kind. The cookie store keeps each host's cookies as a string set under
 * "cookies_" plus the host name. It merges incoming cookies into that set on every response and
 * filters out expired ones on every request.
 */
package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ErpApi;
import app.network.NetworkModule;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import okhttp3.Cache;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import retrofit2.Retrofit;

/**
 * NetworkModule's providers with one input; kind picks what get() builds from it: 0 the server api
 * from Retrofit, 1 the HTTP cache in the application's cache folder, 2 the cookie store kept in the
 * shared preferences.
 */
public final class NetworkProviderFactory implements j5.b_2<Object> {
    public final NetworkModule module;
    public final A5.a_2 input;
    public final int kind;

    public NetworkProviderFactory(NetworkModule module, A5.a_2 input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Kind 0 needs the input to be a Retrofit; each call asks it for a new ErpApi
                // implementation.
                return ((Retrofit) input.get()).create(ErpApi.class);
            case 1:
                // 10L * 1024 * 1024 = 10,485,760 bytes is the cache limit, kept in an "http"
                // folder under the app's cache directory; the long literal keeps the product in
                // long arithmetic.
                return new Cache(new File(((Context) input.get()).getCacheDir(), "http"), 10L * 1024 * 1024);
            // Every kind other than 0 or 1 lands here, so the input must then supply
            // SharedPreferences.
            default:
                final SharedPreferences preferences = (SharedPreferences) input.get();
                return new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        // The stored set is copied before editing, because the set getStringSet
                        // returns must not be changed in place.
                        Set<String> kept = new HashSet<>(preferences.getStringSet("cookies_" + url.host(), new HashSet<>()));
                        long now = System.currentTimeMillis();
                        // Prunes stored entries that no longer parse for this URL, have expired,
                        // or are about to be replaced. For example, a stored "sid" for the same
                        // domain and path "/" is removed when the response sets a new "sid".
                        for (Iterator<String> it = kept.iterator(); it.hasNext(); ) {
                            Cookie old = Cookie.parse(url, it.next());
                            if (old == null || old.expiresAt() <= now || replacedBy(old, cookies)) {
                                it.remove();
                            }
                        }
                        for (Cookie cookie : cookies) {
                            // Incoming cookies are added even when already expired. A server that
                            // deletes a cookie sends it expired: the old copy goes as replaced,
                            // the expired one is stored and skipped by loadForRequest, and the
                            // next save prunes it.
                            kept.add(cookie.toString());
                        }
                        // apply updates the in-memory preferences at once and writes the file in
                        // the background, so the next loadForRequest already sees this set.
                        preferences.edit().putStringSet("cookies_" + url.host(), kept).apply();
                    }

                    private boolean replacedBy(Cookie old, List<Cookie> cookies) {
                        for (Cookie cookie : cookies) {
                            // Name, domain and path together identify a cookie; the same name
                            // under another path is kept as a separate cookie.
                            if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                                    && old.path().equals(cookie.path())) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = new ArrayList<>();
                        // Only cookies stored under this exact host are read, and expired entries
                        // are merely skipped here; they stay stored until the next response for
                        // the host is saved.
                        for (String kept : preferences.getStringSet("cookies_" + url.host(), new HashSet<>())) {
                            Cookie cookie = Cookie.parse(url, kept);
                            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                                cookies.add(cookie);
                            }
                        }
                        return cookies;
                    }
                };
        }
    }
}
