// Stand-in for app.net.headers.HeaderValidator, OkHttp's header name and value checks, named only by a copy of OkHttp's code (HeadersBuilder): hands on to OkHttp's own.
package app.net.headers;

import okhttp3.Headers;

public final class HeaderValidator {
    private HeaderValidator() {}

    public static void checkName(String name) { new Headers.Builder().add(name, ""); }

    public static void checkValue(String value, String name) { new Headers.Builder().add(name, value); }
}
