/*
 * On each get() call, creates a new ComponentInjectorFactory, FeatureInjectorFactory or
 * ActivityPresenterFactory, chosen by the integer kind fixed at construction and built from the
 * appComponent field of the stored AppComponent. The second argument is either absent or a typed
 * null, so only its static type matters. That type selects the target constructor and, for
 * ActivityPresenterFactory, the activity kind the new factory will serve.
 */
package app.rules;

import app.student.ExamUtils;

public final class RepositoryProvider implements A5.a_2 {
    /**
     * Kinds 0 to 28 match explicit cases; any other value, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    public final AppComponent components;

    /**
     * Stores its arguments without checking them. A null appComponent argument makes get() throw
     * NullPointerException when it reads components.appComponent.
     */
    public RepositoryProvider(AppComponent appComponent, int kind) {
        this.kind = kind;
        this.components = appComponent;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryCase0Tag) null);
            case 1:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase1Tag) null);
            case 2:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase2Tag) null);
            case 3:
                // Uses the one-argument ActivityPresenterFactory constructor, which sets kind 0,
                // so this factory serves AdmissionActivity.
                return new ActivityPresenterFactory(components.appComponent);
            case 4:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase4Tag) null);
            case 5:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryCase5Tag) null);
            case 6:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase6Tag) null);
            case 7:
                // Example: kind 7 gives an ActivityPresenterFactory with kind 22, whose a() casts
                // its argument to ExamRegistrationActivity.
                return new ActivityPresenterFactory(components.appComponent, (ExamRegistrationFactoryTag) null);
            case 8:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase8Tag) null);
            case 9:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryCase9Tag) null);
            case 10:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryCase10Tag) null);
            case 11:
                return new ActivityPresenterFactory(components.appComponent, (CourseRegistrationFactoryTag) null);
            case 12:
                return new ActivityPresenterFactory(components.appComponent, (CourseRegInstructionFactoryTag) null);
            case 13:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase13Tag) null);
            case 14:
                // The ExamUtils type here selects FeatureInjectorFactory's ExamUtils overload;
                // only the type matters, since the value passed is null.
                return new FeatureInjectorFactory(components.appComponent, (ExamUtils) null);
            case 15:
                return new ActivityPresenterFactory(components.appComponent, (FeedbackFactoryTag) null);
            case 16:
                // The only FeatureInjectorFactory call in this switch that uses its one-argument
                // constructor.
                return new FeatureInjectorFactory(components.appComponent);
            case 17:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase17Tag) null);
            case 18:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase18Tag) null);
            case 19:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase19Tag) null);
            case 20:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryCase20Tag) null);
            case 21:
                return new ActivityPresenterFactory(components.appComponent, (ELibraryFactoryTag) null);
            case 22:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase22Tag) null);
            case 23:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryCase23Tag) null);
            case 24:
                return new ActivityPresenterFactory(components.appComponent, (ChangePasswordFactoryTag) null);
            case 25:
                return new ActivityPresenterFactory(components.appComponent, (BackLogExamFactoryTag) null);
            case 26:
                return new ActivityPresenterFactory(components.appComponent, (FaqFactoryTag) null);
            case 27:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase27Tag) null);
            case 28:
                return new FeatureInjectorFactory(components.appComponent, (RepositoryCase28Tag) null);
            // The default branch returns a ComponentInjectorFactory, so an out-of-range kind
            // yields a usable factory rather than an error.
            default:
                return new ComponentInjectorFactory(components.appComponent, (RepositoryDefaultTag) null);
        }
    }
}
