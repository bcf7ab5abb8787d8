/*
 * Implements the A5.a_2 provider interface in two modes picked by which constructor runs: one
 * builds a HomeActivityRepository from two providers, the other returns the application context of
 * the Application a provider yields. get() does the casts, so the objects the providers return
 * must match those types or a ClassCastException follows.
 */
package app.handler;

import android.app.Application;
import android.content.Context;
import app.dao.FeatureDao;
import app.dao.UserInfoDao;
import app.module.ApplicationModule;

public final class ServiceProvider implements A5.a_2 {
    // Selects what get() builds: 0 a HomeActivityRepository, otherwise the application context.
    public final int variant;

    public final A5.a_2 provider;

    public final Object dependency;

    public ServiceProvider(ApplicationModule module, A5.a_2 applicationProvider) {
        this.variant = 1;
        this.dependency = module;
        this.provider = applicationProvider;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        A5.a_2 provider = this.provider;
        Object dependency = this.dependency;
        switch (variant) {
            case 0:
                // Builds a new repository on every call; in this mode dependency must itself be an
                // A5.a_2.
                return new HomeActivityRepository((UserInfoDao) provider.get(), (FeatureDao) ((A5.a_2) dependency).get());
            default:
                Context application = (Application) provider.get();
                Context applicationContext = application.getApplicationContext();
                return applicationContext;
        }
    }

    public ServiceProvider(A5.a_2 userInfoDaoProvider, A5.a_2 featureDaoProvider) {
        this.variant = 0;
        this.provider = userInfoDaoProvider;
        this.dependency = featureDaoProvider;
    }
}
