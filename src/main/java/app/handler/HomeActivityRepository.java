/*
 * Pairs the user table with the feature table and extends nothing, unlike the repositories beside
 * it, so it carries no API client or request fields.
 */
package app.handler;

import app.dao.FeatureDao;
import app.dao.UserInfoDao;

/** The logged-in user and the feature flags, for the screens that read only the store. */
public final class HomeActivityRepository {
    public final UserInfoDao userInfoDao;
    public final FeatureDao featureDao;

    public HomeActivityRepository(UserInfoDao userInfoDao, FeatureDao featureDao) {
        this.userInfoDao = userInfoDao;
        this.featureDao = featureDao;
    }
}
