package app.ui.listener;

/** A message row hands the other party of the message on as a contact. */
public interface MessageItemListener extends ResultListener {
}
