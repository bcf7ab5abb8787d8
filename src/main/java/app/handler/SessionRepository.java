/*
 * Adds a SessionDao to the plain ApiRepository. The one-argument super call leaves the inherited
 * dataSource null, so sessions are read through dao.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.SessionDao;
import app.repository.ApiRepository;

/** The session screens' repository: the server's API and the sessions stored at login. */
public final class SessionRepository extends ApiRepository {
    public final SessionDao dao;

    public SessionRepository(ErpApi apiClient, SessionDao sessionDao) {
        super(apiClient);
        this.dao = sessionDao;
    }
}
