/*
 * Adds nothing of its own; the parent UserDataRepository supplies every behavior from the API
 * client and DAO.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The assignment screens' repository. */
public final class AssignmentRepository extends UserDataRepository {
    public AssignmentRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
