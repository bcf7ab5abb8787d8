/*
 * Lets the login flow persist what the server returns. The user, session and course lists each go
 * straight to their DAO's insert methods. The parent keeps the API and the user DAO, and the three
 * other DAOs are held here.
 */
package app.handler;

import app.api.ErpApi;
import app.dao.CourseDao;
import app.dao.FeatureDao;
import app.dao.SessionDao;
import app.dao.UserInfoDao;
import app.repository.ApiRepository;
import app.student.LoginUser;
import app.student.Session;
import app.student.StudentCourse;
import java.util.List;

/**
 * The login's repository: the server's API, and the store the login's answer is saved in. It is
 * the plain ApiRepository (which LoginBinding sends the form through) with the login's stores.
 */
public final class ApiCallDispatcher extends ApiRepository {
    public final UserInfoDao userSource;
    public final SessionDao sessionSource;
    public final CourseDao courseSource;
    public final FeatureDao featureSource;

    public ApiCallDispatcher(ErpApi apiService, FeatureDao featureDao, SessionDao sessionDao, CourseDao courseDao, UserInfoDao userInfoDao) {
        // The same UserInfoDao goes to the parent and into userSource, so both write through one
        // DAO object.
        super(apiService, userInfoDao);
        this.userSource = userInfoDao;
        this.sessionSource = sessionDao;
        this.courseSource = courseDao;
        this.featureSource = featureDao;
    }

    public final void saveUser(LoginUser user) {
        // Whatever happens when this user is already stored is decided by UserInfoDao's insert,
        // not here.
        userSource.insert(user);
    }

    public final void saveUserInfo(LoginUser user) {
        // Does the same as saveUser; both names lead to a single insert.
        saveUser(user);
    }

    public final void saveSessions(List<Session> sessions) {
        // The whole list goes to the DAO in one call; an empty list is passed on unchanged.
        sessionSource.insertAll(sessions);
    }

    public final void saveCourses(List<StudentCourse> courses) {
        // Same pattern as saveSessions, but the courses go to the course DAO.
        courseSource.insertAll(courses);
    }
}
