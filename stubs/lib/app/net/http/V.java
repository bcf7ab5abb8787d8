// Stand-in for app.net.http.V, OkHttp's TlsVersion enum, named only by a copy of OkHttp's code (ArrayUtils).
package app.net.http;

public enum V {
    TLS_1_3,
    TLS_1_2,
    TLS_1_1,
    TLS_1_0,
    SSL_3_0
}
