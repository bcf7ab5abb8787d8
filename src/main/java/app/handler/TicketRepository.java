/*
 * Adds nothing to UserDataRepository; the API client and user store go up unchanged.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The help-desk tickets' repository. */
public final class TicketRepository extends UserDataRepository {
    public TicketRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
