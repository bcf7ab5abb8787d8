/*
 * Adds no fields to UserDataRepository; its second constructor copies an InjectedApiRepository's
 * api and request fields.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The fee payment's repository. */
public final class OrderRepository extends UserDataRepository {
    public OrderRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }

    /** The one the graph builds for FeesViewModel, with its shared subscriptions and error answer. */
    public OrderRepository(InjectedApiRepository injected, UserInfoDao userInfoDao) {
        // The api is taken from the injected repository's field at this moment, so a later change
        // to that field is not seen here.
        this(injected.apiClient, userInfoDao);
        // After these three lines, disposables, scope and compositeDisposable all refer to the one
        // object the injected repository holds.
        this.disposables = injected.compositeDisposable;
        this.scope = injected.compositeDisposable;
        this.compositeDisposable = injected.compositeDisposable;
        this.errorConverter = injected.errorConverter;
        this.errorResponse = injected.errorResponse;
    }
}
