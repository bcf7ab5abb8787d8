// Stand-in for h6.h_2, OkHttp's StatusLine, made only by a copy of OkHttp's status-line parser (ArrayUtils).
package h6;

import app.net.http.J_2;

public final class h_2 {
    public final J_2 protocol;
    public final int code;
    public final String message;

    public h_2(J_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
