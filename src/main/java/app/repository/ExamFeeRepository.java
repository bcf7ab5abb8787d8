/*
 * Holds one ErpApi under two final fields, apiService and api, which always refer to the same
 * client; subclasses supply it through the protected constructor.
 */
package app.repository;

import app.api.ErpApi;
import app.base.ApiRequestContext;

/** The backlog exam registration requests' repository as its callbacks name it: the api client. */
public abstract class ExamFeeRepository extends ApiRequestContext {
    public final ErpApi apiService;
    public final ErpApi api;

    protected ExamFeeRepository(ErpApi apiService) {
        this.apiService = apiService;
        this.api = apiService;
    }
}
