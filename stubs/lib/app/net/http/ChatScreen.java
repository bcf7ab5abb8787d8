// Stand-in for app.net.http.ChatScreen, OkHttp's HttpUrl (final) under the name a copy of OkHttp's code gives it (ProxyCertificateSupplier): uri hands on.
package app.net.http;

import java.net.URI;
import okhttp3.HttpUrl;

public final class ChatScreen {
    private final HttpUrl url;

    public ChatScreen(HttpUrl url) { this.url = url; }

    public URI uri() { return url.uri(); }
}
