package app.handler;

import app.api.ErpApi;
import app.base.ApiRequestContext;
import app.dao.UserInfoDao;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoRepository2 extends app.repository.ExamFeeRepository {
    public final ErpApi apiClient;
    public final UserInfoDao userInfoDao;
    // BackLogExamActivity reads the store under this name.
    public final UserInfoDao stateHolder;

    /**
     * Each dependency goes through Intrinsics.checkNotNullParameter, tagged with its field name, before it is stored.
     */
    public UserInfoRepository2(ErpApi erpApi, UserInfoDao userInfoDao) {
        super(erpApi);
        Intrinsics.checkNotNullParameter(erpApi, "apiClient");
        Intrinsics.checkNotNullParameter(userInfoDao, "userInfoDao");
        this.apiClient = erpApi;
        this.userInfoDao = userInfoDao;
        this.stateHolder = userInfoDao;
    }
}
