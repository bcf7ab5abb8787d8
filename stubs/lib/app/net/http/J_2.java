// Stand-in for app.net.http.J_2, OkHttp's Protocol enum, named only by a copy of OkHttp's status-line parser (ArrayUtils).
package app.net.http;

public enum J_2 {
    HTTP_1_0,
    HTTP_1_1
}
