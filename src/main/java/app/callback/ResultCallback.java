/*
 * Default methods route many entry names into a few. onRequestStart reaches onStart, which runs
 * onLoading and then showLoading. onResult reaches onSuccess. onError passes to onOutcome and
 * onFailure to onResponse, and both of those are empty by default. onAuthError reaches
 * onUnauthorized.
 */
package app.callback;

import app.base.BaseViewModel;
import app.student.ServiceResponse;

/**
 * Receives the outcome of one request made through ApiRequestContext.execute: onStart before the
 * call, then onSuccess with the body, onFailure or onError with a ServiceResponse, or
 * onUnauthorized when the server refuses the session's token.
 */
public interface ResultCallback {
    default void onStart() {
        onLoading();
        showLoading();
    }

    // Some callbacks raise their loading flag under these names; onStart runs them.
    default void onLoading() {
    }

    default void showLoading() {
    }

    // The callers that start a request by hand name its start this way.
    default void onRequestStart() {
        onStart();
    }

    default void onComplete() {
        onStart();
    }

    /**
     * The only abstract method, so a lambda can implement the interface as its success handler.
     */
    void onSuccess(Object data);

    default void onResult(Object data) {
        onSuccess(data);
    }

    default void onError(ServiceResponse errorResponse) {
        onOutcome(errorResponse);
    }

    default void onFailure(ServiceResponse errorResponse) {
        onResponse(errorResponse);
    }

    // Some callbacks (SimpleCallback) take onError's and onFailure's reports under these names.
    default void onOutcome(ServiceResponse errorResponse) {
    }

    default void onResponse(ServiceResponse errorResponse) {
    }

    // An expired or refused token ends the session for every open screen.
    default void onUnauthorized(ServiceResponse errorResponse) {
        BaseViewModel.expireSession();
    }

    default void onAuthError(ServiceResponse errorResponse) {
        onUnauthorized(errorResponse);
    }
}
