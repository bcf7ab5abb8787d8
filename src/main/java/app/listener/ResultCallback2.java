/*
 * onSelected forwards to onResult, whose default does nothing. An implementer overriding neither
 * gets no effect.
 */
package app.listener;

/** Receives the entry the user picked from one of Common's list dialogs. */
public interface ResultCallback2 {
    // Some pickers' callbacks take the entry under the name onResult.
    default void onSelected(String selected) {
        onResult(selected);
    }

    default void onResult(String selected) {
    }
}
