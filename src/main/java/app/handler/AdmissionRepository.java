/*
 * Adds nothing to UserDataRepository; every behavior comes from the parent, built on the given API
 * client and DAO.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The admission screen's repository. */
public final class AdmissionRepository extends UserDataRepository {
    public AdmissionRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
