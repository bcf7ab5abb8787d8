/*
 * Adds nothing to UserDataRepository; Filter kind 14 casts its source to this type for
 * HallTicketViewModel.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The hall ticket's repository. */
public final class HallTicketRepository extends UserDataRepository {
    public HallTicketRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
