/*
 * Single-method test on a View; AccessibilityActionCompat stores one per action.
 */
package app.accessibility.compat;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
