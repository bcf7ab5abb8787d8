// Stand-in for app.net.http.G_2, OkHttp's MultipartBody (a final class) under its obfuscated name: f is MultipartBody.FORM.
package app.net.http;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public final class G_2 {
    public static final MediaType f = MultipartBody.FORM;

    private G_2() {}
}
