package app.ui.view.listener;

/** The screen a session card reports its clicks to; SessionCardBinding reads it as SessionActivity. */
public interface SessionListener {
}
