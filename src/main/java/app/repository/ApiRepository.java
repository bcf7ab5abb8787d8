package app.repository;

import app.api.ErpApi;
import app.base.ApiRequestContext;

/** The plain repository: the server's API, under the names its callers use. */
public class ApiRepository extends ApiRequestContext {
    public final ErpApi apiClient;
    public final ErpApi apiService;
    public final ErpApi service;
    public final ErpApi api;

    public ApiRepository(ErpApi apiClient) {
        this.apiClient = apiClient;
        this.apiService = apiClient;
        this.service = apiClient;
        this.api = apiClient;
    }

    public final ErpApi getApiClient() {
        return apiClient;
    }
}
