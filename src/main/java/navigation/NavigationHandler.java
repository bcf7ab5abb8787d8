package navigation;

/** Type that ExamUtils.assertNullNavigation checks; no value of it is ever handed in. */
public interface NavigationHandler {
}
