/*
 * Exposes one ErpApi under four names, plus an optional user store.
 */
package app.repository;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.base.ApiRequestContext;

/** The plain repository: the server's API, under the names its callers use. */
public class ApiRepository extends ApiRequestContext {
    /**
     * apiClient, apiService, service and api always hold the same object.
     */
    public final ErpApi apiClient;
    public final ErpApi apiService;
    public final ErpApi service;
    public final ErpApi api;
    // The logged-in user's store, for the screens that read the user through their repository.
    public final UserInfoDao dataSource;

    public ApiRepository(ErpApi apiClient) {
        // dataSource stays null on this path, as it does for SessionRepository.
        this(apiClient, null);
    }

    public ApiRepository(ErpApi apiClient, UserInfoDao dataSource) {
        this.apiClient = apiClient;
        this.apiService = apiClient;
        this.service = apiClient;
        this.api = apiClient;
        this.dataSource = dataSource;
    }

    public final ErpApi getApiClient() {
        return apiClient;
    }
}
