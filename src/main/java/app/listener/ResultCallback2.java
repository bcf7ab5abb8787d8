package app.listener;

/** Receives the entry the user picked from one of Common's list dialogs. */
public interface ResultCallback2 {
    void onSelected(String selected);
}
