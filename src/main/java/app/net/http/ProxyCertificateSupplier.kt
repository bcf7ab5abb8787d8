/*
 * Defers one of three computations until invoke runs: kind 0 or 1 yields a certificate list, and
 * any other kind yields the proxies to try for a route. owner, extra and request are cast
 * differently in each branch, so callers must pass the types that branch expects.
 */
package app.net.http

import app.net.connection.RouteHolder
import app.net.util.ProxyListUtil
import java.net.Proxy
import java.net.URI
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/** Lazily computes a cleaned certificate chain or the proxies to try, depending on [kind]. */
class ProxyCertificateSupplier(
    val kind: Int,
    val owner: Any?,
    val extra: Any?,
    val request: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    fun compute(): List<*> =
        when (kind) {
            0 -> {
                val cleaner = (owner as CertificatePinner).cleaner
                val certificates: List<Certificate> =
                    if (cleaner != null) {
                        cleaner.c(request as String, extra as List<Certificate>)
                    } else {
                        // Without a cleaner the given list is used unchanged; either way each
                        // element must be an X509Certificate or the map's cast throws.
                        extra as List<Certificate>
                    }
                certificates.map { it as X509Certificate }
            }
            1 -> {
                // This branch requires a cleaner, as the !! throws when it is null; the
                // handshake's certificates are passed with the address host.
                val cleaner = (owner as CertificatePinner).cleaner!!
                val certificates = (extra as Handshake).certificates()
                cleaner.c((request as RealAddress).address.host, certificates)
            }
            else -> {
                // An explicit proxy wins; otherwise a URI without a host, or a selector returning
                // null or nothing, falls back to a single NO_PROXY entry.
                val proxy: Proxy? = extra as Proxy?
                if (proxy != null) {
                    listOf(proxy)
                } else {
                    val uri: URI = (request as ChatScreen).uri()
                    if (uri.host == null) {
                        ProxyListUtil.immutableListOf(Proxy.NO_PROXY)
                    } else {
                        val selected: List<Proxy>? = (owner as RouteHolder).address.proxySelector.select(uri)
                        if (selected.isNullOrEmpty()) {
                            ProxyListUtil.immutableListOf(Proxy.NO_PROXY)
                        } else {
                            ProxyListUtil.toImmutableList(selected)
                        }
                    }
                }
            }
        }

    override fun invoke(): Any? = compute()
}
