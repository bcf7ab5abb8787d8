/*
 * On each get() call, builds a new ComponentInjectorFactory, FeatureInjectorFactory or
 * ActivityPresenterFactory, chosen by the integer kind fixed at construction. Every branch passes
 * the appComponent field of the stored AppComponent along with a typed null, and the static type
 * of that null alone chooses the target constructor, and with it the screen the new factory will
 * serve.
 */
package app.rules;

import app.student.ExamUtils;

public final class PresenterProvider implements A5.a_2 {
    /**
     * Kinds 0 to 28 have explicit cases; any other value, negative or above 28, takes the default
     * branch.
     */
    public final int kind;
    /**
     * get() reads only its appComponent field, so a null field here gives each new factory a null
     * component.
     */
    public final AppComponent components;

    public PresenterProvider(AppComponent appComponent, int kind) {
        this.kind = kind;
        this.components = appComponent;
    }

    /**
     * Returns a new object on every call, so a caller that needs one shared factory must keep the
     * result itself. Example: kind 12 yields an ActivityPresenterFactory built with
     * (CourseFactoryTag) null, whose kind is 16, so its a() expects a CourseActivity.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase0Tag) null);
            case 1:
                // The ExamUtils- and Object-typed nulls in cases 1 and 6 pick the overloads with
                // those parameter types; changing either cast changes which constructor runs.
                return new ComponentInjectorFactory(components.appComponent, (ExamUtils) null);
            case 2:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase2Tag) null);
            case 3:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase3Tag) null);
            case 4:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase4Tag) null);
            case 5:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase5Tag) null);
            case 6:
                return new ComponentInjectorFactory(components.appComponent, (Object) null);
            case 7:
                return new FeatureInjectorFactory(components.appComponent, (PresenterCase7Tag) null);
            case 8:
                return new FeatureInjectorFactory(components.appComponent, (PresenterCase8Tag) null);
            case 9:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase9Tag) null);
            case 10:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase10Tag) null);
            case 11:
                // (Object) null reaches ActivityPresenterFactory's Object overload, which sets
                // kind 1, the AnnouncementActivity branch.
                return new ActivityPresenterFactory(components.appComponent, (Object) null);
            case 12:
                return new ActivityPresenterFactory(components.appComponent, (CourseFactoryTag) null);
            case 13:
                return new ActivityPresenterFactory(components.appComponent, (CreateAnnouncementFactoryTag) null);
            case 14:
                return new FeatureInjectorFactory(components.appComponent, (PresenterCase14Tag) null);
            case 15:
                return new ActivityPresenterFactory(components.appComponent, (FacultyTakeAttendanceFactoryTag) null);
            case 16:
                return new ActivityPresenterFactory(components.appComponent, (EmployeeLogFactoryTag) null);
            case 17:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase17Tag) null);
            case 18:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase18Tag) null);
            case 19:
                return new ActivityPresenterFactory(components.appComponent, (FacultyListFactoryTag) null);
            case 20:
                return new ActivityPresenterFactory(components.appComponent, (BannerFactoryTag) null);
            case 21:
                return new FeatureInjectorFactory(components.appComponent, (PresenterCase21Tag) null);
            case 22:
                return new ActivityPresenterFactory(components.appComponent, (ApplyLeaveFactoryTag) null);
            case 23:
                return new FeatureInjectorFactory(components.appComponent, (PresenterCase23Tag) null);
            case 24:
                return new ActivityPresenterFactory(components.appComponent, (ExamTimeTableFactoryTag) null);
            case 25:
                return new FeatureInjectorFactory(components.appComponent, (PresenterCase25Tag) null);
            case 26:
                return new ActivityPresenterFactory(components.appComponent, (ContactFactoryTag) null);
            case 27:
                return new ActivityPresenterFactory(components.appComponent, (AttendanceDetailFactoryTag) null);
            case 28:
                return new ComponentInjectorFactory(components.appComponent, (PresenterCase28Tag) null);
            // Handles kind 29 and every out-of-range kind, so an invalid kind still returns a
            // factory instead of failing.
            default:
                return new ComponentInjectorFactory(components.appComponent, (PresenterDefaultTag) null);
        }
    }
}
