// Stand-in for app.net.http.Handshake, OkHttp's Handshake, named only by a copy of OkHttp's code (ProxyCertificateSupplier): certificates hands on to peerCertificates.
package app.net.http;

import java.security.cert.Certificate;
import java.util.List;

public final class Handshake {
    private final okhttp3.Handshake handshake;

    public Handshake(okhttp3.Handshake handshake) { this.handshake = handshake; }

    public List<Certificate> certificates() { return handshake.peerCertificates(); }
}
