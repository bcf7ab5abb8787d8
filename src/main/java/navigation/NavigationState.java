package navigation;

/** Type that ExamUtils.assertNullState checks; no value of it is ever handed in. */
public interface NavigationState {
}
