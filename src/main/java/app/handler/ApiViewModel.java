package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import f5.b_2;

public final class ApiViewModel extends ApiRequestContext {
    public final ErpApi apiClient;
    // The banner upload reaches the API under this name.
    public final ErpApi apiService;

    /**
     * The client goes through b_2.o under the name "apiClient" before it is stored.
     */
    public ApiViewModel(ErpApi erpApi) {
        b_2.o(erpApi, "apiClient");
        this.apiClient = erpApi;
        this.apiService = erpApi;
    }
}
