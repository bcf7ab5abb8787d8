// Stand-in for app.net.http.Headers, OkHttp's Headers (its array constructor is private), named only by a copy of OkHttp's code (HeadersBuilder.build): the names and values, alternating.
package app.net.http;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(String[] namesAndValues) { this.namesAndValues = namesAndValues; }
}
