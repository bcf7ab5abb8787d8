package app.log;

import android.util.Log;

/**
 * Application logger that writes debug and error logs depending on its level.
 */
public final class Logger {

    public static Logger instance;

    public int level;

    /**
     * Lazily creates the one logger at Log.INFO; synchronized so concurrent first calls share a
     * single instance.
     */
    public static synchronized Logger getInstance() {

        if (instance == null) {
            instance = new Logger();
            instance.level = Log.INFO;
        }

        return instance;
    }

    /**
     * DEBUG level log.
     */
    public final void debug(final String tag, final String message) {
        // At the default INFO level debug output is dropped; only VERBOSE or DEBUG let it through.
        if (level < Log.INFO) {
            Log.d(tag, message);
        }
    }

    /**
     * ERROR level log.
     */
    public final void error(final String tag, final String message) {
        // Errors are logged at every level below ASSERT.
        if (level < Log.ASSERT) {
            Log.e(tag, message);
        }
    }
}
