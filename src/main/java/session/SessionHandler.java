package session;

/** Type that ExamUtils.assertNullSession checks; no value of it is ever handed in. */
public interface SessionHandler {
}
