// Stand-in for app.net.connection.RouteHolder, OkHttp's RouteSelector, named only by a copy of OkHttp's code (ProxyCertificateSupplier): the address whose proxy selector it asks.
package app.net.connection;

import okhttp3.Address;

public final class RouteHolder {
    public final Address address;

    public RouteHolder(Address address) { this.address = address; }
}
