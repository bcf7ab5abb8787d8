/*
 * Its API client is a mutable public field that OrderRepository reads, together with the inherited
 * request fields.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;

/** A repository whose API client is set after construction, like its other fields. */
public final class InjectedApiRepository extends ApiRequestContext {
    public ErpApi apiClient;
}
