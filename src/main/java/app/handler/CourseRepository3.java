/*
 * Wraps an ErpApi client and a user-info DAO. submitSession checks its required arguments and
 * passes one API request, together with the caller's callback, to the inherited execute, and
 * fetchSessionData reuses that path. The remaining getters all return the DAO's getUserInfo data,
 * and each one calls it again rather than caching the result.
 */
package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.callback.ResultCallback;
import app.dao.UserInfoDao;
import app.data.dao.UserInfoDaoImpl;
import androidx.lifecycle.LiveData;
import app.database.TableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRepository3 extends ApiRequestContext {
    public final ErpApi apiClient;
    // The screens' view models read the same client under this name.
    public final ErpApi apiService;
    public final UserInfoDao userInfoDao;

    public CourseRepository3(ErpApi erpApi, UserInfoDao userInfoDao) {
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.apiService = erpApi;
        this.userInfoDao = userInfoDao;
    }

    /**
     * Only uaType, sessionNo, sectionNo and courseNo are checked, and each throws
     * NullPointerException when null; academicYear, semester and batchNo go to the API call as
     * given.
     */
    public final void submitSession(String academicYear, String uaType, String sessionNo, String semester, String batchNo,
            String sectionNo, String courseNo, ResultCallback callback) {
        Intrinsics.checkNotNullParameter(uaType, "uaType");
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(sectionNo, "sectionNo");
        Intrinsics.checkNotNullParameter(courseNo, "courseNo");
        execute(apiClient.submitSession(academicYear, uaType, sessionNo, semester, batchNo, sectionNo, courseNo), callback);
    }

    // The messenger asks for its sessions through the same call, with the type "SESSION".
    public final void fetchSessionData(String type, String uaType, String sessionNo, String idNo, String uaNo, String sectionNo,
            String courseNo, ResultCallback callback) {
        // Arguments map by position, so type becomes academicYear, idNo becomes semester and uaNo
        // becomes batchNo; a null uaType, sessionNo, sectionNo or courseNo still fails inside
        // submitSession.
        submitSession(type, uaType, sessionNo, idNo, uaNo, sectionNo, courseNo, callback);
    }

    public final LiveData getUserInfoLiveData() {
        // The cast requires the injected DAO to be a UserInfoDaoImpl; any other implementation
        // makes this getter and each getter below throw ClassCastException. This one types the
        // result as plain LiveData.
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }

    // The messenger screens read the logged-in user under these names too.
    public final TableLiveData getUserList() {
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }

    public final TableLiveData getCurrentUser() {
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }

    public final TableLiveData getLiveData() {
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }

    public final TableLiveData getCurrentSession() {
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }

    public final TableLiveData observeSessions() {
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }

    public final TableLiveData getMessages() {
        return ((UserInfoDaoImpl) this.userInfoDao).getUserInfo();
    }
}
