/*
 * Holds the session results that SessionCallback2 fills and offers a Room-backed query of stored
 * sessions filtered by exam type.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.dao.SessionDaoImpl;
import androidx.room.RoomSQLiteQuery;
import app.database.TableLiveData;
import app.handler.SessionRepository;
import app.data.QueryCallable;

public final class SessionViewModel extends BaseViewModel {
    public final SessionRepository sessionRepository;
    public final MutableLiveData sessionsLiveData;
    public final MutableLiveData hallTicketLiveData;
    // The names SessionActivity reads the repository and the request outcomes under: status gets
    // the server's sessions, toastMessage the hall ticket sessions, isLoading a failure's message.
    public final SessionRepository repository;
    public final A_2 status;
    public final A_2 toastMessage;
    public final A_2 isLoading;

    public SessionViewModel(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
        this.sessionsLiveData = new A_2();
        this.hallTicketLiveData = new A_2();
        this.repository = sessionRepository;
        // Both casts hold because the two fields were just created as A_2 above.
        this.status = (A_2) sessionsLiveData;
        this.toastMessage = (A_2) hallTicketLiveData;
        this.isLoading = failureLiveData;
    }

    /**
     * Builds a one-argument query, binds examType to its placeholder and wraps the invalidation
     * tracker's LiveData for the Session table, so observers get fresh rows whenever Room reports
     * that the table changed. The repository's dao must be a SessionDaoImpl, or the cast throws
     * ClassCastException.
     */
    public final TableLiveData getSessionsByExamType(int examType) {
        SessionDaoImpl sessionDaoImpl = (SessionDaoImpl) sessionRepository.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Session WHERE examType = ?", 1);
        query.bindLong(1, examType);
        return new TableLiveData<>(sessionDaoImpl.database.invalidationTracker.createLiveData(new String[]{"Session"}, new QueryCallable(sessionDaoImpl, 7, query)));
    }
}
