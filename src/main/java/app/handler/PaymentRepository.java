/*
 * Adds nothing to UserDataRepository; it gives the payment screens their own type over the API
 * client and the user table.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The payment screens' repository. */
public final class PaymentRepository extends UserDataRepository {
    public PaymentRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
