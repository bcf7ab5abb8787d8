package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class ApiViewModel extends ApiRequestContext {
    public final ErpApi apiClient;
    // The banner upload reaches the API under this name.
    public final ErpApi apiService;

    /**
     * The client goes through Intrinsics.checkNotNullParameter under the name "apiClient" before it is stored.
     */
    public ApiViewModel(ErpApi erpApi) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        this.apiClient = erpApi;
        this.apiService = erpApi;
    }
}
