// Stand-in for app.net.http.RealAddress, OkHttp's route address, named only by a copy of OkHttp's code (ProxyCertificateSupplier): the url whose host the chain is cleaned for.
package app.net.http;

import okhttp3.HttpUrl;

public final class RealAddress {
    public final HttpUrl address;

    public RealAddress(HttpUrl address) { this.address = address; }
}
