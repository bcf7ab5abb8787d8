/*
 * Must run before an error body is converted. A null body throws NullPointerException with the
 * message "errorBody" instead of failing inside the converter.
 */
package app.util;

/**
 * The null check the error handlers run on a refused response's body before converting it: a
 * missing body fails here, naming it, rather than inside the converter.
 */
public final class ErrorBodies {
    private ErrorBodies() {
    }

    public static void check(Object errorBody) {
        if (errorBody == null) {
            throw new NullPointerException("errorBody");
        }
    }
}
