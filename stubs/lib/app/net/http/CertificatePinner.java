// Stand-in for app.net.http.CertificatePinner, OkHttp's CertificatePinner, named only by a copy of OkHttp's code (ProxyCertificateSupplier): the chain cleaner it holds, c handing on to clean.
package app.net.http;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePinner {
    public Cleaner cleaner;

    public static final class Cleaner {
        private final CertificateChainCleaner cleaner;

        public Cleaner(CertificateChainCleaner cleaner) { this.cleaner = cleaner; }

        public List<Certificate> c(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException { return cleaner.clean(chain, hostname); }
    }
}
