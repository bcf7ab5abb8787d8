/*
 * Keeps one ResponseProvider, created when the class loads and shared by every caller of INSTANCE.
 */
package app.student;

public final class SharedHolder {
    public static final ResponseProvider INSTANCE = new ResponseProvider();

    private SharedHolder() {
    }
}
