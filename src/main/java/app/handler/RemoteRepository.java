package app.handler;

import app.api.ErpApi;
import app.repository.ApiRepository;

/** A repository over the server's API alone. */
public final class RemoteRepository extends ApiRepository {
    public RemoteRepository(ErpApi apiClient) {
        super(apiClient);
    }
}
