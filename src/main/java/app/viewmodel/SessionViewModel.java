package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.dao.SessionDaoImpl;
import app.faculty.SessionLiveData;
import app.faculty.SessionQuery;
import app.handler.SessionRepository;
import app.query.SessionQueryCallable;

public final class SessionViewModel extends BaseViewModel {
    public final SessionRepository sessionRepository;
    public final MutableLiveData sessionsLiveData;
    public final MutableLiveData hallTicketLiveData;

    public SessionViewModel(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
        this.sessionsLiveData = new MutableLiveData();
        this.hallTicketLiveData = new MutableLiveData();
    }

    /**
     * The invalidation tracker re-runs the query whenever the Session table changes. The table
     * name passed to it must match the table in the SQL, or updates stop refreshing this LiveData.
     */
    public final SessionLiveData getSessionsByExamType(int examType) {
        SessionDaoImpl sessionDaoImpl = (SessionDaoImpl) sessionRepository.dao;
        // The argument count 1 matches the single placeholder that bindLong fills at index 1.
        SessionQuery query = SessionQuery.acquire(1, "SELECT * FROM Session WHERE examType = ?");
        query.bindLong(1, examType);
        return sessionDaoImpl.database.invalidationTracker.createLiveData(new String[]{"Session"}, new SessionQueryCallable(sessionDaoImpl, 7, query));
    }
}
