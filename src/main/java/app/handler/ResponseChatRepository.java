/*
 * Adds nothing to UserDataRepository; it gives the help-desk chat its own type over the API client
 * and the user table.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.UserInfoDao;
import app.repository.UserDataRepository;

/** The help-desk chat's repository. */
public final class ResponseChatRepository extends UserDataRepository {
    public ResponseChatRepository(ErpApi apiClient, UserInfoDao userInfoDao) {
        super(apiClient, userInfoDao);
    }
}
