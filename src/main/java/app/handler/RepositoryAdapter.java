/*
 * Passes its three arguments unchanged to ErrorHandler and adds nothing, so it behaves exactly as
 * that class does.
 */
package app.handler;

import app.base.ApiRequestContext;
import app.callback.ResultCallback;

/** ErrorHandler under the name the login's detail request uses: the repository reports the failure. */
public final class RepositoryAdapter extends ErrorHandler {
    public RepositoryAdapter(ResultCallback callback, ApiRequestContext repository, int kind) {
        super(callback, repository, kind);
    }
}
