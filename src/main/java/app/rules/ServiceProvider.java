/*
 * Builds a new factory on each get() call, as PresenterProvider and RepositoryProvider do, for the
 * kind fixed at construction, passing the stored component's appComponent and a typed null that
 * steers which constructor runs. Its switch has explicit cases only for 0 to 25, fewer than those
 * two providers. Every kind above 25 or below 0 therefore falls to the default
 * FeatureInjectorFactory.
 */
package app.rules;

import app.student.ExamUtils;

public final class ServiceProvider implements A5.a_2 {
    /**
     * Read on every get(); only values 0 to 25 have their own branches here.
     */
    public final int kind;
    public final AppComponent components;

    public ServiceProvider(AppComponent appComponent, int kind) {
        this.kind = kind;
        this.components = appComponent;
    }

    /**
     * Example: kind 5 returns new ActivityPresenterFactory(appComponent, (ClassScheduleFactoryTag)
     * null), which sets kind 12, so that factory's a() expects a ClassScheduleActivity.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ActivityPresenterFactory(components.appComponent, (AssignmentFactoryTag) null);
            case 1:
                return new ActivityPresenterFactory(components.appComponent, (AssignmentDetailsFactoryTag) null);
            case 2:
                return new ComponentInjectorFactory(components.appComponent, (ServiceCase2Tag) null);
            case 3:
                return new ActivityPresenterFactory(components.appComponent, (FacultyCreateAnnouncementFactoryTag) null);
            case 4:
                return new ActivityPresenterFactory(components.appComponent, (FacultyAnnouncementFactoryTag) null);
            case 5:
                return new ActivityPresenterFactory(components.appComponent, (ClassScheduleFactoryTag) null);
            case 6:
                // The ExamUtils-typed null reaches ActivityPresenterFactory's ExamUtils overload,
                // kind 2, which serves AnnouncementDetailActivity.
                return new ActivityPresenterFactory(components.appComponent, (ExamUtils) null);
            case 7:
                return new ComponentInjectorFactory(components.appComponent, (ServiceCase7Tag) null);
            case 8:
                return new ComponentInjectorFactory(components.appComponent, (ServiceCase8Tag) null);
            case 9:
                return new ComponentInjectorFactory(components.appComponent, (ServiceCase9Tag) null);
            case 10:
                return new ActivityPresenterFactory(components.appComponent, (AssignmentStatsFactoryTag) null);
            case 11:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase11Tag) null);
            case 12:
                return new ActivityPresenterFactory(components.appComponent, (ContentLmsFactoryTag) null);
            case 13:
                return new ActivityPresenterFactory(components.appComponent, (ContentDescriptionFactoryTag) null);
            case 14:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase14Tag) null);
            case 15:
                // The only call in this switch made without a tag, using
                // ComponentInjectorFactory's one-argument constructor.
                return new ComponentInjectorFactory(components.appComponent);
            case 16:
                return new ActivityPresenterFactory(components.appComponent, (AttendanceFactoryTag) null);
            case 17:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase17Tag) null);
            case 18:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase18Tag) null);
            case 19:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase19Tag) null);
            case 20:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase20Tag) null);
            case 21:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase21Tag) null);
            case 22:
                return new ComponentInjectorFactory(components.appComponent, (ServiceCase22Tag) null);
            case 23:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase23Tag) null);
            case 24:
                return new ComponentInjectorFactory(components.appComponent, (ServiceCase24Tag) null);
            case 25:
                return new FeatureInjectorFactory(components.appComponent, (ServiceCase25Tag) null);
            // Passes (Object) null, so FeatureInjectorFactory's Object overload runs for kind 26
            // and for any out-of-range value alike.
            default:
                return new FeatureInjectorFactory(components.appComponent, (Object) null);
        }
    }
}
