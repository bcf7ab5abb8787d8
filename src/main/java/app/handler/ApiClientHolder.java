/*
 * Keeps one ErpApi client on top of the ApiRequestContext base, and the constructor throws if that
 * client is null.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClientHolder extends ApiRequestContext {
    public final ErpApi apiClient;
    public ApiClientHolder(ErpApi erpApi) {
        super();
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        this.apiClient = erpApi;
    }
}
