/*
 * Callback contract for cancellation, failure with a message, and completion.
 */
package app.fabmenu;

public interface StatusCallback {
    void onCancel();
    void onFailure(String errorMessage);
    void onComplete();
}
