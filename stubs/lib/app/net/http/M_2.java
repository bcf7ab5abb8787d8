// Stand-in for app.net.http.M_2, OkHttp's RequestBody under its obfuscated name: hands on to a RequestBody.
package app.net.http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class M_2 extends RequestBody {
    private final RequestBody body;

    public M_2(RequestBody body) {
        this.body = body;
    }

    @Override public MediaType contentType() { return body.contentType(); }

    @Override public long contentLength() throws IOException { return body.contentLength(); }

    @Override public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
