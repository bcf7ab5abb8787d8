// Stand-in for app.net.http.L_2, OkHttp's RequestBody of a file (RequestBody.create(file, type)) under its obfuscated name.
package app.net.http;

import java.io.File;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class L_2 extends M_2 {
    public L_2(File file, MediaType contentType, int kind) {
        super(RequestBody.create(file, contentType));
    }
}
