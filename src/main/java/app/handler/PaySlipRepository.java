/*
 * Adds nothing to UserDataRepository; it gives the pay slip its own type over the API client and
 * the user table.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The pay slip's repository. */
public final class PaySlipRepository extends UserDataRepository {
    public PaySlipRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
