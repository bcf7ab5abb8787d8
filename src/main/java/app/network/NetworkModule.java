package app.network;

/**
 * The network and local-store module of the object graph: AppComponent takes two instances and
 * hands them to the factories that build the HTTP client, Retrofit, the api and the database.
 */
public final class NetworkModule {
}
